package receipt;

/**
 * Gives the formatter and the settings that receipts are shown with.
 */
public interface ReceiptProvider
{
    Object getFormatter();

    Object getSettings();
}

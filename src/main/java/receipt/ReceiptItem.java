package receipt;

import model.ReceiptModel;

/**
 * A receipt as a list shows it, with the provider's formatter and settings.
 */
public class ReceiptItem
{
    public final ReceiptModel receipt;
    public final Object formatter;
    public final Object settings;

    public ReceiptItem(ReceiptModel receipt, Object formatter, Object settings)
    {
        this.receipt = receipt;
        this.formatter = formatter;
        this.settings = settings;
    }
}

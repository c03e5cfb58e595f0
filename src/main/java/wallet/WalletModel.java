package wallet;

/**
 * The wallet as the wallet menu screen shows it.
 */
public class WalletModel
{
}

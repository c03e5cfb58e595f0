package accountdata;

/**
 * The driver's account as the account screen shows it.
 */
public class AccountModel
{
}

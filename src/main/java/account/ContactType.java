package account;

/**
 * The kinds of contact a user confirms with a code.
 */
public enum ContactType
{
    PHONE,
    EMAIL
}

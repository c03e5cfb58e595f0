package contacts;

import account.ContactType;

/**
 * A phone number or an email address of the user.
 */
public final class Contact
{
    public final ContactType type;
    public final String value;

    public Contact(ContactType type, String value)
    {
        this.type = type;
        this.value = value;
    }
}

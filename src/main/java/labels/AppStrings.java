package labels;

import app.strings.StringResources;

import account.ContactType;

import contacts.Contact;

/**
 * Texts of the catalog chosen by a value.
 */
public final class AppStrings
{
    private AppStrings()
    {
    }

    /** The verification title of the contact's kind, or null without a contact. */
    public static String contactTitle(StringResources strings, Contact contact)
    {
        if(contact == null)
            return null;
        return contact.type == ContactType.EMAIL ? strings.emailVerification() : strings.phoneVerification();
    }
}

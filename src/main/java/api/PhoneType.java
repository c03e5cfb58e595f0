package api;

/**
 * What kind of contact a code went to.
 */
public enum PhoneType
{
    PHONE
}

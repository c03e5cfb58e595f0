package support;

/**
 * The support contacts.
 */
public class SupportModel
{
}

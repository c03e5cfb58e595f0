package commands;

/**
 * A command of the user info presenter to its view controller, with its value.
 */
public final class PhoneVerificationCommand
{
    public enum Type
    {
        /** The profile (a JSONObject) fills the form. */
        SHOW_PROFILE,
        /** The phone's code (a phone.PhoneCode) with its flag. */
        SET_PHONE_CODE,
        /** The emergency phone's code (a phone.PhoneCode) with its flag. */
        SET_EMERGENCY_PHONE_CODE,
        /** Opens the region picker for the phone (false) or the emergency phone (true). */
        PICK_REGION,
        /** Asks for the permission to read images, for the request (an ImagePicker.Request). */
        REQUEST_PERMISSION,
        /** Opens the image picker for the request. */
        OBTAIN_IMAGE,
        /** Says the permission to read images was declined. */
        SHOW_PERMISSION_DECLINED,
        /** The avatar (an images.Image). */
        SET_AVATAR,
        SHOW_MISSING_LICENSE,
        /** Opens the code verification screen for a phone or email (a String[] {extra, value}). */
        VERIFY,
        /** A message (a String) of what went wrong. */
        SHOW_ERROR,
        /** The changes are saved: the screen closes. */
        SAVED
    }

    public final Type type;
    public final Object value;

    public PhoneVerificationCommand(Type type, Object value)
    {
        this.type = type;
        this.value = value;
    }

    public PhoneVerificationCommand(Type type)
    {
        this(type, null);
    }
}

package app.functions;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

/**
 * Picks an image from the device for the user info screen, with the permission to read images.
 */
public final class ImagePicker
{
    /** What the image is for, and the request code its picker answers under. */
    public enum Request
    {
        AVATAR(3);

        public final int requestCode;

        Request(int requestCode)
        {
            this.requestCode = requestCode;
        }
    }

    /** The request code of the permission's answer. */
    public static final int PERMISSION_REQUEST = 5;

    private ImagePicker()
    {
    }

    /** The permission that reading the device's images needs on this platform. */
    public static String permission()
    {
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    /** The Intent of the platform's image picker. */
    public static Intent intent()
    {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
    }
}

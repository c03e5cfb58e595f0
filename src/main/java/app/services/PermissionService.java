package app.services;

/**
 * The device permissions the app asks for.
 */
public interface PermissionService
{
    enum Type
    {
        LOCATION
    }
}

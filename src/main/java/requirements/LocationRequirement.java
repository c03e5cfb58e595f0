package requirements;

/**
 * What the app needs of the device's location: location on, and each of its providers.
 */
public enum LocationRequirement
{
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK
}

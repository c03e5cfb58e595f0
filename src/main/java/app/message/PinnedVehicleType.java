package app.message;

/**
 * A vehicle type pinned to a company service; its code goes on the wire, not its ordinal.
 */
public enum PinnedVehicleType
{
    ECONOMY(1),
    COMFORT(2),
    MINIVAN(3);

    public final int code;

    PinnedVehicleType(int code)
    {
        this.code = code;
    }

    /** The type of the code, or null for an unknown code. */
    public static PinnedVehicleType fromCode(int code)
    {
        for(PinnedVehicleType type : values())
        {
            if(type.code == code)
            {
                return type;
            }
        }
        return null;
    }
}

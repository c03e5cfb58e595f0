package gmsapi;

/**
 * Stand-in for a Play services API's descriptor (not served): only its options types.
 */
public final class ApiDescriptor
{
    private ApiDescriptor()
    {
    }

    public interface Options
    {
        final class EmptyOptions implements Options
        {
        }
    }
}

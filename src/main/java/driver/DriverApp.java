package driver;

import core.App;
import core.Services;

/**
 * The driver app's Application, named by the manifest.
 */
public class DriverApp extends App
{
    @Override
    protected Services createServices()
    {
        return new DriverServices(this);
    }
}

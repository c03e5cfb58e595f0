package mvp;

import core.Services;

/**
 * What a presenter gets from the program: its services (the text catalog, the locale).
 */
public final class ScreenContext
{
    public final Services services;

    public ScreenContext(Services services)
    {
        this.services = services;
    }
}

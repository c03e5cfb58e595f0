package actor;

import app.verification2.LauncherController;

import client.ApiClient;

import core.Services;

import handler.MainHandler;

import util.Clock;

/**
 * What every launch step and presenter gets from the program: the services, the client of the
 * dispatch server, the server's clock and the main thread's handler.
 */
public final class ActorParams
{
    public final Services services;
    public final ApiClient client;
    public final Clock clock;
    private final MainHandler handler = new MainHandler();
    /** The launch these steps belong to. */
    public LauncherController<?, ?, ?> launcher;

    public ActorParams(Services services)
    {
        this.services = services;
        this.client = new ApiClient(services);
        this.clock = () -> services.server().now();
    }

    public MainHandler getHandler()
    {
        return handler;
    }
}

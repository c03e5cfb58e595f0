package app.startup;

import app.requests.RequestService;

/**
 * One request running on the request service: finished once it has answered, cancelled when its
 * caller gave up first.
 */
public final class RequestTask
{
    public final RequestService service;
    public volatile boolean finished;
    public volatile boolean cancelled;

    public RequestTask(RequestService service)
    {
        this.service = service;
    }
}

package app.requests;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import app.services.ApiRequest;

/**
 * The running requests' futures, while they run.
 */
public final class RequestRegistry
{
    public final Map<ApiRequest, Future<?>> futures = new ConcurrentHashMap<>();
}

package app.services;

/**
 * A request to the server, run by the request service.
 */
public interface ApiRequest<T>
{
    T execute() throws Exception;
}

package app.verification2;

import java.util.ArrayList;
import java.util.List;

/**
 * The code requests of the launch's code steps: a new launch releases those of the last one.
 */
public final class Lifecycles
{
    private static final List<CodeRequest> requests = new ArrayList<>();

    private Lifecycles()
    {
    }

    public static synchronized void register(CodeRequest request)
    {
        requests.add(request);
    }

    public static synchronized void releaseAll()
    {
        for(CodeRequest request : requests)
            request.release();
        requests.clear();
    }
}

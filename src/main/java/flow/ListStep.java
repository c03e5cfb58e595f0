package flow;

import app.functions.ListPresenter;

/**
 * A step of a flow that shows a list.
 */
public class ListStep
{
    public final FlowStepPresenter parentPresenter;
    public final Object itemSource;
    public final Config config;
    public ListPresenter listPresenter;

    public ListStep(FlowStepPresenter parentPresenter, Object itemSource, Config config)
    {
        this.parentPresenter = parentPresenter;
        this.itemSource = itemSource;
        this.config = config;
    }

    /** How the list's items answer. */
    public static final class Config
    {
        public final Object itemListener;

        public Config(Object itemListener)
        {
            this.itemListener = itemListener;
        }
    }
}

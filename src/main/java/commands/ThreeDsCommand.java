package commands;

import view.ViewCommand;

/**
 * What the 3-D Secure presenter tells its view: open the bank's page (url), show or hide Back
 * (visible), ask whether to cancel the check.
 */
public final class ThreeDsCommand implements ViewCommand
{
    public enum Type
    {
        OPEN_URL,
        SHOW_BACK_BUTTON,
        SHOW_CANCEL_3DS_DIALOG
    }

    public final Type type;
    public final String url;
    public final boolean visible;

    public ThreeDsCommand(Type type)
    {
        this(type, null, false);
    }

    public ThreeDsCommand(Type type, String url)
    {
        this(type, url, false);
    }

    public ThreeDsCommand(Type type, boolean visible)
    {
        this(type, null, visible);
    }

    private ThreeDsCommand(Type type, String url, boolean visible)
    {
        this.type = type;
        this.url = url;
        this.visible = visible;
    }
}

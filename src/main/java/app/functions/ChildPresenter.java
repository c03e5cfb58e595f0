package app.functions;

import ui.Screen;

/**
 * A presenter opened by a parent presenter, coming in with its transition.
 */
public class ChildPresenter
{
    public Screen.TransitionType transitionType;
}

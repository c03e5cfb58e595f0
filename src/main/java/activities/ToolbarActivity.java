package activities;

import core.App;
import core.ScreenView;
import core.Services;

/**
 * A presenter screen with a toolbar.
 */
public abstract class ToolbarActivity<A extends App, S extends Services, P extends ScreenView.Presenter<?>> extends PresenterActivity<A, S, P>
{
}

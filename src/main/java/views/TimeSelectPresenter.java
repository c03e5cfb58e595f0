package views;

import mvp.MvpPresenter;

import screens.Screen;

import timeselect.TimeSelectModel;
import timeselect.TimeSelectView;

/**
 * Shows the times of a TimeSelectModel and returns the one picked.
 */
public interface TimeSelectPresenter extends MvpPresenter<TimeSelectView, TimeSelectModel, Screen.Callback<?>>
{
}

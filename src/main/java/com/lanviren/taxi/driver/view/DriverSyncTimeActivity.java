/*
 * Presents the clock-sync screen to a presenter through the SyncTimeView getters: a progress
 * indicator, four labels and two buttons, plus a way to open the system date settings. Each widget
 * comes from a small Producer class handed to a SyncLazy in the constructor, and each getter
 * returns that holder's value through getValue. onCreate sets the sync_time layout that holds the
 * widgets' view ids and also wires the settings button click.
 */
package com.lanviren.taxi.driver.view;

import activities.PresenterActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import callbacks.IndexedCallback;

import clicks.ClickHandler;

import controls.ButtonControl;
import controls.LabelControl;
import controls.ProgressControl;

import core.ScreenView;

import driver.DriverApp;
import driver.DriverServices;

import dz.com.yallago.algeria.driver.R;

import functions.Producer;

import lambdas.FunctionBase;

import lazy.SyncLazy;

import synctime.SyncTimeView;

import views.ContentViews;

import widgets.ButtonWidget;
import widgets.LabelWidget;
import widgets.ProgressWidget;

public final class DriverSyncTimeActivity extends PresenterActivity<DriverApp, DriverServices, ScreenView.Presenter<?>> implements SyncTimeView
{
    /**
     * Each holder wraps one Producer that creates a widget for one view id in the sync_time
     * layout, and the raw SyncLazy type means every getter must cast the value it reads.
     */
    public final SyncLazy syncWorkingLazy;
    public final SyncLazy messageLazy;
    public final SyncLazy correctTimeLazy;
    public final SyncLazy correctTimezoneLazy;
    public final SyncLazy incorrectTimezoneLazy;
    public final SyncLazy settingsButtonLazy;
    public final SyncLazy verifyAgainButtonLazy;

    public static final int DEFAULT_VALUE = 0;

    public DriverSyncTimeActivity()
    {
        // The widgets are built inside the producers rather than in the constructor, so creating
        // the activity does no view lookup while no layout exists yet.
        final class SyncTimeWorkingLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new ProgressWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_working);
            }
        }
        this.syncWorkingLazy = new SyncLazy<ProgressWidget>(new SyncTimeWorkingLazy());

        final class SyncTimeMessageLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new LabelWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_message);
            }
        }
        this.messageLazy = new SyncLazy<LabelWidget>(new SyncTimeMessageLazy());

        final class SyncTimeCorrectTimeLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new LabelWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_time);
            }
        }
        this.correctTimeLazy = new SyncLazy<LabelWidget>(new SyncTimeCorrectTimeLazy());

        final class SyncTimeCorrectTimezoneLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new LabelWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_timezone);
            }
        }
        this.correctTimezoneLazy = new SyncLazy<LabelWidget>(new SyncTimeCorrectTimezoneLazy());

        final class SyncTimeIncorrectTimezoneLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new LabelWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_incorrect_timezone);
            }
        }
        this.incorrectTimezoneLazy = new SyncLazy<LabelWidget>(new SyncTimeIncorrectTimezoneLazy());

        final class SyncTimeSettingsLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new ButtonWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_button_settings);
            }
        }
        this.settingsButtonLazy = new SyncLazy<ButtonWidget>(new SyncTimeSettingsLazy());

        final class SyncTimeVerifyAgainLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new ButtonWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_button_verify_again);
            }
        }
        this.verifyAgainButtonLazy = new SyncLazy<ButtonWidget>(new SyncTimeVerifyAgainLazy());
    }

    /**
     * Casts to ProgressWidget because that is what SyncTimeWorkingLazy returns; if a producer's
     * type changes without its getter's cast changing too, the call fails at run time with
     * ClassCastException.
     */
    @Override
    public final ProgressControl getWorking()
    {
        return (ProgressWidget)this.syncWorkingLazy.getValue();
    }

    @Override
    public final LabelControl getMessage()
    {
        return (LabelWidget)this.messageLazy.getValue();
    }

    @Override
    public final LabelControl getCorrectTime()
    {
        return (LabelWidget)this.correctTimeLazy.getValue();
    }

    @Override
    public final LabelControl getCorrectTimezone()
    {
        return (LabelWidget)this.correctTimezoneLazy.getValue();
    }

    @Override
    public final LabelControl getIncorrectTimezone()
    {
        return (LabelWidget)this.incorrectTimezoneLazy.getValue();
    }

    @Override
    public final ButtonControl getSettingsButton()
    {
        return (ButtonWidget)this.settingsButtonLazy.getValue();
    }

    @Override
    public final ButtonControl getVerifyAgainButton()
    {
        return (ButtonWidget)this.verifyAgainButtonLazy.getValue();
    }

    /**
     * The action string opens the platform's date settings screen, and startActivity throws
     * ActivityNotFoundException if no app handles it.
     */
    @Override
    public final void openDateSettings()
    {
        this.startActivity(new Intent("android.settings.DATE_SETTINGS"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById on the next line returns null before
        // it and the click could not be wired. The click goes through a ClickHandler to an
        // IndexedCallback on this activity with index 7, separate from the ButtonWidget held in
        // settingsButtonLazy.
        ContentViews.setContent(this, R.layout.sync_time);
        ((Button)this.findViewById(R.id.sync_time_button_settings)).setOnClickListener(new ClickHandler(new IndexedCallback(this, 7)));
    }
}

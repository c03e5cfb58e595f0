/*
 * Shows a toolbar screen with a label, a button and a time input, which a TimeInputView presenter
 * reaches through three getters. Each control comes from a Producer held by a SyncLazy created in
 * the constructor. onCreate sets the driver_time_input layout those controls live in, along with
 * the title and the keyboard mode.
 */
package com.lanviren.taxi.driver.view;

import activities.ToolbarActivity;

import android.os.Bundle;

import controls.ButtonControl;
import controls.LabelControl;
import controls.TimeInputControl;

import core.ScreenView;

import driver.DriverApp;
import driver.DriverServices;

import dz.com.yallago.algeria.driver.R;

import functions.Producer;

import lambdas.FunctionBase;

import lazy.SyncLazy;

import timeinput.TimeInputView;

import views.ContentViews;

import widgets.ButtonWidget;
import widgets.LabelWidget;
import widgets.TimeInputWidget;

public final class DriverTimeInputActivity extends ToolbarActivity<DriverApp, DriverServices, ScreenView.Presenter<TimeInputView>> implements TimeInputView
{
    /**
     * The holders typed LabelControl and ButtonControl actually hold LabelWidget and ButtonWidget
     * instances, which the getters cast to the control interfaces.
     */
    public final SyncLazy timeLabelLazy;
    public final SyncLazy timeButtonLazy;
    public final SyncLazy timeEditLazy;

    public DriverTimeInputActivity()
    {
        final class TimeInputLabelLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new LabelWidget<>(DriverTimeInputActivity.this, R.id.time_input_label);
            }
        }
        this.timeLabelLazy = new SyncLazy<LabelControl>(new TimeInputLabelLazy());

        final class TimeInputButtonLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new ButtonWidget<>(DriverTimeInputActivity.this, R.id.time_input_button);
            }
        }
        this.timeButtonLazy = new SyncLazy<ButtonControl>(new TimeInputButtonLazy());

        final class TimeInputEditLazy extends FunctionBase implements Producer
        {
            @Override
            public final Object invoke()
            {
                return new TimeInputWidget(DriverTimeInputActivity.this, R.id.time_input_edit);
            }
        }
        this.timeEditLazy = new SyncLazy<TimeInputWidget>(new TimeInputEditLazy());
    }

    @Override
    public final LabelControl getLabel()
    {
        return (LabelControl)this.timeLabelLazy.getValue();
    }

    @Override
    public final ButtonControl getButton()
    {
        return (ButtonControl)this.timeButtonLazy.getValue();
    }

    @Override
    public final TimeInputControl getTimeInput()
    {
        return (TimeInputControl)this.timeEditLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // If the superclass has already finished the activity, returning here skips inflating the
        // layout and touching the window of a screen that is going away.
        if(this.isFinishing())
            return;

        ContentViews.setContentWithToolbar(this, R.layout.driver_time_input);
        this.getTitleBar().setTitle(this.getString(R.string.TimeInput_Title));
        // Mode 5 is the platform value SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard is shown
        // when the screen opens, ready for time entry.
        this.getWindow().setSoftInputMode(5);
    }
}

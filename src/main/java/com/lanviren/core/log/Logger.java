package com.lanviren.core.log;

import android.util.Log;

/** The app's log, under one tag per class. */
public final class Logger
{
    public final String tag;

    public Logger(String tag)
    {
        this.tag = tag;
    }

    public void error(Throwable error)
    {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public void warn(Throwable error)
    {
        Log.w(tag, String.valueOf(error.getMessage()), error);
    }

    public void info(String message)
    {
        Log.i(tag, message);
    }
}

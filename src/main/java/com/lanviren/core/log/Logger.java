/*
 * Wraps android.util.Log so every call logs under the one tag given at construction, at verbose,
 * info, warn or error level.
 */
package com.lanviren.core.log;

import android.util.Log;

/**
 * Writes the app's log lines under one tag through android.util.Log.
 */
public class Logger
{
    public final String tag;

    public Logger(String tag)
    {
        this.tag = tag;
    }

    public void verbose(String message)
    {
        Log.v(tag, message);
    }

    public void info(String message)
    {
        Log.i(tag, message);
    }

    public void warn(Throwable error)
    {
        Log.w(tag, error);
    }

    public void warn(Throwable error, String message)
    {
        Log.w(tag, message, error);
    }

    /**
     * A throwable without a message gives the text "null" through String.valueOf, so Log.e still
     * gets a non-null message.
     */
    public void error(Throwable error)
    {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public void error(Throwable error, String message)
    {
        Log.e(tag, message, error);
    }
}

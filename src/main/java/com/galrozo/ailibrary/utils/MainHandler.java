/*
 * A process-wide Handler bound to the main looper, so every block posted to it runs on the UI
 * thread, whichever thread posts it.
 */
package com.galrozo.ailibrary.utils;

import android.os.Handler;
import android.os.Looper;

/** The one handler of the main thread: network answers and delayed steps are posted here. */
public final class MainHandler extends Handler {
    private static final MainHandler INSTANCE = new MainHandler();

    private MainHandler() {
        super(Looper.getMainLooper());
    }

    public static MainHandler getInstance() {
        return INSTANCE;
    }
}

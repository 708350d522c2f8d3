/*
 * Application class that, after the FramesApplication setup in super.onCreate, passes itself and
 * the app id string to t2_2, stores a g_2 built with this in t2_2.l, then makes three more t2_2
 * calls.
 */
package com.torbetix.beeline.white.iconpack;

import b1.g_2;

import com.onesignal.t2_2;

import dev.jahir.frames.ui.FramesApplication;

public final class MyApplication extends FramesApplication {
    public static final int DEFAULT_FLAG = 0;

    public MyApplication() {
        super("YOUR_ONESIGNAL_APP_ID");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        t2_2.x(this);
        t2_2.J("YOUR_ONESIGNAL_APP_ID");
        t2_2.l = new g_2(1, this);
        t2_2.O();
        t2_2.E();
        t2_2.L();
    }
}

// Stand-in for the push SDK's static facade (shrunk name): no network; it keeps what the app tells it.
package com.onesignal;

import android.content.Context;

import b1.g_2;

import java.util.ArrayList;
import java.util.List;

public class t2_2 {
    public static Context context;
    public static String appId;
    public static boolean initDone;
    public static g_2 l;
    public static final List<String> calls = new ArrayList<>();

    public static void x(Context context) {
        t2_2.context = context.getApplicationContext();
        calls.add("x");
        init();
    }

    public static void J(String appId) {
        t2_2.appId = appId;
        calls.add("J");
        init();
    }

    private static void init() {
        initDone = context != null && appId != null;
    }

    public static void O() {
        calls.add("O");
    }

    public static void E() {
        calls.add("E");
    }

    public static void L() {
        calls.add("L");
    }
}

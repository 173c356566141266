package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.e4a.runtime.android.E4AActivity;

/** E4A runtime stand-in: 系统相关类, the screen, the app's package and system calls. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The screen's width in pixels. */
    public static int 取屏幕宽度() {
        return metrics(false).widthPixels;
    }

    /** The screen's full height in pixels, navigation bar included. */
    public static int 取屏幕高度() {
        return metrics(true).heightPixels;
    }

    /** The height in pixels the app can use (without the navigation bar). */
    public static int 取屏幕高度_不含导航栏() {
        return metrics(false).heightPixels;
    }

    @SuppressWarnings("deprecation")
    private static DisplayMetrics metrics(boolean real) {
        E4AActivity a = E4AActivity.current();
        if (a == null) return Resources.getSystem().getDisplayMetrics();
        DisplayMetrics m = new DisplayMetrics();
        if (real) a.getWindowManager().getDefaultDisplay().getRealMetrics(m);
        else a.getWindowManager().getDefaultDisplay().getMetrics(m);
        return m;
    }

    /** This app's package name. */
    public static String 取自身包名() {
        return E4AActivity.context().getPackageName();
    }

    public static void 优化内存() {
        System.gc();
    }

    /** Sends a broadcast to this app only, with the extras "type" (int) and "data" (String). */
    public static void 发送广播(String action, int type, String data) {
        E4AActivity a = E4AActivity.current();
        if (a == null) return;
        try {
            a.sendBroadcast(new Intent(action).setPackage(a.getPackageName()).putExtra("type", type).putExtra("data", data));
        } catch (Exception e) {
            Log.w("E4A", "发送广播 " + action, e);
        }
    }

    /** 0 landscape, 1 portrait, anything else lets the device decide. */
    public static void 置屏幕方向(int orientation) {
        E4AActivity a = E4AActivity.current();
        if (a == null) return;
        a.setRequestedOrientation(orientation == 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Hides the status bar (full-screen window). */
    public static void 隐藏状态栏() {
        E4AActivity a = E4AActivity.current();
        if (a != null) a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}

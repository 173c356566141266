package com.e4a.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/** E4A runtime stand-in: 应用操作, the app's windows, saved objects, toasts and its end. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> SAVED = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every saved window and object: a new start of the app. */
    public static void reset() {
        SAVED.clear();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        SAVED.put("窗口:" + name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return (u7a97u53e3Impl) SAVED.get("窗口:" + name);
    }

    public static void 保存对象(String name, Object value) {
        SAVED.put(name, value);
    }

    /** Shows a window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        E4AActivity.current().show((u7a97u53e3Impl) window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        toast(text, Gravity.BOTTOM);
    }

    /** A toast with a title line; position 3 is the centre of the screen, else the bottom. */
    public static void 弹出提示2(String title, String text, int position, int length) {
        toast(title.isEmpty() ? text : title + "\n" + text, position == 3 ? Gravity.CENTER : Gravity.BOTTOM);
    }

    private static void toast(String text, int gravity) {
        Runnable r = () -> {
            Toast t = Toast.makeText(E4AActivity.current(), text, Toast.LENGTH_SHORT);
            t.setGravity(gravity, 0, 0);
            t.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    public static void 结束程序() {
        E4AActivity.current().finish();
    }
}

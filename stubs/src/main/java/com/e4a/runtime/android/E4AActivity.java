package com.e4a.runtime.android;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.InputStream;

/**
 * E4A runtime stand-in: the one host Activity that shows the app's windows. The app's launcher Activity
 * extends it; keys reach the current window's 按下某键, and a key that it blocks (屏蔽) goes no further.
 */
public class E4AActivity extends Activity {
    private static E4AActivity current;
    private u7a97u53e3Impl window;
    private boolean backTaken;

    public static E4AActivity current() {
        return current;
    }

    /** The host Activity, or the application while none exists yet. */
    public static Context context() {
        return current != null ? current : ActivityThread.currentApplication();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
    }

    /** Puts a window on the screen (应用操作.切换窗口). */
    public void show(u7a97u53e3Impl w) {
        View v = w.$view();
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        setContentView(v);
        setTitle(w.$title());
        window = w;
    }

    public u7a97u53e3Impl window() {
        return window;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (window != null) {
            boolean back = event.getKeyCode() == KeyEvent.KEYCODE_BACK;
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
                EventDispatcher.dispatchEvent(window, "按下某键", event.getKeyCode(), blocked);
                if (back) backTaken = blocked.get();
                if (blocked.get()) return true;
            } else if (back && backTaken) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /** An image from the app's assets, or null. */
    public static Drawable assetDrawable(String name) {
        try (InputStream in = current.getAssets().open(name)) {
            return new BitmapDrawable(current.getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }
}

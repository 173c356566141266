package com.e4a.runtime.components.impl;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime stand-in: base of every component; raises its events to the handlers registered for it. */
public abstract class ComponentImpl implements Component {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    /** Raises an event now, on the calling (main) thread. */
    protected boolean fire(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Raises an event on the main thread, from any thread. */
    protected void post(String event, Object... args) {
        MAIN.post(() -> fire(event, args));
    }

    protected static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else MAIN.post(r);
    }
}

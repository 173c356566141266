package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** E4A runtime stand-in: 时钟Impl, a repeating tick on the main thread that raises 周期事件. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile Runnable tick;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    /** 0 stops the timer; a positive period (re)starts it, the first tick after that many ms. */
    @Override
    public void 时钟周期(int ms) {
        Runnable old = tick;
        tick = null;
        if (old != null) handler.removeCallbacks(old);
        if (ms <= 0) return;
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (tick != this) return;
                fire("周期事件");
                if (tick == this) handler.postDelayed(this, ms);
            }
        };
        tick = r;
        handler.postDelayed(r, ms);
    }
}

package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;

/** E4A runtime stand-in: 多线程操作Impl, a worker whose 线程处理过程(action) 开始线程 runs on a new background thread. */
public class u591au7ebfu7a0bu64cdu4f5cImpl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c {
    public u591au7ebfu7a0bu64cdu4f5cImpl() {
        super(null);
    }

    /** The work for one action label; subclasses override it. */
    public void 线程处理过程(String action) {
    }

    @Override
    public void 开始线程(String action) {
        Thread t = new Thread(() -> {
            try {
                线程处理过程(action);
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
            }
        }, "多线程操作");
        t.setDaemon(true);
        t.start();
    }
}

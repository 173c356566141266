package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * E4A runtime stand-in: 多线程Impl. Fetches run one after another on a background thread of this component,
 * so their 取网页源码2完毕 events come back on the main thread in the order they were asked for.
 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final ExecutorService worker = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(), r -> {
                Thread t = new Thread(r, "多线程");
                t.setDaemon(true);
                return t;
            });

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        worker.execute(() -> {
            String text;
            try {
                text = u7f51u7edcu64cdu4f5c.取网页源码2(url, charset, 5000);
            } catch (Throwable e) {
                text = "";
            }
            post("取网页源码2完毕", text == null ? "" : text);
        });
    }
}

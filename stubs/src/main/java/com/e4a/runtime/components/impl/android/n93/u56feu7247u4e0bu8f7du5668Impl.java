package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;
import java.util.concurrent.Executors;

/**
 * E4A runtime stand-in: 图片下载器Impl. Shows the loading placeholder at once, fetches the image on a
 * background thread and puts it in the picture box on the main thread (the fail placeholder on failure,
 * the empty one for an empty URL). A later load into the same box wins over an earlier one.
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private static final ExecutorService POOL = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "图片下载器");
        t.setDaemon(true);
        return t;
    });
    private final Map<Object, Long> latest = new WeakHashMap<>();
    private long loads;
    private int loadingResId;
    private int failResId;
    private int emptyResId;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int loadingResId, int failResId, int emptyResId, int unused, boolean flag) {
        this.loadingResId = loadingResId;
        this.failResId = failResId;
        this.emptyResId = emptyResId;
    }

    @Override
    public void 加载图片(String url, Object target) {
        if (!(target instanceof u56feu7247u6846Impl)) return;
        u56feu7247u6846Impl box = (u56feu7247u6846Impl) target;
        long id;
        synchronized (latest) {
            id = ++loads;
            latest.put(box, id);
        }
        if (url == null || url.trim().isEmpty()) {
            runOnMain(() -> show(box, id, placeholder(emptyResId)));
            return;
        }
        runOnMain(() -> show(box, id, placeholder(loadingResId)));
        fetchThen(url, bitmap -> show(box, id, bitmap != null
                ? new BitmapDrawable(box.imageView().getResources(), bitmap) : placeholder(failResId)));
    }

    /** Fetches an image on a background thread, then hands it (null on failure) to done on the main thread. */
    public static void fetchThen(String url, Consumer<Bitmap> done) {
        POOL.execute(() -> {
            Bitmap bitmap = fetch(url);
            runOnMain(() -> done.accept(bitmap));
        });
    }

    private void show(u56feu7247u6846Impl box, long id, Drawable d) {
        synchronized (latest) {
            Long last = latest.get(box);
            if (last == null || last != id) return;
        }
        box.setImage(d);
    }

    private Drawable placeholder(int resId) {
        if (resId == 0 || container == null) return null;
        try {
            return container.$context().getDrawable(resId);
        } catch (Exception e) {
            return null;
        }
    }

    private static Bitmap fetch(String url) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url.trim()).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(15000);
            c.setInstanceFollowRedirects(true);
            if (c.getResponseCode() / 100 != 2) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[16384];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            }
            byte[] bytes = out.toByteArray();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            return null;
        } finally {
            if (c != null) c.disconnect();
        }
    }
}

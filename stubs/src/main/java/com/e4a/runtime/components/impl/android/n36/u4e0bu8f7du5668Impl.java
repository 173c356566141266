package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * E4A runtime stand-in: 下载器Impl. Each 开始下载 gets a task id (1, 2, 3 …) and downloads on its own background
 * thread; 进度改变(task, total, done, percent) and then 下载完毕(task, success) are raised on the main thread.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private static final int STEP_BYTES = 64 * 1024;
    private static final long STEP_MS = 100;
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public synchronized int 开始下载(String url, String localPath) {
        int task = ++tasks;
        Thread t = new Thread(() -> post("下载完毕", task, download(task, url, localPath)), "下载器");
        t.setDaemon(true);
        t.start();
        return task;
    }

    private boolean download(int task, String url, String localPath) {
        HttpURLConnection c = null;
        File file = new File(localPath);
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(30000);
            c.setInstanceFollowRedirects(true);
            if (c.getResponseCode() / 100 != 2) return false;
            long length = c.getContentLengthLong();
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            long done = 0;
            long reported = 0;
            long reportedAt = System.nanoTime() / 1000000;
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[16384];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    long now = System.nanoTime() / 1000000;
                    if (done - reported >= STEP_BYTES || now - reportedAt >= STEP_MS) {
                        progress(task, length, done);
                        reported = done;
                        reportedAt = now;
                    }
                }
            }
            if (length >= 0 && done != length) throw new IOException("short download");
            progress(task, done, done);
            return true;
        } catch (Exception e) {
            file.delete();
            return false;
        } finally {
            if (c != null) c.disconnect();
        }
    }

    private void progress(int task, long total, long done) {
        int percent = total > 0 ? (int) (done * 100 / total) : 0;
        post("进度改变", task, (int) Math.max(total, 0), (int) done, percent);
    }
}

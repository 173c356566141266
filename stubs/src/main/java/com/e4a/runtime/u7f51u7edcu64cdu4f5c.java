package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.android.E4AActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;

/** E4A runtime stand-in: 网络操作, synchronous page fetches and opening a web address. */
public final class u7f51u7edcu64cdu4f5c {
    private static final String USER_AGENT =
            "Mozilla/5.0 (Linux; Android 10; TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";

    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * GETs the page and returns its body decoded in the charset ("utf8", "UTF-8", "GBK", ...); "" on any failure or a
     * status other than 2xx. On the main thread the fetch runs on a helper thread that the caller waits for.
     */
    public static String 取网页源码2(String url, String charset, int timeoutMs) {
        if (Looper.myLooper() != Looper.getMainLooper()) return fetch(url, charset, timeoutMs);
        FutureTask<String> task = new FutureTask<>(() -> fetch(url, charset, timeoutMs));
        Thread t = new Thread(task, "取网页源码2");
        t.setDaemon(true);
        t.start();
        try {
            return task.get();
        } catch (Exception e) {
            Log.w("E4A", "取网页源码2 " + url, e);
            return "";
        }
    }

    private static String fetch(String url, String charset, int timeoutMs) {
        int timeout = timeoutMs > 0 ? timeoutMs : 15000;
        try {
            URL at = new URL(url);
            for (int hop = 0; hop < 6; hop++) {
                HttpURLConnection c = (HttpURLConnection) at.openConnection();
                try {
                    c.setConnectTimeout(timeout);
                    c.setReadTimeout(timeout);
                    c.setInstanceFollowRedirects(false);
                    c.setRequestProperty("User-Agent", USER_AGENT);
                    int code = c.getResponseCode();
                    String location = c.getHeaderField("Location");
                    if (code >= 300 && code < 400 && location != null) {
                        at = new URL(at, location);
                        continue;
                    }
                    if (code < 200 || code >= 300) return "";
                    try (InputStream in = c.getInputStream()) {
                        ByteArrayOutputStream body = new ByteArrayOutputStream();
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
                        return body.toString(charsetOf(charset).name());
                    }
                } finally {
                    c.disconnect();
                }
            }
        } catch (Exception e) {
            Log.w("E4A", "取网页源码2 " + url + ": " + e);
        }
        return "";
    }

    private static Charset charsetOf(String name) {
        try {
            return name == null || name.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(name.trim());
        } catch (Exception e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** Opens the address in the device's browser (an ACTION_VIEW intent). */
    public static void 打开指定网址(String url) {
        E4AActivity a = E4AActivity.current();
        if (a == null || url == null || url.isEmpty()) return;
        try {
            a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Log.w("E4A", "打开指定网址 " + url, e);
        }
    }
}

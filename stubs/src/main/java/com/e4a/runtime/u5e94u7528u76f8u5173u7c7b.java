package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.e4a.runtime.android.E4AActivity;

/** E4A runtime stand-in: 应用相关类, this and other installed apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The version name of an installed package; "" if it isn't installed. */
    public static String 取应用版本(String packageName) {
        if (packageName == null || packageName.isEmpty()) return "";
        try {
            String v = E4AActivity.context().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return v == null ? "" : v;
        } catch (Exception e) {
            return "";
        }
    }

    /** Shares the text through the system's chooser, with the image's address (when given) as the shared stream. */
    public static void 一键分享(String text, String imageUrl) {
        E4AActivity a = E4AActivity.current();
        if (a == null) return;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text == null ? "" : text);
        if (imageUrl != null && !imageUrl.isEmpty()) send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(imageUrl));
        try {
            a.startActivity(Intent.createChooser(send, "分享"));
        } catch (Exception e) {
            Log.w("E4A", "一键分享", e);
        }
    }

    /** Starts the package's launcher Activity; a toast says so when the package can't be started. */
    public static void 启动应用(String packageName) {
        E4AActivity a = E4AActivity.current();
        if (a == null || packageName == null) return;
        Intent launch = a.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            u5e94u7528u64cdu4f5c.弹出提示("应用未安装：" + packageName);
            return;
        }
        try {
            a.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            Log.w("E4A", "启动应用 " + packageName, e);
        }
    }
}

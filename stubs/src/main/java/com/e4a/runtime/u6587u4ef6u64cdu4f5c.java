package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.E4AActivity;

import java.io.File;
import java.util.Locale;

/** E4A runtime stand-in: 文件操作, files and folders on the device. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Creates the folder and any missing parents. */
    public static void 创建目录(String path) {
        if (path != null && !new File(path).mkdirs() && !new File(path).isDirectory()) {
            Log.w("E4A", "创建目录 failed: " + path);
        }
    }

    /** Whether a file or folder exists at the path. */
    public static boolean 文件是否存在(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    /** Opens the file with the app that handles its type (an APK starts the installer). */
    public static void 打开文件(String path) {
        E4AActivity a = E4AActivity.current();
        if (a == null || path == null) return;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(path)), mimeType(path));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            a.startActivity(intent);
        } catch (Exception e) {
            Log.w("E4A", "打开文件 " + path, e);
        }
    }

    private static String mimeType(String path) {
        int dot = path.lastIndexOf('.');
        String ext = dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (ext.equals("apk")) return "application/vnd.android.package-archive";
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type == null ? "*/*" : type;
    }
}

package com.e4a.runtime.errors;

import android.util.Log;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** E4A runtime stand-in: reports an error of the app's code (log and toast) and lets the app go on. */
public final class RuntimeError {
    /** The last error reported, for a look in tests and in the start command's report. */
    public static volatile Throwable last;

    private RuntimeError() {
    }

    public static void convertToRuntimeError(Throwable e) {
        last = e;
        Log.e("E4A", "runtime error", e);
        System.err.println("E4A runtime error: " + e);
        u5e94u7528u64cdu4f5c.弹出提示("运行错误：" + e);
    }
}

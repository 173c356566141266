package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/** E4A runtime stand-in: 时间操作, clock and calendar helpers. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started (SystemClock.uptimeMillis). */
    public static long 取启动时间() {
        return SystemClock.uptimeMillis();
    }

    /** The current time, for 取年份 / 取月份 / 取日. */
    public static Calendar 取现行时间() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        return now;
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    /** The month, 1 to 12. */
    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /** Today as yyyy, MM and dd joined by the separator: "" gives "20261215", "-" gives "2026-12-15". */
    public static String 取现行日期文本(String separator) {
        Calendar now = 取现行时间();
        String sep = separator == null ? "" : separator;
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", 取年份(now), sep, 取月份(now), sep, 取日(now));
    }
}

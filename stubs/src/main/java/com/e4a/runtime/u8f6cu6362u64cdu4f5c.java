package com.e4a.runtime;

/** E4A runtime stand-in: 转换操作, text and number conversions. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The whole number the (trimmed) text starts with, "12abc" gives 12; 0 when it starts with none. */
    public static int 到整数(String text) {
        if (text == null) return 0;
        String t = text.trim();
        int end = t.startsWith("-") || t.startsWith("+") ? 1 : 0;
        while (end < t.length() && Character.isDigit(t.charAt(end)) && t.charAt(end) < 128) end++;
        try {
            return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Long.parseLong(t.substring(0, end))));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}

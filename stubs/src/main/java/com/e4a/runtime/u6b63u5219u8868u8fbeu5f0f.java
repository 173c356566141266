package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** E4A runtime stand-in: 正则表达式, one global pattern and matcher. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String regex, boolean ignoreCase, boolean multiline) {
        int flags = (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0) | (multiline ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(regex, flags);
        matcher = null;
    }

    public static void 开始匹配(String text) {
        matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
    }

    /** Finds the next match; false when there is none (or no text to match). */
    public static boolean 匹配下一个() {
        return matcher != null && matcher.find();
    }

    /** Group i of the current match, or "". */
    public static String 取子匹配文本(int i) {
        try {
            String g = matcher.group(i);
            return g == null ? "" : g;
        } catch (RuntimeException e) {
            return "";
        }
    }
}

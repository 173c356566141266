package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** E4A runtime stand-in: 文本操作, text helpers (positions are 0-based). */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Splits at every literal separator, keeping empty parts (also at the end): "a||b|" gives a, "", b, "".
     * Empty text gives no parts at all.
     */
    public static String[] 分割文本(String text, String separator) {
        if (text == null || text.isEmpty()) return new String[0];
        if (separator == null || separator.isEmpty()) return new String[] {text};
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            parts.add(text.substring(from, at));
        }
        parts.add(text.substring(from));
        return parts.toArray(new String[0]);
    }

    /** Every text between left and right, in order, not overlapping; the markers themselves are left out. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        if (text != null && left != null && right != null && !left.isEmpty() && !right.isEmpty()) {
            int from = 0;
            while (true) {
                int start = text.indexOf(left, from);
                if (start < 0) break;
                start += left.length();
                int end = text.indexOf(right, start);
                if (end < 0) break;
                found.add(text.substring(start, end));
                from = end + right.length();
            }
        }
        return found.toArray(new String[0]);
    }

    /** The first text between left and right, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] found = 取指定文本(text, left, right);
        return found.length == 0 ? "" : found[0];
    }

    /** length characters from start (clipped to the text). */
    public static String 取文本中间(String text, int start, int length) {
        if (text == null) return "";
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(text.length(), from + Math.max(0, length)));
        return text.substring(from, to);
    }

    /** The first n characters (clipped to the text). */
    public static String 取文本左边(String text, int n) {
        if (text == null) return "";
        return text.substring(0, Math.max(0, Math.min(n, text.length())));
    }

    public static int 取文本长度(String text) {
        return text == null ? 0 : text.length();
    }

    /** Replaces every occurrence of from (literal) with to. */
    public static String 子文本替换(String text, String from, String to) {
        if (text == null) return "";
        if (from == null || from.isEmpty()) return text;
        return text.replace(from, to == null ? "" : to);
    }

    /**
     * Replaces the characters from start to end (both 0-based, end included) with replacement. The one caller
     * (公用模块.替换文本) passes start = the found position and end = position + length - 1.
     */
    public static String 子文本替换2(String text, int start, int end, String replacement) {
        if (text == null) return "";
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(text.length(), end + 1));
        return text.substring(0, from) + (replacement == null ? "" : replacement) + text.substring(to);
    }

    /** The position of find at or after startPos, or -1. */
    public static int 寻找文本(String text, String find, int startPos) {
        if (text == null || find == null) return -1;
        return text.indexOf(find, Math.max(0, startPos));
    }
}

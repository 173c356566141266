package com.e4a.runtime;

import java.net.URLEncoder;

/** E4A runtime stand-in: 编码转换类, text encodings. */
public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Form-URL-encodes the text in the charset ("" on an unknown charset). */
    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text == null ? "" : text, charset);
        } catch (Exception e) {
            return "";
        }
    }

    /** Turns every \\uXXXX escape into its character; other text stays as it is. */
    public static String UCS2解码(String text) {
        if (text == null) return "";
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 5 < text.length() && text.charAt(i + 1) == 'u' && isHex(text, i + 2, i + 6)) {
                out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                i += 5;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static boolean isHex(String text, int from, int to) {
        for (int i = from; i < to; i++) if (Character.digit(text.charAt(i), 16) < 0) return false;
        return true;
    }
}

package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

/** E4A runtime stand-in: 加密操作, RC4 over hex text. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Hex (either case) of RC4 cipher bytes, deciphered with the key's UTF-8 bytes and read as UTF-8; "" if not hex. */
    public static String RC4解密(String text, String key) {
        if (text == null || key == null || key.isEmpty() || text.length() % 2 != 0) return "";
        byte[] data = new byte[text.length() / 2];
        for (int n = 0; n < data.length; n++) {
            int hi = Character.digit(text.charAt(2 * n), 16), lo = Character.digit(text.charAt(2 * n + 1), 16);
            if (hi < 0 || lo < 0) return "";
            data[n] = (byte) (hi << 4 | lo);
        }
        return new String(rc4(data, key), StandardCharsets.UTF_8);
    }

    /** The text's UTF-8 bytes RC4-enciphered with the key, as upper-case hex: what RC4解密 reads. */
    public static String RC4加密(String text, String key) {
        StringBuilder hex = new StringBuilder();
        for (byte b : rc4(text.getBytes(StandardCharsets.UTF_8), key)) hex.append(String.format("%02X", b & 255));
        return hex.toString();
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 255)) & 255;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 255;
            j = (j + s[i]) & 255;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            data[n] ^= (byte) s[(s[i] + s[j]) & 255];
        }
        return data;
    }
}

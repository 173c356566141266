package com.e4a.runtime.helpers;

/** E4A runtime stand-in: ConvHelpers, the conversions the compiled code calls. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** The text's whole number; 0 for "", null or text that isn't one. Never throws. */
    public static int string2integer(String text) {
        if (text == null) return 0;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

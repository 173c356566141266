package com.e4a.runtime.variants;

/** E4A runtime stand-in: a String value. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    boolean whole() {
        return value.trim().matches("-?\\d+");
    }

    @Override
    long asLong() {
        return whole() ? Long.parseLong(value.trim()) : (long) asDouble();
    }

    @Override
    double asDouble() {
        return value.trim().isEmpty() ? 0 : Double.parseDouble(value.trim());
    }
}

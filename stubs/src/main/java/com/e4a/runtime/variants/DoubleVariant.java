package com.e4a.runtime.variants;

/** E4A runtime stand-in: a double value. */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    boolean whole() {
        return false;
    }

    @Override
    long asLong() {
        return (long) value;
    }

    @Override
    double asDouble() {
        return value;
    }
}

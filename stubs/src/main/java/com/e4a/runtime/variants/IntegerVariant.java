package com.e4a.runtime.variants;

/** E4A runtime stand-in: a int value. */
public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    boolean whole() {
        return true;
    }

    @Override
    long asLong() {
        return value;
    }

    @Override
    double asDouble() {
        return value;
    }
}

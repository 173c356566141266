package com.e4a.runtime.variants;

/** E4A runtime stand-in: a whole-number value (byte, short, int or long). */
abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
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

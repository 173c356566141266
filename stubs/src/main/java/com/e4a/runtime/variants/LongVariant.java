package com.e4a.runtime.variants;

/** E4A runtime stand-in: a long value. */
public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}

package com.e4a.runtime.variants;

/** E4A runtime stand-in: a byte value. */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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

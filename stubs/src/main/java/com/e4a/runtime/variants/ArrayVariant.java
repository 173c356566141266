package com.e4a.runtime.variants;

/** E4A runtime stand-in: an array passed to 数组操作. */
public final class ArrayVariant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return value;
    }
}

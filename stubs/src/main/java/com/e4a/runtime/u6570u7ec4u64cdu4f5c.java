package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** E4A runtime stand-in: 数组操作, array helpers. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members; 0 for a null array. */
    public static int 取数组成员数(ArrayVariant array) {
        return array == null || array.getArray() == null ? 0 : array.getArray().length;
    }
}

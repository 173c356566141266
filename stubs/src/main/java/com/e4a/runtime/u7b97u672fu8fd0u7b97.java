package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** E4A runtime stand-in: 算术运算, rounding helpers. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The value rounded down to a whole number. */
    public static double 取整(Variant value) {
        return Math.floor(Double.parseDouble(value.getString()));
    }

    /** The value rounded half up to the given number of decimal places. */
    public static double 四舍五入(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) return value;
        return new BigDecimal(Double.toString(value)).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}

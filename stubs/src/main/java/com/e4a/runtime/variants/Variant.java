package com.e4a.runtime.variants;

/**
 * E4A runtime stand-in: a value of E4A's arithmetic. Whole numbers stay whole (long), any double makes the
 * result a double; text is read as a number where arithmetic needs one.
 */
public abstract class Variant {
    abstract boolean whole();

    abstract long asLong();

    abstract double asDouble();

    static Variant of(boolean whole, long l, double d) {
        return whole ? LongVariant.getLongVariant(l) : DoubleVariant.getDoubleVariant(d);
    }

    public int getInteger() {
        return (int) asLong();
    }

    public String getString() {
        return whole() ? Long.toString(asLong()) : Double.toString(asDouble());
    }

    public Variant add(Variant o) {
        boolean w = whole() && o.whole();
        return of(w, asLong() + o.asLong(), asDouble() + o.asDouble());
    }

    public Variant sub(Variant o) {
        boolean w = whole() && o.whole();
        return of(w, asLong() - o.asLong(), asDouble() - o.asDouble());
    }

    public Variant mul(Variant o) {
        boolean w = whole() && o.whole();
        return of(w, asLong() * o.asLong(), asDouble() * o.asDouble());
    }

    /** Whole-number division. */
    public Variant idiv(Variant o) {
        return LongVariant.getLongVariant((long) Math.floor(asDouble() / o.asDouble()));
    }

    /** Below 0, 0 or above 0 as this value is below, equal to or above the other. */
    public int cmp(Variant o) {
        return whole() && o.whole() ? Long.compare(asLong(), o.asLong()) : Double.compare(asDouble(), o.asDouble());
    }
}

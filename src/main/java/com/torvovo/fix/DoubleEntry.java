/*
 * A floating-point FIX field stored as a primitive double with the blank flag. decode reads the
 * double through the codec's readDouble, and setValue takes a Double or null. getDouble, getInt
 * and getScale derive their results from the stored double, and each of them checks blank.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.MessageStatistics;

import io.netty.buffer.ByteBuf;

public final class DoubleEntry extends Field2<Double> {

    private double value;

    DoubleEntry(FieldDef def, DoubleCodec codec) {
        super(def, codec);
    }

    private DoubleEntry(FieldDef definition, FieldCodec<Double> codec, double value, boolean blank) {
        super(definition, codec);
        this.value = value;
        this.blank = blank;
    }

    @Override
    public final Field2<Double> copy() {
        return new DoubleEntry(definition, super.codec, value, blank);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || DoubleEntry.class != o.getClass()) return false;

        DoubleEntry that = (DoubleEntry) o;

        if (!definition.equals(that.definition)) return false;
        if (blank != that.blank) return false;
        // The doubles are compared with ==, so two NaN values differ while 0.0 and -0.0 count as
        // equal.
        return value == that.value;
    }

    @Override
    public final void decode(ByteBuf buffer) {
        this.value = super.codec.readDouble(buffer);
        this.blank = false;
    }

    @Override
    public final int getScale() {
        // Yields only the first digit after the point. For 3.75 the result is (3.75 - 3) * 10 =
        // 7.5, truncated to 7. A negative value gives a negative digit: -2.5 gives -5.
        return (int) ((getDouble() - getInt()) * 10);
    }

    @Override
    public final double getDouble() {
        // A blank field yields Double.MIN_NORMAL here and Integer.MIN_VALUE from getInt, not the
        // stored value.
        return blank ? Double.MIN_NORMAL : value;
    }

    @Override
    public final int getInt() {
        // The cast truncates toward zero, so 3.9 gives 3 and -3.9 gives -3.
        return blank ? Integer.MIN_VALUE : (int) value;
    }

    @Override
    public final void setValue(Object value) {
        this.blank = value == null;
        // A blank field stores NaN in the primitive; an argument that is not a Double fails the
        // unboxing cast.
        this.value = blank ? Double.NaN : (double) value;
    }

    @Override
    public final boolean recordStatistics(MessageStatistics stats, ByteBuf data) {
        return false;
    }

    @Override
    public final Object getValue() {
        return blank ? null : value;
    }
}

/*
 * A FIX decimal field that holds a FixDecimal reference and the blank flag. decode fills the
 * reference from the codec, and setValue takes a FixDecimal or null. The numeric getters read
 * integerPart, normalisedDecimalPart and longValue straight from the stored object.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

public final class DecimalEntry extends Field2<FixDecimal> {

    private FixDecimal value;

    DecimalEntry(FieldDef def, FieldCodec<FixDecimal> codec) {
        super(def, codec);
    }

    private DecimalEntry(FieldDef definition, FieldCodec<FixDecimal> codec, FixDecimal value, boolean blank) {
        super(definition, codec);
        this.value = value;
        this.blank = blank;
    }

    @Override
    public final Field2<FixDecimal> copy() {
        // The copy refers to the same FixDecimal instance as this field.
        return new DecimalEntry(definition, super.codec, value, blank);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || DecimalEntry.class != o.getClass()) return false;

        DecimalEntry that = (DecimalEntry) o;

        if (!definition.equals(that.definition)) return false;
        if (blank != that.blank) return false;
        // Objects.equals treats two null values as equal, so two blank fields with the same
        // definition match.
        return Objects.equals(value, that.value);
    }

    @Override
    public final void decode(ByteBuf buffer) throws GarbledFixException {
        value = super.codec.decode(buffer);
        blank = false;
    }

    @Override
    public final FixDecimal getDecimal() {
        // Returns the stored reference without checking blank, so after setValue(null) it returns
        // null.
        return value;
    }

    @Override
    public final int getScale() {
        // All three numeric getters dereference the stored decimal, so they need a value that has
        // been decoded or set.
        return value.normalisedDecimalPart;
    }

    @Override
    public final int getInt() {
        return value.integerPart;
    }

    @Override
    public final long getLong() {
        return value.longValue();
    }

    @Override
    public final void setValue(Object value) {
        this.blank = value == null;
        // null both marks the field blank and clears the value; an argument that is not a
        // FixDecimal fails the cast with ClassCastException.
        this.value = (FixDecimal) value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}

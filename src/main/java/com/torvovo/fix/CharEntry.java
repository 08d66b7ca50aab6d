/*
 * A single-character FIX field that stores its value as a primitive char next to the inherited
 * blank flag. decode reads the char through the codec and clears blank. Getters report 0, or null
 * for the boxed value, while the field is blank. copy carries the definition, codec, char and
 * blank flag into a new instance.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.MessageStatistics;
import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

public final class CharEntry extends Field2<Character> {

    private char value;

    CharEntry(FieldDef definition, CharCodec codec) {
        super(definition, codec);
    }

    /**
     * Called only by copy, to reproduce the full state of a field.
     */
    private CharEntry(FieldDef definition, FieldCodec<Character> codec, char value, boolean blank) {
        super(definition, codec);
        this.value = value;
        this.blank = blank;
    }

    @Override
    public final Field2<Character> copy() {
        return new CharEntry(definition, super.codec, value, blank);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CharEntry.class != o.getClass()) return false;

        CharEntry charEntry = (CharEntry) o;

        // Equal fields need the same definition, the same blank flag and the same char; the codec
        // is not compared.
        if (!definition.equals(charEntry.definition)) return false;
        if (blank != charEntry.blank) return false;
        return value == charEntry.value;
    }

    @Override
    public final void decode(ByteBuf buffer) throws GarbledFixException {
        this.value = super.codec.readChar(buffer);
        this.blank = false;
    }

    @Override
    public final char getChar() {
        // A blank field reads as 0, whatever char was stored last.
        return blank ? 0 : value;
    }

    @Override
    public final int getScale() {
        return 0;
    }

    @Override
    public final int getInt() {
        // Gives the char's code widened to int, so 'A' gives 65; a blank field gives 0.
        return getChar();
    }

    @Override
    public final void setValue(char value) {
        this.value = value;
        this.blank = false;
    }

    @Override
    public final void setValue(Object value) {
        // null makes the field blank and zeros the char. Any other argument is unboxed as a
        // Character, so a value of another type fails with ClassCastException.
        this.blank = value == null;
        this.value = blank ? 0 : (char) value;
    }

    @Override
    public final boolean recordStatistics(MessageStatistics stats, ByteBuf data) {
        return false;
    }

    @Override
    public final Object getValue() {
        // null while blank, otherwise the char boxed.
        return blank ? null : value;
    }
}

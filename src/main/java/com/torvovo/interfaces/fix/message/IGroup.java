/*
 * Defines an indexed view of a repeating group, where each entry is addressed by index and field
 * tag. feedNextValue writes parsed bytes into an entry, and the typed readers cast whatever get or
 * getOr return.
 */
package com.torvovo.interfaces.fix.message;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

import java.time.LocalDate;

public interface IGroup {


    int count();

    void feedNextValue(int index, int k, ByteBuf b) throws GarbledFixException;

    Object get(int index, int field);

    /**
     * Unboxing the cast means a blank field throws NullPointerException, and a stored value of
     * another type throws ClassCastException. getCharOr boxes its default so it can be passed
     * through getOr.
     */
    default char getChar(int index, int FIELD) {
        return (Character) get(index, FIELD);
    }

    default char getCharOr(int index, int FIELD, char defaultVal) {
        return (Character) getOr(index, FIELD, defaultVal);
    }

    default int getInt(int index, int FIELD) {
        return (Integer) get(index, FIELD);
    }

    default int getIntOr(int index, int FIELD, int defaultVal) {
        return (Integer) getOr(index, FIELD, defaultVal);
    }

    IGroup getGroup(int index, int FIELD);

    int getGroupTag();

    Object getOr(int index, int FIELD, Object defaultVal);

    default boolean isBlank(int index, int FIELD) {
        return get(index, FIELD) == null;
    }

    void set(int index, int FIELD, Object val);

    void set(int index, int FIELD, int val);

    void set(int index, int FIELD, char val);

    void set(int index, int FIELD, boolean val);

    void set(int index, int FIELD, LocalDate date, long val);
}

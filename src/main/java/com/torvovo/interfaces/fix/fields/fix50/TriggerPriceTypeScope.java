/*
 * Holds tag 1108, a single-Character field whose four codes run from '0' for NONE up to '3' for
 * GLOBAL.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TriggerPriceTypeScope {

    public final static int FIELD = 1108;
    public final static Class<?> TYPE = Character.class;

    public final static char GLOBAL = '3';
    public final static char LOCAL = '1';
    public final static char NATIONAL = '2';
    public final static char NONE = '0';
}

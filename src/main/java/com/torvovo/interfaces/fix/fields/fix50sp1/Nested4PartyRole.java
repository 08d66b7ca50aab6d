/*
 * Binds FIX tag 1417 to an Integer value; no named codes here.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class Nested4PartyRole {

    public final static Class<?> TYPE = Integer.class;
    public final static int FIELD = 1417;

}

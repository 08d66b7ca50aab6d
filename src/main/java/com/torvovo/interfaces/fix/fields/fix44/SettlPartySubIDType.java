/*
 * Tag 786 is typed as Integer, with no allowed values defined here.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SettlPartySubIDType {
    public static final int FIELD = 786;
    public static final Class<?> TYPE = Integer.class;
}

/*
 * Tag 784 is typed as Integer, with no allowed values defined here.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SettlPartyRole {
    public static final int FIELD = 784;
    public static final Class<?> TYPE = Integer.class;
}

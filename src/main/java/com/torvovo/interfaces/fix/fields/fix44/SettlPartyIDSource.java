/*
 * Tag 783 is typed as Character, with no allowed values defined here.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SettlPartyIDSource {
    public static final int FIELD = 783;
    public static final Class<?> TYPE = Character.class;
}

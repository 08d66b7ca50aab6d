package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Identifies the type or role of the RootPartyID(1117).
*/
public final class RootPartyRole {

    /**
     * Identifies the type or role of the RootPartyID(1117).
     */
    public static final int FIELD = 1119;

    /**
     * An Integer role code, and this class defines no named values for it.
     */
    public static final Class<?> TYPE = Integer.class;
}

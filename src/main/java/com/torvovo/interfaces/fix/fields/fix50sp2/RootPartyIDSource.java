package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Indicates type of RootPartyID(1117).
*/
public final class RootPartyIDSource {

    /**
     * Indicates type of RootPartyID(1117).
     */
    public static final int FIELD = 1118;

    /**
     * A single Character, and this class defines no code constants.
     */
    public static final Class<?> TYPE = Character.class;
}

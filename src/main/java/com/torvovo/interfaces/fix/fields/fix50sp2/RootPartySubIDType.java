package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * RootPartySubIDType (1122)<br>
 * Type of sub-identifier specified in RootPartySubID.
 */
public final class RootPartySubIDType {

    /**
     * Tag number 1122; values of this field are read as Integer, per TYPE.
     */
    public static final int FIELD = 1122;
    public static final Class<?> TYPE = Integer.class;

}

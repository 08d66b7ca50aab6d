package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Used to link two different allocation messages together for a single execution or to associate an FX Netting allocation instruction with an FX Swap allocation instruction.
 */
public final class AllocLinkType {
    /** The FIX field ID for this field */
    public static final int FIELD = 197;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;

    /** The FX_NETTING value */
    public static final int FX_NETTING = 0;
    /** The FX_SWAP value */
    public static final int FX_SWAP = 1;
}

/*
 * Maps tag 197 to an Integer value class with two codes, 0 and 1.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocLinkType {
    public final static int FIELD = 197;
    public final static Class<?> TYPE = Integer.class;

    public final static int FX_NETTING = 0;
    public final static int FX_SWAP = 1;
}

package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * RoutingType (216)<br>
 * Type of RoutingID field (Tag 217) or next firm Sender CompID (Tag 128)<br>
 * <i>Valid Values</i>:<br>
 * {@link #TARGET_FIRM} = 1<br>
 * {@link #TARGET_LIST} = 2<br>
 * {@link #BLOCK_FIRM} = 3<br>
 * {@link #BLOCK_LIST} = 4
 */
public final class RoutingType {

    public static final int FIELD = 216;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes run 1 to 4. Zero is not a valid value here, so it stands for no routing type.
     */
    public static final int TARGET_FIRM = 1;
    public static final int TARGET_LIST = 2;
    public static final int BLOCK_FIRM = 3;
    public static final int BLOCK_LIST = 4;

}

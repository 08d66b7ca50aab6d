package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * The AllocType<626> field is already in use to transmit One-sided Allocation
 * and NoAllocs message flows (AllocType = 1 = Final, or AllocType = 5 =
 * Incomplete). The semantics of the AllocType field did not apply to the needs
 * for the new individual allocation usage.
 * If IndividualAllocType<992> = 1 the recipient is defined in ExecutingFirm<76>
 * and is the second stage of a two stage block allocation process. i.e. Give-up
 * 
 * 1 = Sub-allocate
 * 2 = Third party allocation
 */
public final class IndividualAllocType {
    /**
     * Tag 992; this field is separate from AllocType 626, whose values 1 and 5 mean something
     * else.
     */
    public static final int FIELD = 992;
    public static final Class<?> TYPE = Integer.class;

    /**
     * A value of 1 means the recipient is named in ExecutingFirm 76, the second stage of a
     * give-up.
     */
    public static final int SUB_ALLOCATE = 1;
    public static final int THIRD_PARTY_ALLOCATION = 2;
}

package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
Indicates whether or not a multileg security has a predefined specific number of legs and/or ratios or not, or whether or not a multileg security is a netted instrument type without legs at all.
 */
public final class MultilegModel {
    public static final int FIELD = 1377;
    public static final Class<?> TYPE = Integer.class;

    /**
     * Tag 1377 carries one of the int codes 0, 1 or 2 below; any other value has no constant here.
     */
    public static final int PREDEFINED_MULTILEG_SECURITY = 0;
    public static final int USER_DEFINED_MULTLEG_SECURITY = 1;
    public static final int USER_DEFINED_NON_SECURITIZED_MULTILEG = 2;
}

package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecondaryTrdType (855)<br>
 * Type of trade (Secondar Trade Type)
 */
public final class SecondaryTrdType {

    /**
     * Tag 855; an Integer code, with no valid values listed in this class.
     */
    public static final int FIELD = 855;
    public static final Class<?> TYPE = Integer.class;

}

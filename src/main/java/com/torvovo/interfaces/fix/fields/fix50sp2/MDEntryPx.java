package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Depending on Data Field type can represent an absolute or relative value.
 */
public final class MDEntryPx {
    /**
     * Tag 270; the value can be absolute or relative, so read it together with its entry's type.
     */
    public static final int FIELD = 270;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}

/*
 * Holds tag 266 with Boolean declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AggregatedBook {

    public final static int FIELD = 266;
    public final static Class<?> TYPE = Boolean.class;
}

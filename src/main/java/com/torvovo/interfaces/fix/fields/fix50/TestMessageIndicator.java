/*
 * Names tag 464 and records that its value is a Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TestMessageIndicator {
    public static final int FIELD= 464;
    public static final java.lang.Class<?> TYPE= Boolean.class;

}

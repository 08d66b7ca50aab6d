/*
 * Maps tag 212, the XmlData length, to an Integer value.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Length of XMLData.
 */
public final class XmlDataLen {
    public static final int FIELD = 212;
    public static final Class<?> TYPE = Integer.class;
}

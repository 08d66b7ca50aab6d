/*
 * Tag 20 constants: the field number, its AsciiString value type, and the transaction codes 0 to 3
 * for new, cancel, correct and status. These codes are stored as AsciiString digits to match TYPE.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//20
public final class ExecTransType
{
    public static final int FIELD = 20;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //NEW
    public static final AsciiString NEW = AsciiString.cached("0");
    //CANCEL
    public static final AsciiString CANCEL = AsciiString.cached("1");
    //CORRECT
    public static final AsciiString CORRECT = AsciiString.cached("2");
    //STATUS
    public static final AsciiString STATUS = AsciiString.cached("3");
}

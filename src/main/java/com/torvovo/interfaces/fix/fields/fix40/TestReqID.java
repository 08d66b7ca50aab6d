/*
 * Declares tag 112 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class TestReqID {

   public TestReqID() {
   }

   public static final int FIELD = 112;

   public static final Class<?> TYPE = AsciiString.class;
}

package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecurityReqID {

    public static final int FIELD = 320;
    public static final Class<?> TYPE = AsciiString.class;
}

package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//21
public final class HandlInst
{
    /**
     * Tag 21; codes are the digit strings 1 to 3, each naming the execution style.
     */
    public static final int FIELD = 21;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //Automated execution order, private, no Broker intervention
    public static final AsciiString AUTOMATED_EXECUTION_ORDER_PRIVATE_NO_BROKER_INTERVENTION = AsciiString.cached("1");
    //Automated execution order, public, Broker intervention OK
    public static final AsciiString AUTOMATED_EXECUTION_ORDER_PUBLIC_BROKER_INTERVENTION_OK = AsciiString.cached("2");
    //Manual order, best execution
    public static final AsciiString MANUAL_ORDER_BEST_EXECUTION = AsciiString.cached("3");
}

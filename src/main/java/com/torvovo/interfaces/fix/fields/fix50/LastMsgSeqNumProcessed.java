package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * Contains value of the last <MsgSeqNum> processed.
 */
public final class LastMsgSeqNumProcessed {
    /**
     * Tag 369; holds the last MsgSeqNum that was processed.
     */
    public static final int FIELD = 369;
    public static final Class<?> TYPE = Integer.class;
}

package com.torvovo.interfaces.fix.message;

import io.netty.buffer.ByteBuf;

import java.time.LocalDate;

/**
 * This is the interface used for a mutable Fix Message.
 * You can set all the supported types.
 * When getting values, the implementation may choose to store references to
 * readonly ByteBufs in memory that can contain the message, because of this
 * you are required to call copy() before this message must be stored as its
 * underlying byteBuffer may get disposed of. Call it only if you are certain
 * you need a copy.
 *
 *
 */
public interface IMessage extends ImmutableMessage {

    void clear(int tag);

    void set(int group, int groupIndex, int FIELD, Object val);

    void set(int group, int groupIndex, int FIELD, LocalDate date, long nanoOfDay);

    void set(int group, int groupIndex, int FIELD, int val);

    void set(int group, int groupIndex, int FIELD, char val);

    void set(int group, int groupIndex, int FIELD, boolean val);

    void set(int FIELD, LocalDate date, long nanoOfDay);

    void set(int FIELD, Object val);

    void set(int FIELD, int val);

    void set(int FIELD, char val);

    void set(int FIELD, boolean val);

    /**
     * this method will be called with direct bytebufs with start at 0, and the exact
     * len of the field, including the separator char (SOH)
     * if you need to process, you must call movereaderindex buf.retained etc
     * This method has the responsibility of performance. either through direct buffers,
     * or DEEP CONTROL of JVM allocations
     */
    default void setDirect(int field, ByteBuf buf, int startIndex, int endIndex) {
        // endIndex includes the trailing separator. The last byte is read before the end is moved
        // back by one, so the 5-argument form gets the value bytes and the separator separately.
        setDirect(field, buf, startIndex, endIndex - 1, buf.getByte(endIndex - 1));
    }

    /**
     * Implementations take over the buffer's lifetime. To keep the bytes they must retain or copy
     * them, because the caller's buffer may be released.
     */
    void setDirect(int field, ByteBuf buf, int startIndex, int endIndex, byte lastByte);

    default void setDirect(int FIELD, ByteBuf buf) {
        setDirect(FIELD, buf, buf.readerIndex(), buf.writerIndex() - buf.readerIndex());
    }


}

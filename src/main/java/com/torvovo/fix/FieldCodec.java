package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

/**
 * Wire codec of one value type. decode reads a value up to and including its SOH. encode writes
 * the value and SOH into the buffer, adds the written bytes to its running checksum and returns 0,
 * or, when the buffer cannot take them, the number of bytes needed.
 * The primitive methods default to the boxed ones; codecs of primitive types override them.
 */
public interface FieldCodec<T> {

    T decode(ByteBuf buffer) throws GarbledFixException;

    int encode(T value, ChecksummedBuffer buffer);

    /**
     * These defaults box through Object. The double cast compiles for any T, but a value of
     * another type fails with ClassCastException inside encode.
     */
    @SuppressWarnings("unchecked")
    default int encode(final boolean value, final ChecksummedBuffer buffer) {
        return encode((T) (Object) value, buffer);
    }

    @SuppressWarnings("unchecked")
    default int encode(final char value, final ChecksummedBuffer buffer) {
        return encode((T) (Object) value, buffer);
    }

    @SuppressWarnings("unchecked")
    default int encode(final double value, final ChecksummedBuffer buffer) {
        return encode((T) (Object) value, buffer);
    }

    @SuppressWarnings("unchecked")
    default int encodeInt(final int value, final ChecksummedBuffer buffer) {
        return encode((T) (Object) value, buffer);
    }

    default boolean readBoolean(final ByteBuf buffer) throws GarbledFixException {
        // A null decode result throws NullPointerException when unboxed, in this reader and the
        // ones below.
        return (Boolean) decode(buffer);
    }

    default char readChar(final ByteBuf buffer) throws GarbledFixException {
        return (Character) decode(buffer);
    }

    default int readLength(final ByteBuf buffer) throws GarbledFixException {
        // Any Number is accepted; a long is narrowed by intValue.
        return ((Number) decode(buffer)).intValue();
    }

    default double readDouble(final ByteBuf buffer) {
        return ((Number) decode(buffer)).doubleValue();
    }

    /**
     * Whether a field of this codec may be blank (null).
     */
    default boolean isNullable() {
        // Codecs that refuse blank fields must override this to return false.
        return true;
    }

    /**
     * Whether every value of this codec has the same encoded size.
     */
    default boolean isFixedSize() {
        // Codecs whose encoded values vary in size must override this to return false.
        return true;
    }
}

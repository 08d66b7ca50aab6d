/*
 * A field holding an arbitrary object that is blank exactly when the value is null. Its encoded
 * length is computed on demand through the codec and cached until setValue changes the value.
 * copy() clones the underlying buffer and, for a field attached to a message, adds the clone to
 * that message's buffer set.
 */
package com.torvovo.fix;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

public final class ObjectField extends AbstractField<Object> {
    private Object value;

    ObjectField(FieldDef def, FieldCodec<Object> codec, ByteBuf buffer) {
        super(def, codec, buffer);
    }

    private ObjectField(FieldDef def, FieldCodec<Object> codec, ByteBuf buffer, Object value) {
        super(def, codec, buffer);
        this.value = value;
        this.blank = value == null;
    }

    private ObjectField(FieldDef def, FieldCodec<Object> codec, ByteBuf buffer, Object value, FixMessage3 message) {
        super(def, codec, buffer, message);
        this.value = value;
        this.blank = value == null;
    }

    @Override
    public final AbstractField<Object> copy() {
        ChecksummedBuffer checksummedBuffer = checksummedBuffer();
        ByteBuf buffer = checksummedBuffer.buffer;
        // The source's indices are restored to their marks before copying, and the copy's writer
        // index is marked so a later resetWriterIndex returns to the encoded end.
        ByteBuf copy = buffer.resetReaderIndex().resetWriterIndex().copy(0, buffer.readableBytes());
        copy.setIndex(buffer.readerIndex(), buffer.writerIndex()).markWriterIndex();
        copy.markWriterIndex();
        if (message == null) {
            return new ObjectField(definition, codec, copy, value);
        }
        message.buffers().addBuffer(copy);
        return new ObjectField(definition, codec, copy, value, message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ObjectField.class != o.getClass()) return false;
        ObjectField that = (ObjectField) o;

        // The definition and blank flag must both match before the values are compared;
        // Objects.equals treats two nulls as equal.
        if (!definition.equals((that.definition))) return false;
        if (blank != that.blank) return false;
        return Objects.equals(value, that.value);
    }

    @Override
    public final int length() {
        // A value of 0 means the length is unknown. encode signals success with 0; otherwise its
        // result is the room the value needs, so one retry uses a buffer of that size plus the
        // header. If that retry fails too, IllegalStateException is thrown.
        if (cachedLength == 0) {
            ChecksummedBuffer checksummedBuffer = checksummedBuffer();
            int result;
            if ((result = codec.encode(value, checksummedBuffer)) == 0) {
                return cachedLength = checksummedBuffer.buffer.writerIndex();
            }
            // retry with a buffer large enough for the encoded value
            ChecksummedBuffer valueBuffer = checksummedBuffer(result + definition.headerSize());
            if ((result = codec.encode(value, valueBuffer)) == 0) {
                return cachedLength = valueBuffer.buffer.writerIndex();
            }
            throw new IllegalStateException();
        } else return cachedLength;
    }

    @Override
    public final Object getValue(){
        return value;
    }

    @Override
    public final void setValue(Object value){
        this.blank = value == null;
        this.value = value;
        cachedLength = 0;
    }
}

/*
 * An int-valued field that stores its value unboxed alongside a blank flag. It encodes lazily into
 * its checksummed buffer to learn its length, and every setter clears the cached length so the
 * next length() call re-encodes. copy() duplicates the buffer and, when the field belongs to a
 * message, registers the duplicate with that message's buffers.
 */
package com.torvovo.fix;

import io.netty.buffer.ByteBuf;

public final class IntField2 extends AbstractField {
    private int value;

    IntField2(FieldDef def, FieldCodec codec, ByteBuf buffer) {
        super(def, codec, buffer);
    }

    private IntField2(FieldDef def, FieldCodec<Integer> codec, ByteBuf buffer, int value, boolean blank) {
        super(def, codec, buffer);
        this.value = value;
        this.blank = blank;
    }

    private IntField2(FieldDef def, FieldCodec<Integer> codec, ByteBuf buffer, int value, boolean blank, FixMessage3 message) {
        super(def, codec, buffer, message);
        this.value = value;
        this.blank = blank;
    }

    @Override
    public final AbstractField<Integer> copy() {
        ChecksummedBuffer checksummedBuffer = checksummedBuffer();
        ByteBuf buffer = checksummedBuffer.buffer;
        // The source's reader and writer indices are first moved back to their marks, then
        // readableBytes bytes starting at index 0 are copied, and the copy receives the same
        // indices with its writer index marked.
        ByteBuf copy = buffer.resetReaderIndex().resetWriterIndex().copy(0, buffer.readableBytes());
        copy.setIndex(buffer.readerIndex(), buffer.writerIndex()).markWriterIndex();
        copy.markWriterIndex();
        if (message == null) {
            return new IntField2(definition, codec, copy, value, blank);
        }
        message.buffers().addBuffer(copy);
        return new IntField2(definition, codec, copy, value, blank, message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || IntField2.class != o.getClass()) return false;
        IntField2 that = (IntField2) o;

        if (!definition.equals((that.definition))) return false;
        if (blank != that.blank) return false;
        return value == that.value;
    }

    @Override
    public final int length() {
        // A cached length of 0 means not yet computed. encodeInt returns 0 on success; a non-zero
        // result is taken as the room the value needs, so the retry buffer is sized to that plus
        // the header size. A second failure throws IllegalStateException.
        if (cachedLength == 0) {
            ChecksummedBuffer checksummedBuffer = checksummedBuffer();
            int result;
            if ((result = codec.encodeInt(value, checksummedBuffer)) == 0) {
                return cachedLength = checksummedBuffer.buffer.writerIndex();
            }
            // retry with a buffer large enough for the encoded value
            ChecksummedBuffer valueBuffer = checksummedBuffer(result + definition.headerSize());
            if ((result = codec.encodeInt(value, valueBuffer)) == 0) {
                return cachedLength = valueBuffer.buffer.writerIndex();
            }
            throw new IllegalStateException();
        } else return cachedLength;
    }

    @Override
    public final int asInt(){
        // A blank field reads as Integer.MIN_VALUE here, while getValue() returns null for the
        // same state.
        return blank ? Integer.MIN_VALUE : value;
    }

    @Override
    public final void setInt(int value){
        this.value = value;
        this.blank = false;
        cachedLength = 0;
    }

    @Override
    public final void setValue(Object value){
        // Any argument that is not an Integer fails this cast with ClassCastException; null marks
        // the field blank and stores MIN_VALUE.
        Integer val = (Integer)value;
        this.blank = val == null;
        this.value = blank ? Integer.MIN_VALUE : val.intValue();
        cachedLength = 0;
    }

    @Override
    public final Object getValue(){
        return blank ? null : value;
    }
}

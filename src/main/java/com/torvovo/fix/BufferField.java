/*
 * A field whose value is raw bytes in a Netty buffer, addressed by offset and length, written
 * after a separately held header buffer. setValue copies the caller's bytes and computes their
 * checksum, then hands them to setBuffer. setBuffer adopts a buffer directly and stores the
 * combined header and value checksum. writeTo emits the header and then the value bytes. copy
 * duplicates only the header and shares the value buffer by retaining it.
 */
package com.torvovo.fix;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import java.util.Objects;

public final class BufferField extends AbstractField<Object>{
	/**
	 * Value bytes live in buffer from offset for length bytes; the constructors and setBuffer mark
	 * the field blank when this is null.
	 */
	private ByteBuf buffer;
	private int offset,length;
	BufferField(FieldDef definition, FieldCodec<Object> codec, ByteBuf buffer) {
		super(definition,codec,buffer);
	}
	private BufferField(FieldDef definition, FieldCodec codec, ByteBuf headerBuffer,ByteBuf buffer) {
		super(definition,codec,headerBuffer);
		this.buffer = buffer;
		this.blank = buffer==null;
	}
	private BufferField(FieldDef definition, FieldCodec codec, ByteBuf copy, ByteBuf srcBuffer, FixMessage3 context) {
		super(definition,codec,copy,context);
		this.buffer = srcBuffer;
		this.blank = srcBuffer==null;
	}

	@Override
	public final void release() {
		this.blank = true;
		this.buffer.release();
		// Puts the stored checksum back to the header's own checksum, dropping the value's
		// contribution.
		this.checksummedBuffer().checksum = definition.headerChecksum();
	}
	/**
	 * Only the header buffer is copied; the copy retains and shares the same value buffer, with
	 * the same offset and length.
	 */
	@Override
	public final AbstractField<Object> copy() { 
		final ChecksummedBuffer src = this.checksummedBuffer();
		// resetReaderIndex and resetWriterIndex move the source back to its marked indices before
		// its bytes are copied; the copy then takes the same reader and writer indices and marks
		// its writer index.
		final ByteBuf copy = src.buffer.resetReaderIndex().resetWriterIndex().copy(0,src.buffer.readableBytes());
		copy.setIndex(src.buffer.readerIndex(), src.buffer.writerIndex()).markWriterIndex();
		copy.markWriterIndex();
		// The retain gives the copy its own reference count on the shared value buffer, so
		// releasing one field does not drop the other's reference.
		final ByteBuf value = blank || this.buffer == null ? null : this.buffer.retain();
		final BufferField result;
		if (message==null)
			result = new BufferField(definition, codec, copy, value);
		else {
			// When this field is bound to a message, the header copy is added to that message's
			// buffers and the new field is bound to the same message.
			message.buffers().addBuffer(copy);
			result = new BufferField(definition, codec, copy, value,message);
		}
		result.offset = this.offset;
		result.length = this.length;
		return result;
	}
	
	@Override
	public final boolean equals(final Object that) {
		if (this == that)
			return true;
		if (that == null || BufferField.class != that.getClass())
			return false;
		final BufferField other = (BufferField) that;
		if (!(definition.equals(other.definition)))
			return false;
		if (this.blank != other.blank)
			return false;
		return Objects.equals(this.buffer, other.buffer);
	}
	@Override
	public final int length() {
		// Value bytes plus header size; for example, a 5-byte value with a 4-byte header gives 9.
		return length+definition.headerSize();
	}
	@Override
	public final Object getValue() {
		// retainedSlice shares the bytes and raises the reference count, so the caller must
		// release the returned buffer.
		return buffer.retainedSlice(offset, length);
	}
	@Override
	public final void setValue(Object value) {
		if (!(value instanceof ByteBuf)) {
			String argClass = value==null ? "(null)" : value.getClass().getSimpleName();
			throw new IllegalArgumentException("argumentType " + argClass + "not valid, please use buffer arguments this tag "+definition.tag() + " is direct for performance reasons");
		}
		ByteBuf src = (ByteBuf)value;
		// Only the readable region is taken: reader 2 and writer 10 copy 8 bytes, and the
		// argument's indices and reference count are left as they were.
		final int length = src.writerIndex()-src.readerIndex();
		ByteBuf copy = src.copy(src.readerIndex(), length);
		byte checksum = Checksum2.checksum(copy, length);
		// The old value buffer is released only after the new copy exists, and only if this field
		// held one.
		if (!blank && this.buffer != null)
			this.buffer.release();
		setBuffer(copy,0,length,checksum);
	}
	@Override
	public final void setBuffer(ByteBuf buffer, int offset, int length, byte valueChecksum) {
		this.blank = buffer==null;
		this.buffer = buffer;
		this.offset = offset;
		this.length = length;
		// Byte addition wraps modulo 256, so the stored checksum is the header's checksum plus the
		// value's, truncated to one byte.
		this.checksummedBuffer().checksum = (byte) (this.definition.headerChecksum() + valueChecksum);
	}
	@Override
	public final String getString() {
		// Decodes the value bytes as ASCII without moving the buffer's indices.
		return new String(ByteBufUtil.getBytes(buffer, offset, length),AsciiCharsets.ASCII);
	}
	
	
	@Override
	public final void writeTo(ByteBuf target) {
		// Rewinding the header to its marked reader index writes it in full on every call; the
		// value is written from offset without moving its indices.
		target
			.writeBytes(header.buffer.resetReaderIndex())
			.writeBytes(buffer,offset,length);
	}
	
}

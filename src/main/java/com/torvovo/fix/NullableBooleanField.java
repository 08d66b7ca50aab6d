/*
 * A boolean message field that may also be blank, reading as null through getValue and as false
 * through asBoolean. Each setter clears the cached encoded length, so the next length() call
 * encodes again, and copy duplicates the encoded bytes into a new buffer.
 */
package com.torvovo.fix;

import io.netty.buffer.ByteBuf;

public final class NullableBooleanField extends AbstractField<Boolean> {

	/**
	 * Counts only while blank is false.
	 */
	private boolean value;

	NullableBooleanField(FieldDef fieldDef, BooleanCodec codec, ByteBuf buffer) {
		super(fieldDef, codec, buffer);
	}

	private NullableBooleanField(FieldDef definition, FieldCodec<Boolean> codec, ByteBuf buffer, boolean value, boolean blank) {
		super(definition, codec, buffer);
		this.value = value;
		this.blank = blank;
	}

	private NullableBooleanField(FieldDef definition, FieldCodec<Boolean> codec, ByteBuf buffer, boolean value, boolean blank, FixMessage3 message) {
		super(definition, codec, buffer, message);
		this.value = value;
		this.blank = blank;
	}

	@Override
	public final AbstractField<Boolean> copy() {
		ByteBuf retainedSlice;
		(retainedSlice = checksummedBuffer().buffer).resetReaderIndex().resetWriterIndex();
		var buffer = retainedSlice.copy(0, retainedSlice.readableBytes());
		buffer.setIndex(retainedSlice.readerIndex(), retainedSlice.writerIndex());
		buffer.markWriterIndex();
		buffer.markWriterIndex();
		if (message == null) {
			return new NullableBooleanField(definition, codec, buffer, value, blank);
		} else {
			// A copy that belongs to a message is also registered with that message's buffers.
			message.buffers().addBuffer(buffer);
			return new NullableBooleanField(definition, codec, buffer, value, blank, message);
		}
	}

	/**
	 * Buffers are not compared: fields match on definition, blank flag and value alone.
	 */
	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		} else if (o != null && NullableBooleanField.class == o.getClass()) {
			final NullableBooleanField that = (NullableBooleanField) o;
			if (definition.equals(that.definition)) {
				if (blank != that.blank) {
					return false;
				} else if (value != that.value) {
					return false;
				} else {
					return true;
				}
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * A cachedLength of 0 means not yet encoded. encode returns 0 once the value fits; any other
	 * result is taken as the space needed, the buffer is requested again with that plus the header
	 * size, and a second failure throws.
	 */
	@Override
	public final int length() {
		if (cachedLength == 0) {
			ChecksummedBuffer checksummedBuffer1 = checksummedBuffer();
			int len;
			if ((len = codec.encode(value, checksummedBuffer1)) == 0) {
				cachedLength = checksummedBuffer1.buffer.writerIndex();
				return cachedLength;
			} else {
				checksummedBuffer1 = checksummedBuffer(len + definition.headerSize());
				if (codec.encode(value,
						checksummedBuffer1) == 0) {
					cachedLength = checksummedBuffer1.buffer.writerIndex();
					return cachedLength;
				} else {
					throw new IllegalStateException();
				}
			}
		} else {
			return cachedLength;
		}
	}

	@Override
	public final boolean asBoolean() {
		return !blank && value;
	}

	@Override
	public final void setBoolean(boolean newValue) {
		value = newValue;
		blank = false;
		cachedLength = 0;
	}

	@Override
	public final void setValue(Object value) {
		final Boolean that = (Boolean) value;
		blank = that == null;
		// null stores blank true and value false.
		this.value = !blank && that;
		cachedLength = 0;
	}

	@Override
	public final Object getValue() {
		return blank ? null : value;
	}
}

package com.torvovo.fix;

import io.netty.buffer.ByteBuf;

public final class CharField extends AbstractField{

	private char value;

	CharField(final FieldDef definition, final CharCodec codec, final ByteBuf buffer) {
		super(definition,codec,buffer);
	}
	private CharField(final FieldDef definition, final FieldCodec<Character> codec, final ByteBuf buffer, final char value,final boolean isBlank) {
		super(definition,codec,buffer);
		this.value = value;
		blank = isBlank;
	}
	private CharField(final FieldDef definition, final FieldCodec<Character> codec, final ByteBuf buffer, final char value,final boolean isBlank,FixMessage3 context) {
		super(definition,codec,buffer,context);
		this.value = value;
		blank = isBlank;
	}
	/**
	 * The copy gets its own buffer with the same reader and writer indexes, and is tracked by the
	 * owning message's state when there is one.
	 */
	@Override
	public final AbstractField<Character> copy() {
		ChecksummedBuffer src = this.checksummedBuffer();
		// Resetting both indexes first lets copy(0, readableBytes) span the whole written region
		// up to the marked writer index.
		ByteBuf copy = src.buffer.resetReaderIndex().resetWriterIndex().copy(0,src.buffer.readableBytes());
		copy.setIndex(src.buffer.readerIndex(), src.buffer.writerIndex()).markWriterIndex();
		if (message==null)
			return new CharField(definition, codec, copy, value,blank);
		else {
			message.buffers().addBuffer(copy);
			return new CharField(definition, codec, copy, value,blank,message);
		}
	}

	@Override
	public final boolean equals(final Object that) {
		if (this == that)
			return true;
		if (that == null || CharField.class != that.getClass())
			return false;
		final CharField other = (CharField) that;
		if (!(definition.equals(other.definition)))
			return false;
		if (this.blank != other.blank)
			return false;

		if (value==other.value)
			return true;
		return false;
	}

	/**
	 * The result is cached once it is non-zero; setting a value resets it.
	 */
	@Override
	public final int length() {
		if (cachedLength!=0)
			return cachedLength;
		final ChecksummedBuffer target = this.checksummedBuffer();
		final int errorIndex;
		// A non-zero result from encode is an index at which the value did not fit; the field is
		// re-encoded at a buffer placed past that index plus the header.
		if (( errorIndex = codec.encode(this.value,target))==0) {
			// optimization in case the field is in the correct position
			return cachedLength = target.buffer.writerIndex();
		} else {
			// we have to encode twice!!! we don't have the tag in opportune place to write it in the middle of the value (inside the buffer returned by this method)
			final ChecksummedBuffer targetBuffer2 = this.checksummedBuffer(errorIndex+definition.headerSize());
			if (codec.encode(this.value,targetBuffer2)==0)
				return cachedLength = targetBuffer2.buffer.writerIndex();
			// propagate the error
			throw new IllegalStateException();
		}
	}

	@Override
	public final char asChar() {
		// A blank field reads as char 0, which cannot be told apart from a stored 0; use getValue
		// to see null.
		if (blank)
			return 0;
		return value;
	}
	@Override
	public final void setChar(final char value) {
		this.value = value;
		blank = false;
		cachedLength = 0;
	}
	@Override
	public final void setValue(Object value) {
		Character c =(Character)value;
		// A null argument marks the field blank; any other type fails the Character cast.
		this.blank = c==null;
		this.value = this.blank?0:c;
		cachedLength = 0;
	}
	@Override
	public final Object getValue() { return blank?null:this.value; }
}

/*
 * A field holding a double, with a blank flag for unset, whose wire form its codec encodes into
 * the header buffer on demand. length encodes lazily and caches the resulting writer index until
 * setValue clears the cache. copy duplicates the header bytes and carries the value, the blank
 * flag and any bound message over to the new field.
 */
package com.torvovo.fix;

import io.netty.buffer.ByteBuf;

public final class DoubleField extends AbstractField{

	private double value;

	DoubleField(final FieldDef definition, final DoubleCodec codec, final ByteBuf buffer) {
		super(definition,codec,buffer);
	}
	private DoubleField(final FieldDef definition, final FieldCodec<Double> codec, final ByteBuf buffer, final double value,final boolean isBlank) {
		super(definition,codec,buffer);
		this.value = value;
		blank = isBlank;
	}
	private DoubleField(final FieldDef definition, final FieldCodec<Double> codec, final ByteBuf buffer, final double value,final boolean isBlank,FixMessage3 context) {
		super(definition,codec,buffer,context);
		this.value = value;
		blank = isBlank;
	}
	@Override
	public final AbstractField<Double> copy() { 
		final ChecksummedBuffer src = this.checksummedBuffer();
		final ByteBuf copy = src.buffer.resetReaderIndex().resetWriterIndex().copy(0,src.buffer.readableBytes());
		// The copy takes the source's reader and writer indices and marks its writer index, so
		// later writer-index resets return to the end of the encoded bytes.
		copy.setIndex(src.buffer.readerIndex(), src.buffer.writerIndex()).markWriterIndex();
		if (message==null)
			return new DoubleField(definition, codec, copy, this.value,blank);
		else {
			message.buffers().addBuffer(copy);
			return new DoubleField(definition, codec, copy, this.value,blank,message);
		}
	}

	@Override
	public final boolean equals(final Object that) {
		if (this == that)
			return true;
		if (that == null || DoubleField.class != that.getClass())
			return false;
		final DoubleField other = (DoubleField) that;
		if (!(definition.equals(other.definition)))
			return false;
		if (this.blank != other.blank)
			return false;

		if (value==other.value)
			return true;
		return false;
	}

	@Override
	public final int length() {
		// Zero means not yet computed; setValue sets it back to zero after a change.
		if (cachedLength!=0)
			return cachedLength;
		final ChecksummedBuffer target = this.checksummedBuffer();
		final int errorIndex;
		// A zero return from encode means the value was written and the writer index is the
		// length; any other value is used to size a second buffer.
		if (( errorIndex = codec.encode(this.value,target))==0) {
			// optimization in case the field is in the correct position
			return cachedLength = target.buffer.writerIndex();
		} else {
			// we have to encode twice!!! we don't have the tag in opportune place to write it in the middle of the value (inside the buffer returned by this method)
			final ChecksummedBuffer targetBuffer2 = this.checksummedBuffer(errorIndex+definition.headerSize());
			// The second buffer is requested for the codec's returned index plus the header size;
			// for example, 12 with a 3-byte header gives 15. If that encoding also fails, the
			// method throws instead of returning a length.
			if (codec.encode(this.value,targetBuffer2)==0)
				return cachedLength = targetBuffer2.buffer.writerIndex();
			// propagate the error
			throw new IllegalStateException();
		}
	}

	@Override
	public final double asDouble() {
		// Blank reads as negative infinity rather than the stored value, which after
		// setValue(null) is NaN.
		if (blank)
			return Double.NEGATIVE_INFINITY;
		return value;
	}
	@Override
	public final void setValue(Object value) {
		// The cast throws ClassCastException for a non-Double argument; null marks the field
		// blank.
		Double c =(Double)value;
		this.blank = c==null;
		this.value = this.blank?Double.NaN:c;
		cachedLength = 0;
	}
	@Override
	public final Object getValue() { return blank?null:this.value; }
}

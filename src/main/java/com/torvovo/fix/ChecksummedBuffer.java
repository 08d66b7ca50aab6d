/*
 * Pairs a Netty AbstractByteBuf with a mutable checksum byte; the factories find the
 * AbstractByteBuf beneath any wrappers and seed the checksum from a field definition's header
 * checksum or from zero.
 */
package com.torvovo.fix;

import io.netty.buffer.AbstractByteBuf;
import io.netty.buffer.ByteBuf;

import java.util.Objects;

public final class ChecksummedBuffer {

	public final AbstractByteBuf buffer;
	public byte checksum;

	private ChecksummedBuffer(AbstractByteBuf buffer, byte checksum) {
		this.buffer = Objects.requireNonNull(buffer);
		this.checksum = checksum;
	}

	public static ChecksummedBuffer of(ByteBuf buffer, FieldDef fieldDef) {
		return new ChecksummedBuffer(unwrapAbstract(buffer), fieldDef.headerChecksum());
	}

	public static ChecksummedBuffer of(ByteBuf buffer) {
		return new ChecksummedBuffer(unwrapAbstract(unwrapAbstract(buffer)), (byte) 0);
	}

	/**
	 * Follows unwrap() until it reaches an AbstractByteBuf, the given buffer itself included; a
	 * chain that ends in null throws IllegalStateException.
	 */
	public static AbstractByteBuf unwrapAbstract(ByteBuf buffer) {
		var wrapped = buffer;
		do {
			if (wrapped instanceof AbstractByteBuf) {
				return (AbstractByteBuf) wrapped;
			}
		} while ((wrapped = wrapped.unwrap()) != null);
		throw new IllegalStateException("could not unwrap buf " + buffer);
	}
}

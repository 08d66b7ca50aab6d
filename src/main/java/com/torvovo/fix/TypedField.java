/*
 * Stores one field's value of type T, decoded by the field's codec, with blank marking whether a
 * value is present.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

public final class TypedField<T> extends Field2<T> {

	private T value;

	/* package */ TypedField(FieldDef definition, FieldCodec<T> codec) {
		super(definition, codec);
	}

	private TypedField(FieldDef definition, FieldCodec<T> codec, T value, boolean blank) {
		super(definition, codec);
		this.value = value;
		this.blank = blank;
	}

	@Override
	public final Field2<T> copy() {
		// The copy shares the same value object and keeps the same blank state.
		return new TypedField<>(this.definition, codec, this.value, this.blank);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so other Field2 kinds never compare equal.
		if (o == null || TypedField.class != o.getClass()) {
			return false;
		}
		final TypedField<?> that = (TypedField<?>) o;
		if (!definition.equals(that.definition)) {
			return false;
		}
		if (blank != that.blank) {
			return false;
		}
		return Objects.equals(value, that.value);
	}

	@Override
	public final void decode(ByteBuf buf) throws GarbledFixException {
		// If the codec throws, value and blank keep their previous state.
		this.value = codec.decode(buf);
		this.blank = false;
	}

	@Override
	public final T getValue() {
		return value;
	}

	@Override
	public final void setValue(Object value) {
		// Null makes the field blank; the cast is unchecked, so a value of the wrong type fails
		// only where it is later used as T.
		this.blank = value == null;
		this.value = (T) value;
	}
}

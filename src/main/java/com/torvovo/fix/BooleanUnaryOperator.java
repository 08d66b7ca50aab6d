package com.torvovo.fix;

import java.util.function.UnaryOperator;

/**
 * UnaryOperator over boolean whose boxed apply leads to the primitive apply; a null operand there
 * throws NullPointerException when unboxed.
 */
@FunctionalInterface
public interface BooleanUnaryOperator extends UnaryOperator<Boolean> {

	/**
	 * Applies this operator to the given operand.
	 *
	 * @param operand the operand
	 * @return the operator result
	 */
	boolean apply(boolean operand);

	/**
	 * Applies this operator to the given boxed operand.
	 *
	 * @param operand the operand
	 * @return the operator result
	 * @implNote This default implementation invokes {@link #apply(boolean)}.
	 */
	@Deprecated
	default Boolean testBoxed(Boolean operand) {
		return apply(operand.booleanValue());
	}

	/**
	 * Applies this operator to the given operand.
	 *
	 * @param t the operand
	 * @return the operator result
	 * @implNote This default implementation invokes {@link #testBoxed(Boolean)}.
	 */
	@Override
	@Deprecated
	default Boolean apply(Boolean t) {
		// Goes through testBoxed, so overriding testBoxed also changes boxed apply.
		return testBoxed(t);
	}
}

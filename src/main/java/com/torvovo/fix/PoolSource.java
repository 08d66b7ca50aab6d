/*
 * Combines AutoCloseable and IntSupplier without adding any methods.
 */
package com.torvovo.fix;

import java.util.function.IntSupplier;

public interface PoolSource extends AutoCloseable, IntSupplier
{
}

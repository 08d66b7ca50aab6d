/*
 * Builds a value from the bytes of buf in [fromInclusive, toExclusive); ValueCache calls it once
 * for each new terminal node.
 */
package com.torvovo.fix;

import io.netty.buffer.ByteBuf;

@FunctionalInterface
public interface ValueFactory<V> {

	V valueOf(ByteBuf buf, int fromInclusive, int toExclusive);

}

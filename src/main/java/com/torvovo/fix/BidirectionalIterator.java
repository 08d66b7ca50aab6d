/*
 * Extends Iterator so elements can also be walked backward, through hasPrevious and previous.
 */
package com.torvovo.fix;

import java.util.Iterator;

public interface BidirectionalIterator<K> extends Iterator<K> {
    K previous();

    boolean hasPrevious();
}

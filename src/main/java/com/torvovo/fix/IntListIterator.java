/*
 * Adapts the boxed ListIterator calls to int primitives: next boxes nextInt, and previous reaches
 * the abstract previousInt through previousInteger.
 */
package com.torvovo.fix;

import java.util.ListIterator;
import java.util.PrimitiveIterator;

public interface IntListIterator extends ListIterator<Integer>, PrimitiveIterator.OfInt {

    @Override
    @Deprecated
    default Integer next() {
        return nextInt();
    }
    
    int previousInt();
    
    @Deprecated
    default Integer previousInteger() {
        return previousInt();
    }
    
    @Override
    @Deprecated
    default Integer previous() {
        return previousInteger();
    }
}

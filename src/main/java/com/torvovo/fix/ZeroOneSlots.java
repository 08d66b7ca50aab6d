package com.torvovo.fix;

/*
 * Container for the values of the special keys 0 and 1 of IntCharMap.
 */
final class ZeroOneSlots {
    boolean hasZero;
    char zeroValue;
    boolean hasOne;
    char oneValue;

    /**
     * Ranges from 0 to 2, the number of special keys currently present.
     */
    int count() {
        return (hasZero ? 1 : 0) + (hasOne ? 1 : 0);
    }
}

package com.torvovo.fix;

/*
 * Container for special keys 0 and 1 used in the hash map.
 */
final class SpecialKeys {
    boolean hasZero;
    boolean oneValue;
    boolean hasOne;
    boolean zeroValue;
}

/*
 * Checks that FixDecimal values built from an integer part, decimal digits and a count of places,
 * or from a double, keep their value. It also checks how they compare, convert and print, and that
 * digits which do not fit the given places are rejected.
 */
package com.torvovo.interfaces.fix.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FixDecimalTest {

    @Test
    void fractionsKeepTheirValue() {
        FixDecimal half = FixDecimal.of(0, 5, 1);
        // The third argument is the number of decimal places, so 5 in one place and 5000 in four
        // places are both 0.5 and compare equal.
        assertEquals(FixDecimal.of(0, 5000, 4), half);
        assertNotEquals(FixDecimal.of(0, 705032704, 10 - 1), half);
        assertEquals(1.5d, FixDecimal.of(1, 5, 1).doubleValue());
        // longValue scales by a billion here, so 1.5 becomes 1,500,000,000.
        assertEquals(1_500_000_000L, FixDecimal.of(1, 5, 1).longValue());
        // 5 in two places is 0.05, so the text keeps the leading zero.
        assertEquals("1.05", FixDecimal.of(1, 5, 2).toString());
    }

    @Test
    void negativeValuesAreFloored() {
        FixDecimal d = FixDecimal.of(-1.25);
        // The integer part is floored, so -1.25 is held as -2 plus a fraction, yet it still
        // converts and prints as -1.25.
        assertEquals(-2, d.integerPart);
        assertEquals(-1.25d, d.doubleValue());
        assertEquals("-1.25", d.toString());
        assertEquals("-0.5", FixDecimal.of(-0.5).toString());
        assertEquals("1.15", FixDecimal.of(1.15).toString());
    }

    @Test
    void decimalPartMustFitItsPlaces() {
        // 25 needs two places but only one is given, so construction throws.
        assertThrows(IllegalArgumentException.class, () -> FixDecimal.of(1, 25, 1));
    }
}

package com.torvovo.interfaces.fix.types;

/**
 * A decimal made of an integer part, a decimal part and a number of decimal
 * places.
 * 
 */
public final class FixDecimal extends Number {

    /**
     * <p>
     * Number of decimal places used for normalisation.
     * </p>
     */
    public static final int DEFAULT_DECIMAL_PLACES = 9;

    /**
     * <p>
     * Default decimal separator.
     * </p>
     */
    public static final char DEFAULT_DECIMAL_SEPARATOR = '.';

    /**
     * <p>
     * Default decimal separator as a byte.
     * </p>
     */
    public static final byte DEFAULT_DECIMAL_SEPARATOR_b = '.';

    /**
     * Decimal places kept by of(double); further digits are rounded.
     */
    public static final byte DOUBLE_DECIMAL_PLACES = 3;

    /**
     * Sized DEFAULT_DECIMAL_PLACES + 1, so indexes 0 to 9 are valid.
     */
    private static final double[] invPowerOf10 = new double[DEFAULT_DECIMAL_PLACES + 1];
    private static final long[] powersOf10 = { 1L, 10L, 100L, 1000L, 10000L, 100000L, 1000000L, 10000000L,
            100000000L, 1000000000L, 10000000000L };

    static {
        for (int k = 0; k < invPowerOf10.length; k++) {
            invPowerOf10[k] = Math.pow(10.0d, -k);
        }
    }

    /**
     * Converts {@code number} keeping {@link #DOUBLE_DECIMAL_PLACES} decimal
     * places, further digits are rounded.
     */
    public final static FixDecimal of(final double number) {
        // Uses floor rather than a cast so the decimal part stays non-negative: -1.25 gives
        // integer part -2 and decimal 750, stored as -2 plus 0.75.
        final long scaled = Math.round(number * FixDecimal.powerOf10(DOUBLE_DECIMAL_PLACES));
        return of((int) Math.floorDiv(scaled, FixDecimal.powerOf10(DOUBLE_DECIMAL_PLACES)),
                (int) Math.floorMod(scaled, FixDecimal.powerOf10(DOUBLE_DECIMAL_PLACES)), DOUBLE_DECIMAL_PLACES);
    }

    public final static FixDecimal of(int integerPart, int decimalPart, final int decimalPlaces) {
        int places = decimalPlaces;
        // Strips trailing zeros: (1, 2500, 4) becomes (1, 25, 2). A zero decimal part drops to 0
        // places.
        while (places > 0 && Integer.remainderUnsigned(decimalPart, 10) == 0) {
            decimalPart = Integer.divideUnsigned(decimalPart, 10);
            places--;
        }
        if (decimalPart >= FixDecimal.powerOf10(places)) {
            throw new IllegalArgumentException(
                    "decimal part = " + decimalPart + " must stay below " + FixDecimal.powerOf10(places));
        }
        return new FixDecimal(integerPart, decimalPart, (byte)places);
    }

    /**
     * A whole number with no decimal places.
     */
    public final static FixDecimal of(final int integer) {
        return new FixDecimal(integer, 0, (byte) 0);
    }

    /**
     * k must be 0 to 9. Other values throw ArrayIndexOutOfBoundsException.
     */
    public static final double invPowerOf10(final int k ) {
        return invPowerOf10[k];
    }

    /**
     * 0 to 10 come from the table. Larger k falls back to Math.pow, and from k = 19 the cast
     * saturates at Long.MAX_VALUE. A negative k also lands in the catch, where the cast gives 0.
     */
    public static final long powerOf10(final int k ) {
        // computed when outside of the precomputed table
        try { 
            return powersOf10[k]; 
        }
        catch (IndexOutOfBoundsException e) {
            return (long)Math.pow(10, k);
        }
    }

    /**
     * Rescales to 9 places: (1, 1) gives 100000000. More than 9 places throws
     * IllegalStateException.
     */
    public static final int normalisedDecimalPart(int decimalPart, int decimalPlaces) {
        if (decimalPlaces > FixDecimal.DEFAULT_DECIMAL_PLACES) {
            throw new IllegalStateException();
        }
        while (decimalPlaces < FixDecimal.DEFAULT_DECIMAL_PLACES) {
            decimalPart *= 10;
            decimalPlaces++;
        }
        return decimalPart;
    }

    public final int decimalPart;

    public final byte decimalPlaces;

    /**
     * Caches the result of {@code decimalPart != 0}.
     */
    public final boolean hasDecimalPlaces;

    public final int integerPart;

    /**
     * Caches {@link #decimalPart} scaled from {@link #decimalPlaces} to
     * {@link #DEFAULT_DECIMAL_PLACES} decimal places.
     */
    public final int normalisedDecimalPart;

    private FixDecimal(final int integerPart, final int decimalPart, final byte decimalPlaces) {
        super();
        this.integerPart = integerPart;
        this.decimalPart = decimalPart;
        assert decimalPart >= 0;
        this.hasDecimalPlaces = decimalPart != 0;
        assert decimalPlaces >= 0;
        // A zero decimal part is always kept with 0 places, so 5.000 prints and compares as 5.
        this.decimalPlaces = decimalPart != 0 ? decimalPlaces : (byte) 0;
        // Uses the places argument, so more than 9 throws even before the zero check above.
        this.normalisedDecimalPart = FixDecimal.normalisedDecimalPart(this.decimalPart, decimalPlaces);
    }

    @Override
    public final double doubleValue() {
        // Divides the exact scaled value by 10^places, a single rounding: (1, 25, 2) gives 1.25 and
        // (-1, 75, 2) gives -0.25.
        final long scale = FixDecimal.powerOf10(Byte.toUnsignedInt(this.decimalPlaces));
        return (double) (this.integerPart * scale + this.decimalPart) / scale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || FixDecimal.class != o.getClass()) return false;

        final FixDecimal decimal = (FixDecimal) o;
        // Compares on the normalised part only, so the number of decimal places never affects
        // equality.
        if (this.integerPart != decimal.integerPart || this.normalisedDecimalPart != decimal.normalisedDecimalPart)
            return false;
        return true;
    }

    @Override
    public final float floatValue() {
        return (float) this.doubleValue();
    }

    @Override
    public final int hashCode() {
        // Hashes longValue(), which depends only on the two fields equals() compares.
        return Long.hashCode(this.longValue());
    }

    @Override
    public final int intValue() {
        // Returns the integer part alone, which is the floor for values built by of(double): -1.25
        // gives -2.
        return this.integerPart;
    }

    @Override
    public final long longValue() {
        // Fixed point with 9 places: 1.1 gives 1000000000 + 100000000 = 1100000000.
        return (long) this.integerPart * FixDecimal.powerOf10(FixDecimal.DEFAULT_DECIMAL_PLACES) + this.normalisedDecimalPart;
    }

    public final String toString(final char decimalSeparator, final int padding) {
        // With no decimal part, padding is ignored.
        if (this.decimalPart == 0) {
            return Integer.toString(this.integerPart);
        }
        // A negative value is kept floored (-2 plus 0.75), and printed as "-1.25".
        final boolean floored = this.integerPart < 0;
        final StringBuilder sb = new StringBuilder().append(floored ? "-" + (-1L - this.integerPart) : this.integerPart)
                .append(decimalSeparator);
        // padding counts total decimal digits. For 1.05 (5 with 2 places) and padding 4, two zeros
        // are appended, giving "1.0500".
        int extraZeros = padding - decimalPlaces;
        sb.ensureCapacity(sb.length() + (extraZeros > 0 ? padding : decimalPlaces));
        final String digits = Long.toString(
                floored ? FixDecimal.powerOf10(this.decimalPlaces) - this.decimalPart : this.decimalPart);
        // Restores the leading zeros Integer.toString drops: 5 with 2 places prints as "05".
        int leadingZeros = decimalPlaces - digits.length();
        while (leadingZeros-- > 0)
            sb.append('0');
        sb.append(digits);
        while (extraZeros-- > 0)
            sb.append('0');
        return sb.toString();
    }

    @Override
    public final String toString() {
        return this.toString(FixDecimal.DEFAULT_DECIMAL_SEPARATOR, 0);
    }
}

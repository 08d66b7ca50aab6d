package com.torvovo.fix;

/**
 * Three ASCII digits packed as a medium, with their checksum contribution.
 */
public final class FractionDigits {

    /**
     * The three digit bytes sit in the low 24 bits, for a medium write.
     */
    public final int encoded;
    public final byte checksum;

    public FractionDigits(final int encoded, final byte checksum) {
        this.encoded = encoded;
        this.checksum = checksum;
    }
}

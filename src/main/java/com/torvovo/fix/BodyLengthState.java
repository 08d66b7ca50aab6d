package com.torvovo.fix;

import io.netty.util.AsciiString;

/**
 * One immutable node of the decimal digit tree: the number read so far, its "9=NNN" text, the
 * number of digits (scale) and 10^scale (factor). A tailed node is a leaf: the tree cannot take
 * another digit, so readers continue with a separate tail from the root.
 */
public final class BodyLengthState {

    /**
     * The number read so far from the root.
     */
    public final int value;
    public final AsciiString text;
    public final boolean tailed;
    /**
     * Count of digits read; factor is 10^scale, e.g. scale 3 and factor 1000 after "123".
     */
    public final byte scale;
    public final int factor;
    /**
     * digitN is the node after one more digit N. Readers treat null as having no node to go to.
     */
    public final BodyLengthState digit0;
    public final BodyLengthState digit1;
    public final BodyLengthState digit2;
    public final BodyLengthState digit3;
    public final BodyLengthState digit4;
    public final BodyLengthState digit5;
    public final BodyLengthState digit6;
    public final BodyLengthState digit7;
    public final BodyLengthState digit8;
    public final BodyLengthState digit9;

    public BodyLengthState(final int value, final AsciiString text, final boolean tailed, final byte scale,
                           final int factor, final BodyLengthState digit0, final BodyLengthState digit1,
                           final BodyLengthState digit2, final BodyLengthState digit3,
                           final BodyLengthState digit4, final BodyLengthState digit5,
                           final BodyLengthState digit6, final BodyLengthState digit7,
                           final BodyLengthState digit8, final BodyLengthState digit9) {
        this.value = value;
        this.text = text;
        this.tailed = tailed;
        this.scale = scale;
        this.factor = factor;
        this.digit0 = digit0;
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        this.digit4 = digit4;
        this.digit5 = digit5;
        this.digit6 = digit6;
        this.digit7 = digit7;
        this.digit8 = digit8;
        this.digit9 = digit9;
    }
}

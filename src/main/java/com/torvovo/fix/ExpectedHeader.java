package com.torvovo.fix;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.AsciiString;

/**
 * The bytes every inbound frame of a session starts with: "8=" BeginString SOH "9=".
 */
public final class ExpectedHeader {

    public final AsciiString text;
    /**
     * The same bytes as text, readable from index 0.
     */
    public final ByteBuf bytes;

    private ExpectedHeader(final AsciiString beginString) {
        this.text = new AsciiString("8=" + beginString + "\u00019=");
        this.bytes = Unpooled.unreleasableBuffer(
                Unpooled.wrappedBuffer(text.array(), text.arrayOffset(), text.length()));
    }

    public static ExpectedHeader create(final SessionKey sessionKey) {
        return new ExpectedHeader(sessionKey.beginString);
    }
}

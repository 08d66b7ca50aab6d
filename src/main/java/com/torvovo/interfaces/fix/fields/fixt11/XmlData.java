package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Reference implementation class for Field XmlData (213).
 * This is part of the Session or Administrative Protocol
 * Use this to extend and implement more full fledged fix fields
 *
 * Binary data can cause problems with parsing. To avoid this, the RawData and/or EncodedText fields should be the last
 * in a message. Due to the nature of this field, it is recommended that it be the last field of a message. In addition,
 * the inclusion of the field length and checksum fields will allow early detection of incomplete or corrupted messages.
 * If this field is used, it must be inserted into the message as the last element in the message. That is, it is acceptable
 * to send fields after RawData if and only if the RawData field itself is the second-to-last field and the trailer is the
 * last field. To support this capability, the Smart Parsing section in last chapter must be supported
 *
 *
 */
public final class XmlData {

    /**
     * Tag 213. Its value is data whose length is given by XmlDataLen (212), sent just before it,
     * so it can hold bytes that would otherwise end a field.
     */
    public static final int FIELD = 213;
    /**
     * AsciiString holds the raw bytes; read it with getString.
     */
    public static final Class<?> TYPE = AsciiString.class;

}

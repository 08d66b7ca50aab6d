/*
 * Metadata for one FIX field: tag, name, description, group flag, allowed values, and a header
 * with its size and checksum.
 */
package com.torvovo.interfaces.fix.dictionary;

import io.netty.util.AsciiString;

import java.util.Map;

public interface IFieldDefinition
{
    AsciiString description();

    AsciiString header();

    byte headerChecksum();

    int headerSize();

    boolean isGroup();

    AsciiString name();

    int tag();

    Map<Object, AsciiString> validValues();
}

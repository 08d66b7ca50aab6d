/*
 * Describes one message type: its dictionary, its raw and enum types, and how its tags map to
 * groups.
 */
package com.torvovo.interfaces.fix.dictionary;

import io.netty.util.AsciiString;

public interface IMessageDefinition
{
    IFixDictionary dictionary();

    int groupMapping(final int tag);

    FixMessageType msgType();

    AsciiString type();
}

package com.torvovo.fix;

import io.netty.util.AsciiString;

/**
 * The default field namer: formats a BodyLength value as its field text "9=<digits>", the form
 * BranchNode stores in each BodyLengthState.
 */
public final class MsgSeqNumDefaults implements MsgSeqNumManager
{
	private static final String BODY_LENGTH_PREFIX = "9=";

	@Override
	public final AsciiString formatField(AsciiString source)
	{
		// The concatenation uses the source's text, so a source of "128" gives "9=128".
		return new AsciiString(BODY_LENGTH_PREFIX + source);
	}

	@Override
	public final AsciiString formatField(String source)
	{
		return new AsciiString(BODY_LENGTH_PREFIX + source);
	}
}

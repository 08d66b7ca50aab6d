package com.torvovo.interfaces.fix;

import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

/**
 * Base of the engine's protocol errors; carries the SessionRejectReason (tag 373) and, where
 * known, the tag that caused it (tag 371).
 */
public class FixException extends RuntimeException {

	public final FixSessionRejectReason reason;

	/**
	 * This is 0 when no tag is known.
	 */
	public final int refTagId;

	public FixException(String message) {
		// Without a reason given, the reason is OTHER and no tag is referenced.
		this(message, 0, FixSessionRejectReason.OTHER);
	}

	public FixException(String message, FixSessionRejectReason reason) {
		this(message, 0, reason);
	}

	public FixException(String message, int refTagId, FixSessionRejectReason reason) {
		super(message);
		this.refTagId = refTagId;
		this.reason = reason;
	}
}

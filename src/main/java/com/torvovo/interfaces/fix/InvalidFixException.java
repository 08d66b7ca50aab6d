package com.torvovo.interfaces.fix;

import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

/**
 * A readable message whose content or state is not valid.
 */
public class InvalidFixException extends FixException {

	/**
	 * This keeps reason OTHER and refTagId 0, as FixException does.
	 */
	public InvalidFixException(String message) {
		super(message);
	}

	public InvalidFixException(String message, FixSessionRejectReason reason) {
		super(message, reason);
	}

	public InvalidFixException(String message, int refTagId, FixSessionRejectReason reason) {
		super(message, refTagId, reason);
	}
}

/*
 * Each constructor passes straight to the matching FixException one, so the one-argument form
 * reports reason OTHER with refTagId 0.
 */
package com.torvovo.interfaces.fix;

import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

/**
 * Bad bytes or framing: the message cannot be read.
 */
public class GarbledFixException extends FixException {

	public GarbledFixException(String message) {
		super(message);
	}

	public GarbledFixException(String message, FixSessionRejectReason reason) {
		super(message, reason);
	}

	public GarbledFixException(String message, int refTagId, FixSessionRejectReason reason) {
		super(message, refTagId, reason);
	}
}

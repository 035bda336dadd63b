/*
 * Subtype of InvalidSuspField, so handlers for InvalidSuspField or IOException also catch it.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions;

public class UnknownSuspFieldId extends InvalidSuspField {
	public UnknownSuspFieldId() {
	}
	
	public UnknownSuspFieldId(String message) {
		super(message);
	}
}

/*
 * Checked error for a malformed SUSP field; as an IOException, it passes through I/O-throwing
 * callers.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions;

import java.io.IOException;

public class InvalidSuspField extends IOException {
	public InvalidSuspField() {
	}
	
	public InvalidSuspField(String message) {
		super(message);
	}
}

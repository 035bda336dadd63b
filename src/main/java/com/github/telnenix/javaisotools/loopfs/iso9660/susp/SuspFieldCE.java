/*
 * Parses a "CE" SUSP field: it reads the shared header at bp, then checks the id, and reads no
 * body bytes.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp;

import com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions.InvalidSuspField;

public class SuspFieldCE extends SuspField {
	/**
	 * The id is two ASCII letters, high byte first: 'C' 0x43 and 'E' 0x45 give 0x4345.
	 */
	@Override
	public int getExpectedId() {
		// "CE"
		return 0x4345;
	}
	
	public SuspFieldCE() {
	}
	
	public SuspFieldCE(byte[] block, int bp) throws InvalidSuspField {
		deserialize(block, bp);
	}
	
	@Override
	public void deserialize(byte[] block, int bp) throws InvalidSuspField {
		deserializeHeader(block, bp);
		verifyId();
	}
}

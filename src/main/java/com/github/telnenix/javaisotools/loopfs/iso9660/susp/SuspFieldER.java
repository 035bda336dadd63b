/*
 * Parses an "ER" SUSP field: it reads the shared header at bp, then checks the id, and reads
 * nothing else.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp;

import com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions.InvalidSuspField;

public class SuspFieldER extends SuspField {
	/**
	 * 'E' is 0x43+2 = 0x45 and 'R' is 0x52, packed high byte first into 0x4552.
	 */
	@Override
	public int getExpectedId() {
		// "ER"
		return 0x4552;
	}
	
	public SuspFieldER() {
	}
	
	public SuspFieldER(byte[] block, int bp) throws InvalidSuspField {
		deserialize(block, bp);
	}

	@Override
	public void deserialize(byte[] block, int bp) throws InvalidSuspField {
		deserializeHeader(block, bp);
		verifyId();
	}
}

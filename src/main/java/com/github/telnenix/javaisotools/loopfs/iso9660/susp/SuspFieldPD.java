/*
 * Parses a "PD" SUSP field: it reads the shared header at offset bp, then checks the id, and reads
 * no body.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp;

import com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions.InvalidSuspField;

public class SuspFieldPD extends SuspField {
	/**
	 * 'P' 0x50 in the high byte and 'D' 0x44 in the low byte give 0x5044.
	 */
	@Override
	public int getExpectedId() {
		// "PD"
		return 0x5044;
	}
	
	public SuspFieldPD() {
	}
	
	public SuspFieldPD(byte[] block, int bp) throws InvalidSuspField {
		deserialize(block, bp);
	}
	
	@Override
	public void deserialize(byte[] block, int bp) throws InvalidSuspField {
		deserializeHeader(block, bp);
		verifyId();
	}
}

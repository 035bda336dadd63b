/*
 * Parses an "ST" SUSP field: it reads the shared header at bp, then checks the id, and reads no
 * body bytes.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp;

import com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions.InvalidSuspField;

public class SuspFieldST extends SuspField {
	/**
	 * 'S' 0x53 high and 'T' 0x54 low give 0x5354.
	 */
	@Override
	public int getExpectedId() {
		// "ST"
		return 0x5354;
	}
	
	public SuspFieldST() {
	}
	
	public SuspFieldST(byte[] block, int bp) throws InvalidSuspField {
		deserialize(block, bp);
	}

	@Override
	public void deserialize(byte[] block, int bp) throws InvalidSuspField {
		deserializeHeader(block, bp);
		verifyId();
	}
}

/*
 * Parses an "SP" SUSP field: after the shared header and id check, it reads a 16-bit big-endian
 * check value at bp+4 and a one-byte lenSkp at bp+6.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp;

import com.github.telnenix.javaisotools.loopfs.iso9660.Util;
import com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions.InvalidSuspField;

public class SuspFieldSP extends SuspField {
	@Override
	public int getExpectedId() {
		// "SP"
		return 0x5350;
	}
	
	private int checkBytes;
	public int lenSkp;
	
	public SuspFieldSP() {	
	}
	
	public SuspFieldSP(byte[] block, int bp) throws InvalidSuspField {
		deserialize(block, bp);
	}
	
	/**
	 * This is true only when bytes bp+4 and bp+5 were 0xBE then 0xEF.
	 */
	public boolean suspEnabled() {
		return (checkBytes == 0xBEEF);
	}
	
	@Override
	public void deserialize(byte[] block, int bp) throws InvalidSuspField {
		deserializeHeader(block, bp);
		verifyId();
		checkBytes = Util.getUInt16BE(block, bp + 4);
		lenSkp = Util.getUInt8(block, bp + 6);
	}
}

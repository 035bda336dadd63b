/*
 * Base for System Use fields. Each subclass supplies its expected id and a parser, and can reuse
 * the shared header: a big-endian two-byte id at bp and a length byte at bp+2.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp;

import com.github.telnenix.javaisotools.loopfs.iso9660.Util;
import com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions.InvalidSuspField;

public abstract class SuspField {
	public int id;
	public int length;
	
	public abstract int getExpectedId();
	
	public abstract void deserialize(byte[] block, int bp) throws InvalidSuspField;
	
	protected void deserializeHeader(byte[] block, int bp) {
		id = Util.getUInt16BE(block, bp);
		length = Util.getUInt8(block, bp + 2);
	}
	
	/**
	 * Must run after deserializeHeader, since it compares the id that call stores.
	 */
	protected void verifyId() throws InvalidSuspField {
		if (id != getExpectedId()) {
			throw new InvalidSuspField(String.format("expected id 0x%04X, found 0x%04X", getExpectedId(), id));
		}
	}
}

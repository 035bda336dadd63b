/*
 * Checks SP and CE field parsing against hand-built byte arrays whose fields start at index 2,
 * including refusal of a wrong signature.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp;

import static org.junit.Assert.*;

import com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions.InvalidSuspField;
import org.junit.Test;

public class SuspFieldTest {
	// bytes 0-1 are padding: the fields start at index 2
	private static final byte[] SP = {9, 9, 'S', 'P', 7, 1, (byte) 0xBE, (byte) 0xEF, 5};
	
	@Test
	public void readsSpField() throws InvalidSuspField {
		SuspFieldSP sp = new SuspFieldSP(SP, 2);
		assertTrue(sp.suspEnabled());
		assertEquals(5, sp.lenSkp);
		byte[] other = SP.clone();
		// Changing the byte at index 7 from 0xEF to 0xEE makes the same SP field report SUSP as
		// not enabled.
		other[7] = (byte) 0xEE;
		sp = new SuspFieldSP();
		sp.deserialize(other, 2);
		assertFalse(sp.suspEnabled());
	}
	
	@Test
	public void readsHeader() throws InvalidSuspField {
		SuspFieldCE ce = new SuspFieldCE(new byte[] {9, 9, 'C', 'E', 28, 1}, 2);
		assertEquals(0x4345, ce.id);
		assertEquals(28, ce.length);
	}
	
	@Test(expected = InvalidSuspField.class)
	public void refusesOtherSignature() throws InvalidSuspField {
		// These bytes spell SP, id 0x5350, which the CE parser is expected to refuse.
		new SuspFieldCE(SP, 2);
	}
}

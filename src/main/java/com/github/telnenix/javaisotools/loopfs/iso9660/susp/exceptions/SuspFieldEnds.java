/*
 * Checked exception outside the IOException tree, so IOException handlers do not catch it.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions;

public class SuspFieldEnds extends Exception {
	public SuspFieldEnds() {	
	}
	
	public SuspFieldEnds(String message) {
		super(message);
	}
}

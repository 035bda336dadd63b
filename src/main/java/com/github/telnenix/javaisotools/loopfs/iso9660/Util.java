/*
 * Decodes unsigned integers from a byte array, either one byte or two bytes with the first most
 * significant.
 */
package com.github.telnenix.javaisotools.loopfs.iso9660;

public class Util {
	public static int getUInt8(byte[] block, int pos) {
		return block[pos] & 0xFF;
	}
	
	public static int getUInt16BE(byte[] block, int pos) {
		return (getUInt8(block, pos) << 8) | getUInt8(block, pos + 1);
	}
}

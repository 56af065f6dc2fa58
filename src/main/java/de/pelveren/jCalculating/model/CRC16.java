/*
 * Computes a 16-bit CRC one byte at a time, using a 256-entry lookup table built once when the
 * class loads. Callers reset, feed bytes through the update overloads, then read the low 16 bits
 * as a number or as two bytes.
 */
package de.pelveren.jCalculating.model;

public class CRC16 {
	   static int table[];
	   
	   // lookup table for the reflected CRC-16 polynomial 0xA001
	   static {
	      int val;
	      int i, j;
	      int crc2 = 0x0000A001;

	      table = new int[256];
	      
	      for (i = 0; i < 256; i++) {
	         val = i;
	         for (j = 8; j > 0; j--) {
	            if ((val & 1) == 1)
	               val = (val >>> 1) ^ crc2;
	            else
	               val >>>= 1;
	         }
	         table[i] = val;
	      }
	   }	   
	private int val = 0;
	public CRC16() {}
	public void reset() {
		val = 0;
	}
	public void update(byte b) {
		// The index mixes the low byte of the running value with b, and the mask removes the sign
		// extension of a negative byte. Starting from zero, zero bytes keep the value zero,
		// because table[0] is zero.
		val = (val >>> 8) ^ table[(val ^ b) & 0xff];
	}
	public void update(int b) {
	    update((byte)(b & 0xff));
	}
	public void update(byte[] b, int offset, int len) {
		for (int i = 0 + offset; i < len + offset; i++)
			update(b[i]);
	}
	public void update(byte[] b) {
		update(b,0,b.length);
	}
	public long getValue() {
		return (val & 0xffff);
	}
	public byte[] getByteArray() {
		return new byte[]{(byte)((val >> 8) & 0xff),(byte)(val & 0xff)};
	}
	public static void main(String[] args) {

		byte[] test = args[0].getBytes();
		int crc = 0;

		for (byte b : test) {
			crc = (crc >>> 8) ^ table[(crc ^ b) & 0xff];
		}

		System.out.println("CRC16 = " + Integer.toHexString(crc));
	}
}

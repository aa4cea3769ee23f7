/*
 * Three static methods return 0; in oQOucZZ, a value XORed with itself is 0.
 */
package d4yc.qvzim;

public final class tj {

	public static int rqx() {
		return 0;
	}

	public static int QqRAGz() {
		return 0;
	}

	public static int oQOucZZ() {
		if ((0x29a5 ^ 0x29a5) != 0)
			new Object();
		return 0;
	}

}

/*
 * Four static methods each return 0; every guard is constant false, e.g. 0x769d09be & 0 gives 0,
 * so OBanlnf never allocates.
 */
package d4yc.qvzim;

public final class th {

	public static int jvW() {
		if ((0x6b5f ^ 0x6b5f) != 0) {
			int i = 99 + 18;
		}
		return 0;
	}

	public static int eWJP() {
		if (768 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int OBanlnf() {
		if ((0x769d09be & 0) != 0)
			new Object();
		return 0;
	}

	public static int Xno() {
		if (727 * 2 % 2 != 0)
			;
		return 0;
	}

}

/*
 * Three static methods return 0; the ULJYFx and NuYnsNQ guards, a self-XOR and an AND with 0,
 * yield 0.
 */
package d4yc.qvzim;

public final class vPaIf {

	public static int ULJYFx() {
		if ((0x6027 ^ 0x6027) != 0)
			new Object();
		return 0;
	}

	public static int NuYnsNQ() {
		if ((0x3970d87c & 0) != 0)
			new Object();
		return 0;
	}

	public static int AXdNF() {
		return 0;
	}

}

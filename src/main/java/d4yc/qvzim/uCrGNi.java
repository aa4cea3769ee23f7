/*
 * Three static methods return 0; the QeqOZ and JzspB guards evaluate to 0 (83*2%2; x^x), skipping
 * their branches.
 */
package d4yc.qvzim;

public final class uCrGNi {

	public static int QeqOZ() {
		if (83 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int IBOkPE() {
		return 0;
	}

	public static int JzspB() {
		if ((0x5547 ^ 0x5547) != 0)
			new Object();
		return 0;
	}

}

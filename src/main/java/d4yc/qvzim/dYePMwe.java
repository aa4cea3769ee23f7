/*
 * Two static methods that each return 0 and have no side effects.
 */
package d4yc.qvzim;

public final class dYePMwe {

	public static int OrBUZ() {
		return 0;

	}

	public static int aNFT() {
		return 0;
	}

}

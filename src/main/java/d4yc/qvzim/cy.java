/*
 * Two static methods that each return the constant 0.
 */
package d4yc.qvzim;

public final class cy {

	public static int NUL() {
		return 0;

	}

	public static int TTSsgfv() {

		return 0;
	}


}

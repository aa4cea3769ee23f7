/*
 * Three static methods take no input, share no state and each return 0.
 */
package d4yc.qvzim;

public final class SVbxDP {

	public static int HmiU() {
		return 0;
	}

	public static int jVvhTnO() {
		return 0;
	}

	public static int bmFWk() {
		return 0;
	}

}

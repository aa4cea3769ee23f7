/*
 * One static method, Ie, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class UMOCetJ {

	public static int Ie() {
		return 0;
	}

}

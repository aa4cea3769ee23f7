/*
 * One static method, hryS, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class TijdV {

	public static int hryS() {
		return 0;
	}

}

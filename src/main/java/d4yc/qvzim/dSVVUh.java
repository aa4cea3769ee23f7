/*
 * One static method that returns 0 and reads no state.
 */
package d4yc.qvzim;

public final class dSVVUh {


	public static int kTrh() {
		return 0;
	}

}

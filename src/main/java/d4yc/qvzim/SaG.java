/*
 * One static method, qshq, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class SaG {

	public static int qshq() {
		return 0;
	}

}

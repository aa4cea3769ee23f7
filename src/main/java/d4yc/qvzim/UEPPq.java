/*
 * One static method, yxQo, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class UEPPq {

	public static int yxQo() {
		return 0;
	}

}

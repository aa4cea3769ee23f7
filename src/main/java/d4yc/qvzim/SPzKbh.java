/*
 * One static method, sp, takes no input and always returns 0.
 */
package d4yc.qvzim;

public final class SPzKbh {

	public static int sp() {
		return 0;
	}

}

/*
 * FgAXqA returns 0, and its guard, 362 % 2, is 0, so the branch is false.
 */
package d4yc.qvzim;

public final class KblJ {

	public static int FgAXqA() {
		if (181 * 2 % 2 != 0) {}
		return 0;
	}

}

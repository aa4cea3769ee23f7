/*
 * Three methods return 0, and pyAX's 1624 - 1624 and vsJ's 1804 % 2 both give 0.
 */
package d4yc.qvzim;

public final class LpcMWXH {

	public static int sYzhp() {
		return 0;
	}

	public static int pyAX() {
		if (1624 - 1624 != 0) {
			new Object();
		}
		return 0;
	}

	public static int vsJ() {
		if (902 * 2 % 2 != 0) {}
		return 0;
	}

}

/*
 * Two static methods each return 0, and their guards compute 7094 ^ 7094 and a mask with & 0,
 * which are both 0, so they fail.
 */
package d4yc.qvzim;

public final class ScEzS {

	public static int AjCZUp() {
		if ((7094 ^ 7094) != 0) {
			Object x = new Object();
		}
		return 0;
	}

	public static int yXVC() {
		if ((0xa4df132d & 0) != 0) {
			Object x = new Object();
		}
		return 0;
	}

}

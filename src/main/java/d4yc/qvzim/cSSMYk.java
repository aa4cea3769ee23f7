/*
 * Two static methods each return 0; each guard computes 0 and skips its block.
 */
package d4yc.qvzim;

public final class cSSMYk {

	public static int JJeSbim() {
		if ((430 * 2) % 2 != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int AXYTqjh() {

		if ((0xc3c683eb & 0) != 0) {
			int i = 79 + 29;
		}
		return 0;

	}

}

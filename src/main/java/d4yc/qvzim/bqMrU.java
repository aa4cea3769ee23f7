/*
 * Four static methods each return 0; none reads arguments or touches shared state.
 */
package d4yc.qvzim;

public final class bqMrU {

	public static int ZLlsy() {

		return 0;
	}

	public static int KEuytu() {
		return 0;
	}

	public static int SHrYV() {
		if ((1020090801 & 0) != 0) {
			int i = 30 + 95;
		}
		return 0;
	}

	public static int KesijHq() {


		return 0;

	}

}

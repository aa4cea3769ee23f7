/*
 * Three static methods that keep no state and each return 0.
 */
package d4yc.qvzim;

public final class OojbIiE {


	public static int BR() {
		return 0;
	}
	public static int upT() {
		if (787 * 2 % 2 != 0) {
		}
		return 0;
	}
	public static int KCpfAis() {
		return 0;
	}
}

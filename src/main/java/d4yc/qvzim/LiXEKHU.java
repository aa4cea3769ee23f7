/*
 * UbpPI, kRnvNRX and oaQLRiC are stateless static methods returning 0.
 */
package d4yc.qvzim;

public final class LiXEKHU {

	public static int UbpPI() {
		return 0;
	}

	public static int kRnvNRX() {
		return 0;
	}

	public static int oaQLRiC() {
		return 0;
	}

}

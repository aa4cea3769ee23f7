/*
 * Two static methods return 0; 692*2%2 and 475*2%2 are both 0, so both guards fail.
 */
package d4yc.qvzim;

public final class uODPwcz {

	public static int WfAQmrc() {
		if (692 * 2 % 2 != 0) {
			int i = 31 + 13;
		}
		return 0;
	}

	public static int JXzk() {
		if (475 * 2 % 2 != 0)
			;
		return 0;
	}

}

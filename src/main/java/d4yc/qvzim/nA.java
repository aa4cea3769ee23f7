/*
 * Three static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class nA {
	public static int DSwzGI () {
		return 0;
	}
	public static int IaRI () {
		if (982*2%2!=0){
			int i = 70 + 85;
		}
		return 0;
	}
	public static int fDReWBG () {
		return 0;
	}
}

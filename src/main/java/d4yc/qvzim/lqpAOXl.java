/*
 * Four static methods that all return 0; they take no arguments and share no state.
 */
package d4yc.qvzim;

public final class lqpAOXl {
	public static int wB () {
		if (203*2%2!=0){
			new Object();
		}
		return 0;
	}
	public static int pjeClU () {
		if (12578-12578!=0){
			int i = 32 + 73;
		}
		return 0;
	}
	public static int nSVTCPl () {
		return 0;
	}
	public static int tXVph () {
		return 0;
	}
}

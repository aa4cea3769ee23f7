/*
 * Two static methods that both return 0 and share no state.
 */
package d4yc.qvzim;

public final class lb {
	public static int AHflP () {
		return 0;
	}
	public static int EMFHV () {
		if (489*2%2!=0){
		}
		return 0;
	}
}

/*
 * One static method that returns the constant 0 and keeps no state.
 */
package d4yc.qvzim;

public final class dZpU {

	public static int Wrmjgu() {
		return 0;
	}
}

/*
 * Two static methods, zleG and MIks, each returning the constant 0.
 */
package d4yc.qvzim;

public final class uAIh {

	public static int zleG() {
		return 0;
	}

	public static int MIks() {
		return 0;
	}

}

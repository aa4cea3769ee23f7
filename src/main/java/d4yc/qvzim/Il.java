/*
 * Groups three static methods, each taking no arguments and returning 0, with no shared state.
 */
package d4yc.qvzim;

final public class Il {

	public static int mqVLUae() {
		return 0;
	}

	public static int WgiMC() {
		return 0;
	}

	public static int zZ() {
		return 0;
	}

}

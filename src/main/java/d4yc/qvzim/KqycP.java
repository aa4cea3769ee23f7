/*
 * MYchPnk is a stateless static method returning the constant 0.
 */
package d4yc.qvzim;

public final class KqycP {

	public static int MYchPnk() {
		return 0;
	}

}

/*
 * A single static method, fKimfdB, that returns the constant 0.
 */
package d4yc.qvzim;

public final class ubW {

	public static int fKimfdB() {
		return 0;
	}

}

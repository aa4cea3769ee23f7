/*
 * A single static method returning the constant 0, with no side effects.
 */
package d4yc.qvzim;

public final class bxII {

	public static int WwYXc() {

        return 0;
    }
	
}

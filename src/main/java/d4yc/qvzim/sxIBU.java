/*
 * A single static method with no inputs that returns 0.
 */
package d4yc.qvzim;

public final class sxIBU {

	public static int ZxmlN( ) {
		return 0;
		
	}

}

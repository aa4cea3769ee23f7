/*
 * One static method with no parameters that returns 0.
 */
package d4yc.qvzim;

public final class sLBPkt {

	public static int QkK( ) {
		return 0;
		
	}

}

/*
 * A single static method that returns 0.
 */
package d4yc.qvzim;

public final class sKduM {

	public static int aKpf( ) {
		return 0;
		
	}

}

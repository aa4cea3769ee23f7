/*
 * A single static method that returns 0.
 */
package d4yc.qvzim;

public final class riBKIIG {

	public static int hOsk( ) {
		return 0;
		
	}

}

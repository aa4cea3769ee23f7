/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class stZmhJ {

	public static int fUizP( ) {
		return 0;
		
	}

}

/*
 * One static method that takes nothing and returns 0.
 */
package d4yc.qvzim;

public final class rcjfE {

	public static int EYZFM( ) {
		return 0;
		
	}

}

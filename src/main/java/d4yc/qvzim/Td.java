/*
 * One static method, EJji, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class Td {

	public static int EJji() {
		return 0;
	}

}

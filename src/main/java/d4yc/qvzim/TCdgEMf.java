/*
 * One static method, ELrNxO, takes no input and returns 0.
 */
package d4yc.qvzim;

public final class TCdgEMf {

	public static int ELrNxO() {
		return 0;
	}

}

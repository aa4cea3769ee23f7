/*
 * Four static methods each return 0; only CmkY has a guard, 828*2%2, which evaluates to 0.
 */
package d4yc.qvzim;

public final class uWMKLfw {

	public static int CmkY() {
		if (828 * 2 % 2 != 0)
			;
		return 0;
	}

	public static int yyAa() {
		return 0;
	}

	public static int oqYr() {
		return 0;
	}

	public static int CTvIO() {
		return 0;
	}

}

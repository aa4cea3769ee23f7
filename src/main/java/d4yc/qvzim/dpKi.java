/*
 * Three static methods each return 0; wfsLXF and xAtRxsT mask constants with 0, which yields 0.
 */
package d4yc.qvzim;

public final class dpKi {

	public static int wfsLXF() {
		if ((913177060 & 0) != 0) {
			Object o = new Object();
		}
		return 0;
	}

	public static int xAtRxsT() {
		if ((1011519503 & 0) != 0) {
			int i = 42 + 44;
		}
		return 0;
	}

	public static int vj() {

		return 0;
	}

}

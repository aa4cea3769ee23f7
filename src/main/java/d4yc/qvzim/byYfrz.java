/*
 * One static method; 150 * 2 is 300, an even number, so it returns 0.
 */
package d4yc.qvzim;

public final class byYfrz {

	public static int Hm() {

		if ((150 * 2) % 2 != 0) {
		}
		return 0;
	}
	
}

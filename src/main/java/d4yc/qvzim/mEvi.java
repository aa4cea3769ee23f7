/*
 * One static method returning 0 after a constant guard.
 */
package d4yc.qvzim;

public final class mEvi {
	public static int spPIDtB () {
		if (27500-27500!=0){
			int i = 29 + 47;
		}
		return 0;
	}
}

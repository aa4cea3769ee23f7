/*
 * Two static methods that each evaluate a constant guard, then return 0.
 */
package d4yc.qvzim;

public final class lddd {
	public static int nph () {
		if ((0x18FD^0x18FD)!=0){
			new Object();
		}
		return 0;
	}
	public static int Pg () {
		if (14610-14610!=0){
			int i = 66 + 28;
		}
		return 0;
	}
}

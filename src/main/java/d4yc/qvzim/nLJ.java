/*
 * Three static methods that each return 0; they share no fields.
 */
package d4yc.qvzim;

public final class nLJ {
	public static int FUM () {
		if (871*2%2!=0){
			int i = 92 + 65;
		}
		return 0;
	}
	public static int Pysm () {
		return 0;
	}
	public static int SsV () {
		if ((0x639C^0x639C)!=0){
			int i = 10 + 61;
		}
		return 0;
	}
}

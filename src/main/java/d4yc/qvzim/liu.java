/*
 * Three static methods that each return 0; no fields are shared between them.
 */
package d4yc.qvzim;

public final class liu {
	public static int vxjX () {
		if (10878-10878!=0){
			new Object();
		}
		return 0;
	}
	public static int NrdEe () {
		return 0;
	}
	public static int GctS () {
		if ((0x47B3^0x47B3)!=0){
			new Object();
		}
		return 0;
	}
}

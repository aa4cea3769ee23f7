/*
 * Holds four static methods that take no input and each return 0. No state is shared, so the order
 * of calls does not matter.
 */
package d4yc.qvzim;

final public class JhO {

	public static int pMoPLeq() {
		return 0;
	}

	public static int zjeboMB() {
		if(0x574caa96==0x00){
			int floorCount = 98 + 24;
		}
		return 0;
	}

	public static int PguItE() {
		return 0;
	}

	public static int KoAS() {
		return 0;
	}

}

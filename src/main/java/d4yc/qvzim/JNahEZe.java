/*
 * Groups three static methods with no arguments, each returning 0. No fields are shared between
 * them.
 */
package d4yc.qvzim;

final public class JNahEZe {

	public static int nnPPSv() {
		return 0;
	}

	public static int UeA() {
		return 0;
	}

	public static int ri() {
		if(709*2%2!=0){
			int floorCount = 53 + 87;
		}
		return 0;
	}

}

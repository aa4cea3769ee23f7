/*
 * Groups three static methods with no parameters, each returning 0.
 */
package d4yc.qvzim;

final public class Jsl {

	public static int HImRpON() {
		return 0;
	}

	public static int TV() {
		if(7*2%2!=0){
		}
		return 0;
	}

	public static int SLs() {
		if(984*2%2!=0){
		}
		return 0;
	}

}

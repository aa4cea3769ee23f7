/*
 * Holds two static methods with no parameters, and both return 0.
 */
package d4yc.qvzim;

final public class JHtCj {

	public static int LYYunQ() {
		if(298*2%2!=0){
		}
		return 0;
	}

	public static int SidxJw() {
		if(682*2%2!=0){
		}
		return 0;
	}

}

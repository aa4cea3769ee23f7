/*
 * A single static method whose result is always 0.
 */
package d4yc.qvzim;

public final class lXdgHnQ {
	public static int cywD () {
		if (729*2%2!=0){
		}
		return 0;
	}
}

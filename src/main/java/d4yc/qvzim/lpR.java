/*
 * One static method whose only result is 0, after a constant guard.
 */
package d4yc.qvzim;

public final class lpR {
	public static int oUeQ () {
		if (291*2%2!=0){
			int i = 41 + 30;
		}
		return 0;
	}
}

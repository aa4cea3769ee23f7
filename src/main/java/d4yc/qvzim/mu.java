/*
 * Four static methods that each return 0; none reads or writes fields, so calls may come in any
 * order.
 */
package d4yc.qvzim;

public final class mu {
	public static int WnK () {
		if (413*2%2!=0){
			int i = 77 + 16;
		}
		return 0;
	}
	public static int OOaauJ () {
		return 0;
	}
	public static int UUwnyGa () {
		return 0;
	}
	public static int dIPzj () {
		if (26973-26973!=0){
			new Object();
		}
		return 0;
	}
}

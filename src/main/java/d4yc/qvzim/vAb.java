/*
 * Lq returns 0; 785*2 is 1570, which is even, so its empty guard never fires.
 */
package d4yc.qvzim;

public final class vAb {

	public static int Lq() {
		if (785 * 2 % 2 != 0)
			;
		return 0;
	}

}

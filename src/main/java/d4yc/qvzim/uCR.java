/*
 * AOrKavc returns 0; 0x64a5 ^ 0x64a5 is 0, so no Object is created.
 */
package d4yc.qvzim;

public final class uCR {

	public static int AOrKavc() {
		if ((0x64a5 ^ 0x64a5) != 0)
			new Object();
		return 0;
	}

}

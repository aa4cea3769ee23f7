/*
 * Four static methods each return 0; Vuuro XORs 0x6570 with itself, which gives 0.
 */
package d4yc.qvzim;

public final class dYbwPX {

	public static int gWROcNn() {
		return 0;

	}

	public static int euEo() {

		return 0;
	}

	public static int Vuuro() {
		if ((0x6570 ^ 0x6570) != 0) {
			int i = 25 + 10;
		}
		return 0;
	}

	public static int nkfZRzh() {

		return 0;

	}

}

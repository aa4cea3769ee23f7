/*
 * Three static methods with no input or shared state that each return 0.
 */
package d4yc.qvzim;

public final class Oru {


	public static int UH() {
		return 0;
	}
	public static int VFoE() {
		// Any number ANDed with 0 is 0, so this test never holds.
		if ((0x9a280f01 & 0) != 0) {
			int sum = 57 + 87;
		}
		return 0;
	}
	public static int Qryq() {
		if ((0xd53a8ff7 & 0) != 0) {
			Object obj = new Object();
		}
		return 0;
	}
}

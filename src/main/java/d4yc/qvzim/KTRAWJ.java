/*
 * Holds four static methods with no arguments, each returning the constant 0. No state is shared,
 * so the calls are independent. Any order of calls gives the same result.
 */
package d4yc.qvzim;

final public class KTRAWJ {

	public static int ZJU() {
		if(0xb8683b8c==0x00){
			int floorCount = 87 + 53;
		}
		return 0;
	}

	public static int EFm() {
		return 0;
	}

	public static int Mn() {
		if(0x290f7eb8==0x00){
			int floorCount = 97 + 58;
		}
		return 0;
	}

	public static int KcbT() {
		if(980*2%2!=0){
		}
		return 0;
	}

}

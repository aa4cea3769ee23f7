/*
 * Groups four static, parameterless methods that each return 0. The class declares no fields, so
 * the methods share no state and the order of calls does not matter. Calling any of them yields 0.
 */
package d4yc.qvzim;

final public class In {

	public static int aWeswAM() {
		return 0;
	}

	public static int Mb() {
		if(732*2%2!=0){
			int floorCount = 95 + 5;
		}
		return 0;
	}

	public static int nvxC() {
		if(805*2%2!=0){
		}
		return 0;
	}

	public static int XjsaIR() {
		if(0x284b8942==0x00){
			int floorCount = 79 + 67;
		}
		return 0;
	}

}

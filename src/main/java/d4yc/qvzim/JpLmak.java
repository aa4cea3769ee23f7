/*
 * Groups four static, parameterless methods that each return 0. The class keeps no fields, so no
 * method relies on another having run. Every call, in any order, returns 0.
 */
package d4yc.qvzim;

final public class JpLmak {

	public static int EHqL() {
		if(6110-6110!=0){
			int floorCount = 79 + 26;
		}
		return 0;
	}

	public static int OZbb() {
		return 0;
	}

	public static int SiGyiz() {
		if(63*2%2!=0){
		}
		return 0;
	}

	public static int qfXb() {
		if(682*2%2!=0){
			int floorCount = 13 + 3;
		}
		return 0;
	}

}

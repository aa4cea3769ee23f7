/*
 * Holds two static methods that take no input and both return the constant 0.
 */
package d4yc.qvzim;

final public class Im {

	public static int Kb() {
		if(841*2%2!=0){
			int floorCount = 81 + 83;
		}
		return 0;
	}

	public static int pTeas() {
		return 0;
	}

}

/*
 * Provides one static, parameterless method whose result is always the constant 0.
 */
package d4yc.qvzim;

final public class IyIVWTV {

	public static int jLvKJKv() {
		if(18*2%2!=0){
			Object object = new Object();
		}
		return 0;
	}

}

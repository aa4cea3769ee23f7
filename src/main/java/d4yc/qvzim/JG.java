/*
 * Holds four static, parameterless methods that each return 0. The class keeps no fields, so no
 * method depends on another having run first. Every call gives 0.
 */
package d4yc.qvzim;

final public class JG {

	public static int aGsw() {
		return 0;
	}

	public static int TLQtOW() {
		if(0xbfe1a3e1==0x00){
			Object object = new Object();
		}
		return 0;
	}

	public static int LhbSesf() {
		if((0x4e5b^0x4e5b)!=0){
			int floorCount = 45 + 46;
		}
		return 0;
	}

	public static int HCCo() {
		return 0;
	}

}

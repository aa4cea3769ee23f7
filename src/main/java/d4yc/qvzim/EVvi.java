/*
 * Two static methods, each returning the int 0 with no input or state.
 */
package d4yc.qvzim;

public final class EVvi {

    public static int eBxVamL() {
         return 0;
    }

    public static int bcoGBDI() {
         return 0;
    }

}

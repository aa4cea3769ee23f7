/*
 * One static method that returns 0; its masked test x & 0 gives 0.
 */
package d4yc.qvzim;

public final class EjAg {

    public static int oXI() {
        if ((0x4cd32e2e & 0) != 0) {
            int i = 40;
            i += 66;
        }
         return 0;
    }


}

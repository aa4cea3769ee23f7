/*
 * Two static methods returning 0; the mask x & 0 in gtiAzj yields 0.
 */
package d4yc.qvzim;

public final class FgYnO {

    public static int gtiAzj() {
        if ((0x38d8942b & 0) != 0) {
            new Object();
        }
         return 0;
    }

    public static int ekZAn() {
        return 0;
    }


}

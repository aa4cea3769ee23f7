/*
 * Two static methods returning 0; the XOR test in gsQ gives 0.
 */
package d4yc.qvzim;

public final class GRa {

    public static int gsQ() {
        if ((0x37eb ^ 0x37eb) != 0) {
            new Object();
        }
         return 0;
    }

    public static int aoZKeua() {
        return 0;
    }


}

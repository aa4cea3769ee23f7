/*
 * Two static methods, each returning 0 after a test that cannot hold.
 */
package d4yc.qvzim;

public final class FEcLhv {

    public static int HSvr() {
        if ((0x22a1481 & 0) != 0) {
            int i = 90;
            i += 88;
        }
         return 0;
    }

    public static int ovSLux() {
        // 0x132a ^ 0x132a is 0.
        if ((0x132a ^ 0x132a) != 0) {
            int i = 97;
            i += 50;
        }
         return 0;
    }


}

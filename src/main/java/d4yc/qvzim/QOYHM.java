/*
 * Three static methods that each return 0; their guards compute 0, so no allocation happens.
 */
package d4yc.qvzim;

public final class QOYHM {

    public static int InsT() {
        {
            // 0 & 0xab0d483 is 0.
            if (((0) & (0xab0d483)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int PAGmydC() {
        {
            return 0;
        }
    }

    public static int udQCIn() {
        {
            // 203 * 2 = 406, and 406 % 2 is 0.
            if ((((203 * 2) % 2) != 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}

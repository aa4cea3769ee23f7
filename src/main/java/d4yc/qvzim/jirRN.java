/*
 * Three static methods that each return 0 and share nothing.
 */
package d4yc.qvzim;

public final class jirRN {

    public static int BwsHUWK() {
        return 0;
    }

    public static int ayhfxeZ() {
        // 7533 - 7533 is 0, so the test is false.
        if (7533 - 7533 != 0) {
            int i = 41 + 66;
        }
        return 0;
    }

    public static int FtO() {
        if ((0x2d98 ^ 0x2d98) != 0) {
            int i = 13 + 65;
        }
        return 0;
    }

}

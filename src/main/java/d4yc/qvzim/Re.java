/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class Re {

    public static int qUEKd() {
        {
            // 19909 ^ 19909 is 0, so the allocation is skipped.
            if ((19909 ^ 19909) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int VPo() {
        {
            return 0;
        }
    }

}

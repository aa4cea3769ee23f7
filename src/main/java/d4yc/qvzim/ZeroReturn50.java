/*
 * One static method returning 0; ANDing any int with 0 gives 0.
 */
package d4yc.qvzim;

public final class ZeroReturn50 {
    public static int zero1() {
        if ((0x6f828093 & 0) != 0) {
            new Object();
        }
        return 0;
    }
}

/*
 * One static method returning 0; XOR of a value with itself is 0.
 */
package d4yc.qvzim;

public final class ZeroReturn29 {
    public static int zero1() {
        if ((0x1b1c ^ 0x1b1c) != 0) {
            int unused=88+12;
        }
        return 0;
    }
}

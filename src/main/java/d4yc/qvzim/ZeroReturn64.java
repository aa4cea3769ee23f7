/*
 * One static method returning 0; XOR of a value with itself is 0.
 */
package d4yc.qvzim;

public final class ZeroReturn64 {
    public static int zero1() {
        if ((0x63d9 ^ 0x63d9) != 0) {
            int unused=2+5;
        }
        return 0;
    }
}

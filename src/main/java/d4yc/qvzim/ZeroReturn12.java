/*
 * One static method that returns 0; a value XORed with itself gives 0.
 */
package d4yc.qvzim;

public final class ZeroReturn12 {
    public static int zero1() {
        if ((0x501f ^ 0x501f) != 0) {
            int unused=66+90;
        }
        return 0;
    }
}

/*
 * Three methods return 0; two guard blocks with a self-XOR and an AND with 0, both giving 0.
 */
package d4yc.qvzim;

public final class DeadHelper51 {
    public static int zero1() {
        return 0;
    }

    public static int allocateGuarded2() {
        if ((0x0000028f ^ 0x0000028f) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int declareGuarded3() {
        if ((0x05b96f7c & 0) != 0) {
            int x = 96;
            int y = 76;
        }
        return 0;
    }
}

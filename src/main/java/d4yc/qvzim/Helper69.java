/*
 * Five static, argument-free methods that each return 0 with no stored state.
 */
package d4yc.qvzim;

public final class Helper69 {
    public static int step1() {
        if (889 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        if ((0xb95c5f35 & 0) != 0) {
            int i = 48 + 49;
        }
        return 0;
    }

    public static int step3() {
        // 513 * 2 = 1026, even, so i is never assigned.
        if (513 * 2 % 2 != 0) {
            int i = 9 + 38;
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((435 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }
}

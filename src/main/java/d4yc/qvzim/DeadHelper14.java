/*
 * Three static methods, all returning 0 after a guard that evaluates to 0.
 */
package d4yc.qvzim;

public final class DeadHelper14 {
    public static int allocateGuarded1() {
        // Any int times 2 is even, so 710*2%2 is 0.
        if (710 * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int declareGuarded2() {
        if (32229 - 32229 != 0) {
            int x = 82;
            int y = 20;
        }
        return 0;
    }

    public static int declareGuarded3() {
        if (390 - 390 != 0) {
            int x = 67;
            int y = 66;
        }
        return 0;
    }
}

/*
 * One static method returning 0; ANDing any int with 0 yields 0.
 */
package d4yc.qvzim;

public final class ZeroReturn3 {
    public static int zero1() {
        if ((0xcbdd6d3d & 0) != 0) {
            int unused=42+11;
        }
        return 0;
    }
}

package d4yc.qvzim;

/**
 * The single static method always returns 0 and reads no state.
 */
public final class Helper12 {
    public static int zeroValue1() {
        if (23066 - 23066 != 0) { int i = 26 + 87; }
        return 0;
    }
}

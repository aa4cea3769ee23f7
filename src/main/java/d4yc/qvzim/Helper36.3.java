package d4yc.qvzim;

/**
 * The single static method always returns 0 and reads no state.
 */
public final class Helper36 {
    public static int zeroValue1() {
        if (13586 - 13586 != 0) { int i = 39 + 8; }
        return 0;
    }
}

package d4yc.qvzim;

/**
 * The single static method always returns 0 and keeps no state.
 */
public final class Helper22 {
    public static int zeroValue1() {
        if ((0x769f97bb & 0) != 0) { int i = 49 + 86; }
        return 0;
    }
}

package d4yc.qvzim;

/**
 * The single static method always returns 0 and reads no state.
 */
public final class Helper24 {
    public static int zeroValue1() {
        if ((0xada8f47f & 0) != 0) { Object o = new Object(); }
        return 0;
    }
}

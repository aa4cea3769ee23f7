package d4yc.qvzim;

/**
 * The single static method always returns 0 and keeps no state.
 */
public final class Helper55 {
    public static int zeroValue1() {
        if ((278 * 2) % 2 != 0) ;
        return 0;
    }
}

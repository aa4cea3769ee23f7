package d4yc.qvzim;

/**
 * Both static methods always return 0 and keep no state.
 */
public final class Helper07 {
    public static int zeroValue1() {
        if ((266 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        if ((800 * 2) % 2 != 0) ;
        return 0;
    }
}

/*
 * One static method with no state that returns 0.
 */
package d4yc.qvzim;

public final class juwqY {

    public static int bgctk() {
        return 0;
    }

}

/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class kqsy {

    public static int anU() {
        // 12016 - 12016 is 0, so no object is created.
        if (12016 - 12016 != 0) {
            new Object();
        }
        return 0;
    }

    public static int UtB() {
        if ((347 * 2 % 2) != 0) {}
        return 0;
    }

}

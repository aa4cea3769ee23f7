/*
 * One static method that takes nothing and returns 0.
 */
package d4yc.qvzim;

public final class lLU {

    public static int pzkLR() {
        return 0;
    }

}

/*
 * One static method, FeGbH, that takes no arguments and returns 0.
 */
package d4yc.qvzim;

public final class EyyIxHz {



    public static int FeGbH() {
        return 0;
    }


}

/*
 * One static method that takes no arguments and returns the int 0.
 */
package d4yc.qvzim;

public final class FEW {

    public static int IKmDBXJ() {
        return 0;
    }


}

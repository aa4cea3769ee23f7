/*
 * A single static method whose result is always 0.
 */
package d4yc.qvzim;

public final class zhowLBm {
    public static int bnWoNCE() {
        return 0;
    }
}

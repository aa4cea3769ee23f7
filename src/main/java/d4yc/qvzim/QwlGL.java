/*
 * Three static methods that each return 0; neither guard lets its body run.
 */
package d4yc.qvzim;

public final class QwlGL {

    public static int cM() {
        {
            // 8498 - 8498 is 0.
            if ((8498 - 8498) != 0) {
                int sum = 86 + 32;
            }
        }
        {
            return 0;
        }
    }

    public static int Pdecs() {
        {
            // 0 & 1139022894 is 0, because AND with 0 clears all bits.
            if (((0) & ((1139022894))) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int zhTraRU() {
        {
            return 0;
        }
    }

}

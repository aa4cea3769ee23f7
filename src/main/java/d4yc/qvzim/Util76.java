/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class Util76
{
    public static int method1()
    {
        // 31838 - 31838 is 0, so the block is skipped.
        if (31838 - 31838 != 0)
        {
            int i = 54 + 64;
        }
        return 0;
    }

    public static int method2()
    {
        // 407 * 2 = 814, which is even, so the remainder is 0.
        if (407 * 2 % 2 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }
}

/*
 * Two static methods returning 0.
 */
package d4yc.qvzim;

public final class Util44
{
    public static int method1()
    {
        // 406 * 2 = 812, which is even, so the test is false.
        if (406 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method2()
    {
        // ANDing with 0 yields 0, so the block is skipped.
        if ((1618113886 & 0) != 0)
        {
            int i = 11 + 21;
        }
        return 0;
    }
}

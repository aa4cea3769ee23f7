/*
 * Three static methods, each returning 0.
 */
package d4yc.qvzim;

public final class Util34
{
    public static int method1()
    {
        // 26887 - 26887 is 0, so the block is skipped.
        if (26887 - 26887 != 0)
        {
            int i = 19 + 11;
        }
        return 0;
    }

    public static int method2()
    {
        // 158 * 2 = 316, which is even, so the test is false.
        if (158 * 2 % 2 != 0)
        {
            int i = 93 + 26;
        }
        return 0;
    }

    public static int method3()
    {
        return 0;
    }
}

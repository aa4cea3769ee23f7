/*
 * Three stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class Util45
{
    public static int method1()
    {
        // 342 * 2 = 684, which is even, so the test is false.
        if (342 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method2()
    {
        // 396154653 & 0 is 0, so the block is skipped.
        if ((396154653 & 0) != 0)
        {
            int i = 78 + 66;
        }
        return 0;
    }

    public static int method3()
    {
        // 389 * 2 = 778, so the remainder is 0.
        if (389 * 2 % 2 != 0)
        {
            int i = 97 + 7;
        }
        return 0;
    }
}

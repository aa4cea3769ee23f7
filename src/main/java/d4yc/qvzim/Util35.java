/*
 * Four stateless static methods; every one returns 0.
 */
package d4yc.qvzim;

public final class Util35
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // 869 * 2 = 1738, and 1738 % 2 is 0.
        if (869 * 2 % 2 != 0)
        {
            int i = 52 + 50;
        }
        return 0;
    }

    public static int method3()
    {
        return 0;
    }

    public static int method4()
    {
        // 434 * 2 = 868 is also even, so this block is skipped too.
        if (434 * 2 % 2 != 0)
        {
            int i = 42 + 98;
        }
        return 0;
    }
}

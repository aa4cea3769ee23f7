/*
 * Four static methods without shared state; each returns 0.
 */
package d4yc.qvzim;

public final class Util43
{
    public static int method1()
    {
        // 642 * 2 = 1284, which is even, so the test fails.
        if (642 * 2 % 2 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method2()
    {
        // 48 * 2 = 96, so the remainder is 0.
        if (48 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method3()
    {
        return 0;
    }

    public static int method4()
    {
        return 0;
    }
}

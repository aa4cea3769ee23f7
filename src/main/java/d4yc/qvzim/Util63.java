/*
 * Four static methods with no state; each returns 0 whatever the call order.
 */
package d4yc.qvzim;

public final class Util63
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // 475 * 2 = 950, which is even, so 950 % 2 is 0.
        if (475 * 2 % 2 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method3()
    {
        // 423 * 2 = 846, so the remainder is 0.
        if (423 * 2 % 2 != 0)
        {
            int i = 53 + 58;
        }
        return 0;
    }

    public static int method4()
    {
        // 22846 ^ 22846 is 0.
        if ((22846 ^ 22846) != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }
}

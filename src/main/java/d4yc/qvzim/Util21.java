/*
 * Four static methods without inputs or state; every one returns 0 in any call order.
 */
package d4yc.qvzim;

public final class Util21
{
    public static int method1()
    {
        // 473 * 2 = 946, and 946 % 2 is 0, so this block is skipped.
        if (473 * 2 % 2 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method2()
    {
        if (242 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method3()
    {
        return 0;
    }

    public static int method4()
    {
        if (963 * 2 % 2 != 0)
        {
            int i = 70 + 63;
        }
        return 0;
    }
}

/*
 * Four static methods with no shared state; each returns 0 regardless of call order.
 */
package d4yc.qvzim;

public final class Util13
{
    public static int method1()
    {
        // 6660 - 6660 is 0, so the guarded allocation does not run.
        if (6660 - 6660 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method2()
    {
        return 0;
    }

    public static int method3()
    {
        return 0;
    }

    public static int method4()
    {
        if (538 * 2 % 2 != 0)
            ;
        return 0;
    }
}

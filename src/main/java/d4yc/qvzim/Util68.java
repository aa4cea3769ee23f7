/*
 * Four static methods with no state; each returns 0.
 */
package d4yc.qvzim;

public final class Util68
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // 498 * 2 = 996, so the remainder is 0.
        if (498 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method3()
    {
        // 18965 - 18965 is 0, so no object is created.
        if (18965 - 18965 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method4()
    {
        return 0;
    }
}

/*
 * Four static methods with no state; each returns 0.
 */
package d4yc.qvzim;

public final class Util54
{
    public static int method1()
    {
        // 21447 - 21447 is 0, so no object is created.
        if (21447 - 21447 != 0)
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
        // 715 * 2 = 1430, which is even, so the test is false.
        if (715 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method4()
    {
        return 0;
    }
}

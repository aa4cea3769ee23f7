/*
 * Four static methods with no shared state; each returns 0 regardless of call order.
 */
package d4yc.qvzim;

public final class Util49
{
    public static int method1()
    {
        // 1090896858 & 0 is 0, so the allocation is skipped.
        if ((1090896858 & 0) != 0)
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
        // Masking 0xb05a265a with 0 also gives 0.
        if ((0xb05a265a & 0) != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }
}

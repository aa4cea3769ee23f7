/*
 * Four stateless static methods, every one returning 0.
 */
package d4yc.qvzim;

public final class Util50
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // 0x98507986 & 0 is 0, so the addition is skipped.
        if ((0x98507986 & 0) != 0)
        {
            int i = 62 + 81;
        }
        return 0;
    }

    public static int method3()
    {
        // 12302 ^ 12302 is 0.
        if ((12302 ^ 12302) != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method4()
    {
        // 427 * 2 = 854, so the remainder is 0.
        if (427 * 2 % 2 != 0)
            ;
        return 0;
    }
}

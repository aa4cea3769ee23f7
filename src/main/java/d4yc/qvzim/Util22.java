/*
 * Three stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class Util22
{
    public static int method1()
    {
        // 575 * 2 = 1150, which is even, so the remainder is 0.
        if (575 * 2 % 2 != 0)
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
        // 20076 - 20076 is 0, so the block is skipped.
        if (20076 - 20076 != 0)
        {
            int i = 15 + 36;
        }
        return 0;
    }
}

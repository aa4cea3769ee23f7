/*
 * Four static methods sharing no state; all return 0.
 */
package d4yc.qvzim;

public final class Util32
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // 413 * 2 = 826, which is even, so the empty statement is not reached.
        if (413 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method3()
    {
        return 0;
    }

    public static int method4()
    {
        // 24963 ^ 24963 is 0, so the block is skipped.
        if ((24963 ^ 24963) != 0)
        {
            int i = 55 + 11;
        }
        return 0;
    }
}

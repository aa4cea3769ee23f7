/*
 * Three stateless static methods, each returning 0 in any call order.
 */
package d4yc.qvzim;

public final class Util02
{
    public static int method1()
    {
        if (818 * 2 % 2 != 0)
        {
            int i = 26 + 90;
        }
        return 0;
    }

    public static int method2()
    {
        return 0;
    }

    public static int method3()
    {
        // 12345 ^ 12345 is 0, so the block is skipped.
        if ((12345 ^ 12345) != 0)
        {
            int i = 78 + 82;
        }
        return 0;
    }
}

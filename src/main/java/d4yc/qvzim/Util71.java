/*
 * Three stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class Util71
{
    public static int method1()
    {
        // 30197 ^ 30197 is 0, so the block is skipped.
        if ((30197 ^ 30197) != 0)
        {
            int i = 21 + 68;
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
}

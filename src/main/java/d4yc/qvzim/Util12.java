/*
 * Three stateless static methods that each return 0.
 */
package d4yc.qvzim;

public final class Util12
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        return 0;
    }

    public static int method3()
    {
        // Masking with 0 always yields 0, so this block is skipped.
        if ((731018967 & 0) != 0)
        {
            int i = 35 + 30;
        }
        return 0;
    }
}

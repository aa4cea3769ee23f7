/*
 * Two static methods returning 0; 0xc6ff0302 & 0 is 0, so the first one's block is skipped.
 */
package d4yc.qvzim;

public final class Util16
{
    public static int method1()
    {
        if ((0xc6ff0302 & 0) != 0)
        {
            int i = 14 + 75;
        }
        return 0;
    }

    public static int method2()
    {
        return 0;
    }
}

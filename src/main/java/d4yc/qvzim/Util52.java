/*
 * One static method returning 0; 171 * 2 = 342 is even, so its test fails.
 */
package d4yc.qvzim;

public final class Util52
{
    public static int method1()
    {
        if (171 * 2 % 2 != 0)
            ;
        return 0;
    }
}

/*
 * Two static methods without state; each simply returns 0.
 */
package d4yc.qvzim;

public final class Util59
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        return 0;
    }
}

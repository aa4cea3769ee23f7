/*
 * Four stateless static methods; each returns 0 regardless of call order.
 */
package d4yc.qvzim;

public final class Util30
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // Any int ANDed with 0 is 0, so no object is created.
        if ((1706499080 & 0) != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method3()
    {
        return 0;
    }

    public static int method4()
    {
        return 0;
    }
}

/*
 * BmYV is the only method; it returns 0 with no side effects.
 */
package d4yc.qvzim;

public final class eSkmnw {

   public static int BmYV() {
      return 0;
   }
}

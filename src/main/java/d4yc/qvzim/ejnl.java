/*
 * Two static methods, sUDcAf and ws, each returning 0 unconditionally.
 */
package d4yc.qvzim;

public final class ejnl {

   public static int sUDcAf() {
      return 0;
   }
   public static int ws() {
      return 0;
   }
}

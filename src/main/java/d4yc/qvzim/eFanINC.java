/*
 * Four independent static methods, each returning 0; Qsd's guard 8386 - 8386 is zero, so its sum
 * is never computed.
 */
package d4yc.qvzim;

public final class eFanINC {

   public static int MkKV() {
      return 0;
   }
   public static int ygXzhn() {
      return 0;
   }
   public static int Qsd() {
      if(8386 - 8386 != 0) {
         int sum = 70 + 69;
      }

      return 0;
   }
   public static int dMhyuwi() {
      return 0;
   }
}

/*
 * Four static methods returning 0; mHV's guard 187 * 2 % 2 is 0, so nothing branches.
 */
package d4yc.qvzim;

public final class fKfc {

   public static int VAJxl() {
      return 0;
   }
   public static int gWeYBw() {
      return 0;
   }
   public static int mHV() {
      if(187 * 2 % 2 != 0) {}

      return 0;
   }
   public static int pUUORuL() {
      return 0;
   }
}

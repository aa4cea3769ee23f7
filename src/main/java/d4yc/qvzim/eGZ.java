/*
 * Two methods returning 0; both guards double a number, leaving remainder 0 modulo 2.
 */
package d4yc.qvzim;

public final class eGZ {

   public static int XWgO() {
      if(926 * 2 % 2 != 0) {}

      return 0;
   }
   public static int tjAVOHo() {
      if(174 * 2 % 2 != 0) {
         new Object();
      }

      return 0;
   }
}

/*
 * Four stateless methods returning 0; ue and nuN double 160 and 85, so their remainders modulo 2
 * are 0.
 */
package d4yc.qvzim;

public final class epOwq {

   public static int ue() {
      if(160 * 2 % 2 != 0) {
         new Object();
      }

      return 0;
   }
   public static int nuN() {
      if(85 * 2 % 2 != 0) {}

      return 0;
   }
   public static int CDN() {
      return 0;
   }
   public static int rY() {
      return 0;
   }
}

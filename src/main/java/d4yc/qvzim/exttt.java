/*
 * Three static methods returning 0; NSIxAUd skips allocation since 18561 - 18561 equals 0.
 */
package d4yc.qvzim;

public final class exttt {

   public static int ORcHRpY() {
      return 0;
   }
   public static int QTjSC() {
      return 0;
   }
   public static int NSIxAUd() {
      if(18561 - 18561 != 0) {
         new Object();
      }

      return 0;
   }
}

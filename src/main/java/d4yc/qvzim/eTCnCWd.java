/*
 * Two methods returning 0; 360 * 2 and 967 * 2 are even, so no Object is created.
 */
package d4yc.qvzim;

public final class eTCnCWd {

   public static int oplQk() {
      if(360 * 2 % 2 != 0) {
         new Object();
      }

      return 0;
   }
   public static int fPiJyb() {
      if(967 * 2 % 2 != 0) {
         new Object();
      }

      return 0;
   }
}

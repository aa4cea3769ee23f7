/*
 * Three static methods returning 0; jJ and LK double 565 and 931, so their modulo 2 guards are 0.
 */
package d4yc.qvzim;

public final class fOJuz {

   public static int ZVIrx() {
      return 0;
   }
   public static int jJ() {
      if(565 * 2 % 2 != 0) {
         int sum = 82 + 90;
      }

      return 0;
   }
   public static int LK() {
      if(931 * 2 % 2 != 0) {
         int sum = 79 + 4;
      }

      return 0;
   }
}

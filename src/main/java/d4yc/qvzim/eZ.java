/*
 * Three static methods returning 0; lnGSVO and pHgXK subtract equal values, so their guards are
 * false.
 */
package d4yc.qvzim;

public final class eZ {

   public static int lnGSVO() {
      if(32100 - 32100 != 0) {
         int sum = 57 + 8;
      }

      return 0;
   }
   public static int YkaL() {
      return 0;
   }
   public static int pHgXK() {
      if(25693 - 25693 != 0) {
         int sum = 58 + 98;
      }

      return 0;
   }
}

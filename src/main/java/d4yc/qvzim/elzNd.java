/*
 * Three static methods returning 0; TNBl's even-product test and KJzXh's self-subtraction both
 * yield 0.
 */
package d4yc.qvzim;

public final class elzNd {

   public static int TNBl() {
      if(547 * 2 % 2 != 0) {}

      return 0;
   }
   public static int KJzXh() {
      if(18202 - 18202 != 0) {
         int sum = 9 + 89;
      }

      return 0;
   }
   public static int pYWcel() {
      return 0;
   }
}

/*
 * Two methods returning 0; ksdqgcU's 1443 - 1443 guard is zero.
 */
package d4yc.qvzim;

public final class fI {

   public static int ksdqgcU() {
      if(1443 - 1443 != 0) {
         int sum = 3 + 14;
      }

      return 0;
   }
   public static int jQHk() {
      return 0;
   }
}

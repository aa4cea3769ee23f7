/*
 * Returns 0 from nNfXduV; 3800 - 3800 equals 0, so its block is skipped.
 */
package d4yc.qvzim;

public final class dsYsVn {

   public static int nNfXduV() {
      if(3800 - 3800 != 0) {
         int sum = 15 + 20;
      }

      return 0;
   }
}

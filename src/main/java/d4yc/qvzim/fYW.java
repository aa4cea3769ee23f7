/*
 * Two methods returning 0; GzjRnzf's 26118 - 26118 guard is zero.
 */
package d4yc.qvzim;

public final class fYW {

   public static int GzjRnzf() {
      if(26118 - 26118 != 0) {
         int sum = 32 + 38;
      }

      return 0;
   }
   public static int MON() {
      return 0;
   }
}

/*
 * Two methods returning 0; ugKFmb's guard 365 * 2 % 2 is 0.
 */
package d4yc.qvzim;

public final class erncxkh {

   public static int ugKFmb() {
      if(365 * 2 % 2 != 0) {
         new Object();
      }

      return 0;
   }
   public static int bTerg() {
      return 0;
   }
}

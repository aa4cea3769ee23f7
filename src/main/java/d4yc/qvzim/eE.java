/*
 * Two methods returning 0; yBx skips its block since 743 * 2 % 2 is 0.
 */
package d4yc.qvzim;

public final class eE {

   public static int yBx() {
      if(743 * 2 % 2 != 0) {
         new Object();
      }

      return 0;
   }
   public static int unwJUN() {
      return 0;
   }
}

/*
 * Two static methods, EBmlfaL and KLr, that both simply return 0.
 */
package d4yc.qvzim;

public final class eBQucM {

   public static int EBmlfaL() {
      return 0;
   }
   public static int KLr() {
      return 0;
   }
}

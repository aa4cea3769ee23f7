/*
 * Four static methods returning 0; DLiW's guard 550 * 2 % 2 is 0, so nothing else runs.
 */
package d4yc.qvzim;

public final class eGK {

   public static int KFrL() {
      return 0;
   }
   public static int DLiW() {
      if(550 * 2 % 2 != 0) {}

      return 0;
   }
   public static int rj() {
      return 0;
   }
   public static int tNoxfW() {
      return 0;
   }
}

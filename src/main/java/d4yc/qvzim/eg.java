/*
 * Two methods returning 0; Zcf's guard 23910 - 23910 is zero.
 */
package d4yc.qvzim;

public final class eg {

   public static int ZeEZbI() {
      return 0;
   }
   public static int Zcf() {
      if(23910 - 23910 != 0) {
         new Object();
      }

      return 0;
   }
}

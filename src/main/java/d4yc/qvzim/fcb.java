/*
 * Three static methods returning 0; exOUxi's 100 * 2 % 2 guard evaluates to 0.
 */
package d4yc.qvzim;

public final class fcb {

   public static int ZmpDbb() {
      return 0;
   }
   public static int YCFCR() {
      return 0;
   }
   public static int exOUxi() {
      if(100 * 2 % 2 != 0) {}

      return 0;
   }
}

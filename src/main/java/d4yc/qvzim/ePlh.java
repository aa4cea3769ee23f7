/*
 * Three methods returning 0; ZPiTfC's guard 462 * 2 % 2 evaluates to 0.
 */
package d4yc.qvzim;

public final class ePlh {

   public static int Sew() {
      return 0;
   }
   public static int ZPiTfC() {
      if(462 * 2 % 2 != 0) {}

      return 0;
   }
   public static int WlA() {
      return 0;
   }
}

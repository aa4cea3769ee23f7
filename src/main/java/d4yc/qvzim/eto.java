/*
 * Three static methods, tecTDqi, ojgXmf and kRTE, each returning 0.
 */
package d4yc.qvzim;

public final class eto {

   public static int tecTDqi() {
      return 0;
   }
   public static int ojgXmf() {
      return 0;
   }
   public static int kRTE() {
      return 0;
   }
}

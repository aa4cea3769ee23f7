/*
 * Three static methods returning 0; doubled values are even, so each % 2 guard is 0.
 */
package d4yc.qvzim;

public final class dyr {

   public static int NM() {
      return 0;
   }
   public static int ISqO() {
      if(745 * 2 % 2 != 0) {}

      return 0;
   }
   public static int BuAZ() {
      if(273 * 2 % 2 != 0) {
         int sum = 62 + 45;
      }

      return 0;
   }
}

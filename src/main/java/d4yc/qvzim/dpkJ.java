/*
 * Four static methods, each returning 0 with no state; every guard, like 494 * 2 % 2, is zero, so
 * no branch runs.
 */
package d4yc.qvzim;

public final class dpkJ {

   public static int ybso() {
      if(494 * 2 % 2 != 0) {}

      return 0;
   }
   public static int zNGtFNb() {
      if(16422 - 16422 != 0) {
         int sum = 18 + 57;
      }

      return 0;
   }
   public static int hu() {
      if(456 * 2 % 2 != 0) {}

      return 0;
   }
   public static int gaYcU() {
      if(673 * 2 % 2 != 0) {}

      return 0;
   }
}

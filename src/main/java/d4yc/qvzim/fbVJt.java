/*
 * Four static methods, each returning 0; YdCRK subtracts 18504 from itself and qoumnrf doubles
 * 876, so both guards are 0.
 */
package d4yc.qvzim;

public final class fbVJt {

   public static int JW() {
      return 0;
   }
   public static int YdCRK() {
      if(18504 - 18504 != 0) {
         int sum = 88 + 18;
      }

      return 0;
   }
   public static int Kr() {
      return 0;
   }
   public static int qoumnrf() {
      if(876 * 2 % 2 != 0) {}

      return 0;
   }
}

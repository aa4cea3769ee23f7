/*
 * Four static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class er {

   public static int twPW() {
      return 0;
   }
   public static int hxteAl() {
      // 29 * 2 = 58, and 58 % 2 is 0, so sum is never computed.
      if(29 * 2 % 2 != 0) {
         int sum = 36 + 71;
      }

      return 0;
   }
   public static int vVz() {
      return 0;
   }
   public static int jsA() {
      if(19133 - 19133 != 0) {
         new Object();
      }

      return 0;
   }
}

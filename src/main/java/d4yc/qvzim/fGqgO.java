/*
 * Four static methods, each returning 0; TeYZLwk and oaao test 629 * 2 and 20 * 2 modulo 2, both
 * 0.
 */
package d4yc.qvzim;

public final class fGqgO {

   public static int oQY() {
      return 0;
   }
   public static int WRV() {
      return 0;
   }
   public static int TeYZLwk() {
      if(629 * 2 % 2 != 0) {}

      return 0;
   }
   public static int oaao() {
      if(20 * 2 % 2 != 0) {
         new Object();
      }

      return 0;
   }
}

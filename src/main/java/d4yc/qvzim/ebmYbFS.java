/*
 * Four static methods returning 0; eXahzP and uDnTp test even products modulo 2, and dQA tests
 * 30326 - 30326, and each of these is zero.
 */
package d4yc.qvzim;

public final class ebmYbFS {

   public static int eXahzP() {
      if(339 * 2 % 2 != 0) {}

      return 0;
   }
   public static int uDnTp() {
      if(440 * 2 % 2 != 0) {}

      return 0;
   }
   public static int dQA() {
      if(30326 - 30326 != 0) {
         int sum = 46 + 88;
      }

      return 0;
   }
   public static int XYKzW() {
      return 0;
   }
}

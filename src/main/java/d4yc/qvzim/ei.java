/*
 * Four static methods, each returning 0; BcBQG's 460 * 2 % 2 and JyYeg's 8812 - 8812 guards both
 * evaluate to 0.
 */
package d4yc.qvzim;

public final class ei {

   public static int hqgOLSG() {
      return 0;
   }
   public static int BcBQG() {
      if(460 * 2 % 2 != 0) {}

      return 0;
   }
   public static int JyYeg() {
      if(8812 - 8812 != 0) {
         new Object();
      }

      return 0;
   }
   public static int Bav() {
      return 0;
   }
}

/*
 * Two static methods returning 0; both guards subtract a value from itself, giving 0.
 */
package d4yc.qvzim;

public final class fJBzxUO {

   public static int AYcgzM() {
      if(11285 - 11285 != 0) {
         int sum = 1 + 97;
      }

      return 0;
   }
   public static int DtJsJL() {
      if(26242 - 26242 != 0) {
         new Object();
      }

      return 0;
   }
}

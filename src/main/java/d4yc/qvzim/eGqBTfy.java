/*
 * Two static methods returning 0; GfiWx's 26376 - 26376 guard is zero.
 */
package d4yc.qvzim;

public final class eGqBTfy {

   public static int eufDTi() {
      return 0;
   }
   public static int GfiWx() {
      if(26376 - 26376 != 0) {
         int sum = 97 + 4;
      }

      return 0;
   }
}

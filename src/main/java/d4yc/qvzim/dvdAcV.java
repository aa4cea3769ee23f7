/*
 * JJ returns 0; 875 * 2 is even, so the remainder test fails.
 */
package d4yc.qvzim;

public final class dvdAcV {

   public static int JJ() {
      if(875 * 2 % 2 != 0) {
         int sum = 85 + 83;
      }

      return 0;
   }
}

/*
 * tnx returns 0; 10294 - 10294 is 0, so the sum is skipped.
 */
package d4yc.qvzim;

public final class fbdZHHl {

   public static int tnx() {
      if(10294 - 10294 != 0) {
         int sum = 83 + 94;
      }

      return 0;
   }
}

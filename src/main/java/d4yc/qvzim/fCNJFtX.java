/*
 * A single static method, lUM, that returns the constant 0.
 */
package d4yc.qvzim;

public final class fCNJFtX {

   public static int lUM() {
      return 0;
   }
}

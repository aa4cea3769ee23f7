/*
 * A single static method, af, that returns the constant 0.
 */
package d4yc.qvzim;

public final class eQNN {

   public static int af() {
      return 0;
   }
}

/*
 * Four stateless static methods that return 0; kQEjwaE's even-product guard never passes.
 */
package d4yc.qvzim;

public final class eJmP {

   public static int AD() {
      return 0;
   }
   public static int xoBCFG() {
      return 0;
   }
   public static int Pqxs() {
      return 0;
   }
   public static int kQEjwaE() {
      if(561 * 2 % 2 != 0) {}

      return 0;
   }
}

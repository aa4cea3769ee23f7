/*
 * Two static methods, iNMXK and bcWIIEV, both returning the constant 0.
 */
package d4yc.qvzim;

public final class eLdBOG {

   public static int iNMXK() {
      return 0;
   }
   public static int bcWIIEV() {
      return 0;
   }
}

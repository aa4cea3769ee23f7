/*
 * Two static methods, RECKFNC and lF, both returning the constant 0.
 */
package d4yc.qvzim;

public final class fKjgHAM {

   public static int RECKFNC() {
      return 0;
   }
   public static int lF() {
      return 0;
   }
}

/*
 * Tests IIlQ0QI.lll, called the way the JVM calls a bootstrap method, which links a call site from
 * an encoded owner, name and descriptor. The last int picks the call kind: 0 links a static
 * method, and 1 links a virtual one whose receiver is the first parameter of the site type. The
 * tests expect a bad link to throw ClassNotFoundException, NoSuchMethodException or
 * WrongMethodTypeException.
 */
package sytanor.hgfxjvy.gzsrf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class IIlQ0QITest {
    private static final MethodType RETURNS_INT = MethodType.methodType(int.class);

    // Encodes through IIlQ0QI's own XOR loop, which is its own inverse.
    private static String enc(String plain) throws Exception {
        // decrypt is private, so reflection reaches it; renaming it breaks these tests at run
        // time, not at compile time.
        Method decrypt = IIlQ0QI.class.getDeclaredMethod("decrypt", String.class);
        decrypt.setAccessible(true);
        return (String) decrypt.invoke(null, plain);
    }

    // Calls lll as the JVM calls a bootstrap method.
    private static CallSite link(MethodType type, String owner, String method, String desc, int opt) throws Throwable {
        return IIlQ0QI.lll(MethodHandles.lookup(), "call", type, enc(owner), enc(method), enc(desc), opt);
    }

    @Test
    void staticCallSiteInvokesTheMethodFromAMergedPiece() throws Throwable {
        CallSite site = link(RETURNS_INT, "d4yc/qvzim/Helper10", "zeroValue1", "()I", 0);
        // The int cast makes the invokeExact call type match RETURNS_INT exactly.
        assertEquals(0, (int) site.getTarget().invokeExact());
    }

    @Test
    void virtualCallSiteTakesTheReceiverAndAnArgument() throws Throwable {
        MethodType type = MethodType.methodType(Object.class, String.class, String.class);
        // The site type is (String,String)Object, while concat on a String receiver returns
        // String, so lll has to adapt the handle to the site type.
        CallSite site = link(type, "java/lang/String", "concat", "(Ljava/lang/String;)Ljava/lang/String;", 1);
        assertEquals("abcd", (Object) site.getTarget().invokeExact("ab", "cd"));
    }

    @Test
    void linkingFailsForAMissingClassAMissingMethodOrAnUnfitType() {
        assertThrows(ClassNotFoundException.class, () -> link(RETURNS_INT, "d4yc/qvzim/NoSuchClass", "zeroValue1", "()I", 0));
        assertThrows(NoSuchMethodException.class, () -> link(RETURNS_INT, "d4yc/qvzim/Helper10", "noSuchMethod", "()I", 0));
        MethodType unfit = MethodType.methodType(int.class, String.class);
        // The target takes no arguments but this site type takes a String, so adapting it fails.
        assertThrows(WrongMethodTypeException.class, () -> link(unfit, "d4yc/qvzim/Helper10", "zeroValue1", "()I", 0));
    }
}

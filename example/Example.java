import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import sytanor.hgfxjvy.gzsrf.IIlQ0QI;
import sytanor.hgfxjvy.gzsrf.QQI;

/**
 * Does the calling program's and the JVM's part: links a call site through IIlQ0QI.lll to a static
 * method, invokes it, and passes a text through QQI.OlQOOlO twice.
 * Arguments: owner, method name, descriptor, text; e.g. d4yc/qvzim/Helper10 zeroValue1 "()I" "some text".
 */
public class Example {
    public static void main(String[] args) throws Throwable {
        // lll takes its names encoded; IIlQ0QI's own XOR loop encodes them, as its comment says.
        Method encode = IIlQ0QI.class.getDeclaredMethod("decrypt", String.class);
        // decrypt is private; without this, invoke throws IllegalAccessException.
        encode.setAccessible(true);
        MethodType type = MethodType.fromMethodDescriptorString(args[2], Example.class.getClassLoader());
        // The final 0 selects a static call; IIlQ0QITest passes 1 for a virtual one, where the
        // receiver comes first.
        CallSite site = IIlQ0QI.lll(MethodHandles.lookup(), "call", type, (String) encode.invoke(null, args[0]),
                (String) encode.invoke(null, args[1]), (String) encode.invoke(null, args[2]), 0);
        // No arguments are passed, so only descriptors with an empty parameter list work here.
        System.out.println(args[0] + "." + args[1] + args[2] + " returned " + site.dynamicInvoker().invokeWithArguments());
        String encoded = QQI.OlQOOlO(args[3]);
        System.out.println("encoded: " + encoded);
        System.out.println("back: " + QQI.OlQOOlO(encoded));
    }
}

package sytanor.hgfxjvy.gzsrf;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IIlQ0QI {
    /**
     * The key fits in 16 bits, so every char bit can flip.
     */
    private static final int XOR_KEY = 18_885;

    // Decodes a string XORed char by char with a fixed key.
    private static String decrypt(final String s) {
        final char[] c = s.toCharArray();
        // XOR is its own inverse, so the same loop also encodes plain text.
        for (int i = 0; i < c.length; i += 1) c[i] ^= XOR_KEY;
        return new String(c);
    }

    private IIlQ0QI() {
    }

    // Invokedynamic bootstrap: resolves the encoded owner, method name and descriptor to a
    // virtual (opt 1) or static (otherwise) handle adapted to the call site type.
    public static CallSite lll(MethodHandles.Lookup lookup, String name, MethodType type, String encOwner, String encMethod, String encDesc, int opt) throws Throwable {
        final String owner = decrypt(encOwner);
        final String methodName = decrypt(encMethod);
        final String desc = decrypt(encDesc);
        // Initializes the class and resolves it through the calling class's loader.
        Class<?> cls = Class.forName(owner.replace("/", "."), true, lookup.lookupClass().getClassLoader());
        // Descriptor types resolve through the target class's own loader.
        MethodType mt = MethodType.fromMethodDescriptorString(desc, cls.getClassLoader());
        MethodHandle h;
        // Any opt other than 1, including 0 or negative values, binds a static method.
        switch (opt) {
            case 1:
                h = lookup.findVirtual(cls, methodName, mt);
                break;
            default:
                h = lookup.findStatic(cls, methodName, mt);
        }
        // This throws WrongMethodTypeException if the handle cannot adapt to the call site type.
        h = h.asType(type);
        // The target is bound once and never relinked.
        return new ConstantCallSite(h);
    }
}

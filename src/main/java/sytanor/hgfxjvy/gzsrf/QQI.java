package sytanor.hgfxjvy.gzsrf;

public final class QQI {
    private QQI() {
    }

    // Decodes a string XORed with a rolling 16-bit key that grows by 3 per char.
    public static String OlQOOlO(String s) {
        final char[] c = s.toCharArray();
        // Each char i uses the key 32280 + 3i mod 65536, e.g. 32286 for i = 2.
        int k = 32_280;
        for (int i = 0; i < c.length; i += 1) {
            c[i] ^= k;
            // The mask keeps the key within 16 bits when it wraps.
            k = k + 3 & 0xFFFF;
        }
        return new String(c);
    }
}

/*
 * Tests QQI.OlQOOlO per character: passing zero characters shows a key that starts at 32280 and
 * grows by 3 at each position, and applying the function twice gives the text back.
 */
package sytanor.hgfxjvy.gzsrf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class QQITest {
    @Test
    void keyStartsAt32280AndGrowsBy3() {
        assertArrayEquals(new char[] {32280, 32283, 32286}, QQI.OlQOOlO("\0\0\0").toCharArray());
    }

    @Test
    void secondPassGivesTheTextBack() {
        String text = "A made-up text.";
        String encoded = QQI.OlQOOlO(text);
        assertNotEquals(text, encoded);
        assertEquals(text, QQI.OlQOOlO(encoded));
    }
}

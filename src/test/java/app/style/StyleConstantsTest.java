/*
 * Checks that StyleConstants.tableStyle holds the same TABLE key and value objects, equal TABLE
 * size, height and spacing values, and the same two extra objects as BaseStyles.DEFAULT.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import styling.StyleFactory;

public class StyleConstantsTest {

    @Test
    public void styleCarriesItsOwnTokensAndTheBaseExtras() {
        StyleFactory style = StyleConstants.tableStyle;
        assertSame(StyleTokens.TABLE_KEY, style.key);
        assertSame(StyleTokens.TABLE_VALUE, style.value);
        assertEquals(StyleTokens.TABLE_SIZE, style.size);
        assertEquals(StyleTokens.TABLE_HEIGHT, style.height);
        assertEquals(StyleTokens.TABLE_SPACING, style.spacing);
        assertSame(BaseStyles.DEFAULT.firstExtra, style.firstExtra);
        assertSame(BaseStyles.DEFAULT.secondExtra, style.secondExtra);
    }
}

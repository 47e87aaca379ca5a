package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void joinQuotedQuotesEachWordAndSeparatesThemWithOneSpace() {
        assertEquals("\"cut\" \"join\" \"mix\"", QuotedJoiner.joinQuoted(new String[] {"cut", "join", "mix"}));
        assertEquals("\"cut\"", QuotedJoiner.joinQuoted(new String[] {"cut"}));
        assertEquals("", QuotedJoiner.joinQuoted(new String[0]));
    }

    @Test
    public void rangeIsMaxLessMinAndValidOnlyWhenMaxIsAboveMin() {
        RangeState state = new RangeState();
        assertFalse(state.isValid());
        state.setMin(2);
        state.setMax(10);
        assertEquals(8, state.getRange());
        assertTrue(state.isValid());
        state.setMax(2);
        assertFalse(state.isValid());
        state.setMax(-3);
        assertEquals(-5, state.getRange());
        assertFalse(state.isValid());
    }

    @Test
    public void loadTypefaceCachesTheShippedFontAndGivesNullForAMissingOne() {
        Context context = RuntimeEnvironment.getApplication();
        Typeface font = TypefaceCache.loadTypeface(AppConstants.fontFileName, context);
        assertNotNull(font);
        assertSame(font, TypefaceCache.loadTypeface(AppConstants.fontFileName, context));
        assertNull(TypefaceCache.loadTypeface("missing.ttf", context));
    }
}

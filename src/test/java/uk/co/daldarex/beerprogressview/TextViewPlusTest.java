/*
 * Checks that a custom font attribute loads the named asset and that without it the typeface
 * matches a plain TextView.
 */
package uk.co.daldarex.beerprogressview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class TextViewPlusTest {
    @Test
    public void takesCustomFontFromAssetsOrKeepsDefault() {
        Context context = RuntimeEnvironment.getApplication();
        TextViewPlus plus = new TextViewPlus(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.customFont, "fonts/Title.ttf").build());
        assertEquals("fonts/Title.ttf", shadowOf(plus.getTypeface()).getFontDescription().getFamilyName());
        TextViewPlus plain = new TextViewPlus(context, Robolectric.buildAttributeSet().build());
        // With no attribute, the constructor leaves the typeface untouched, so it equals a fresh
        // TextView's default.
        assertEquals(new TextView(context).getTypeface(), plain.getTypeface());
    }
}

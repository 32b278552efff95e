/*
 * Renders the beer view into 200x200 bitmaps with native graphics and checks fill level, border,
 * wave motion and bubble placement through pixel colours.
 */
package uk.co.daldarex.beerprogressview;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeerProgressViewTest {
    /**
     * Every view has a 4px border and 10px radius, so with progress 50 of the default 100 the beer
     * surface is at y 100.
     */
    private BeerProgressView view(String progress, String bubbles, String amplitude) {
        BeerProgressView view = new BeerProgressView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                .addAttribute(R.attr.beerColor, "#ff0000")
                .addAttribute(R.attr.bubbleColor, "#0000ff")
                .addAttribute(R.attr.bubbleCount, bubbles)
                .addAttribute(R.attr.beerProgress, progress)
                .addAttribute(R.attr.waveBorderWidth, "4px")
                .addAttribute(R.attr.waveBorderRadius, "10px")
                .addAttribute(R.attr.waveAmplitude, amplitude)
                .build());
        view.layout(0, 0, 200, 200);
        return view;
    }

    private Bitmap draw(BeerProgressView view) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void fillsInsideBorderUpToProgress() {
        BeerProgressView view = view("50", "0", "0px");
        Bitmap bitmap = draw(view);
        assertEquals(0xFFFF0000, bitmap.getPixel(100, 150));
        // y 50 is above the level, so it stays transparent, while y 1 lies in the border stroke
        // and the corner pixel at 0,199 lies outside the rounded stroke.
        assertEquals(0, bitmap.getPixel(100, 50));
        assertEquals(0xFFFF0000, bitmap.getPixel(100, 1));
        assertEquals(0, bitmap.getPixel(0, 199));
        view.setBeerProgress(80);
        // Progress 80 lowers the level to 4 + 192 * 0.2 = 42.4, so y 50 is now beer.
        assertEquals(0xFFFF0000, draw(view).getPixel(100, 50));
        // Progress 150 is clamped to 100, giving level 4, so y 6 just inside the border is filled.
        assertEquals(0xFFFF0000, draw(view("150", "0", "0px")).getPixel(100, 6));
    }

    @Test
    public void waveMovesFromFrameToFrame() {
        BeerProgressView view = view("50", "0", "10px");
        // With a 10px amplitude each draw shifts the phase by 0.2, so two consecutive frames
        // differ.
        assertFalse(draw(view).sameAs(draw(view)));
    }

    @Test
    public void bubblesRiseInsideBeer() {
        int[] pixels = new int[200 * 200];
        BeerProgressView view = view("50", "20", "0px");
        // Sixty frames give bubbles spawned below the bottom edge time to rise into the visible
        // beer.
        for (int frame = 0; frame < 60; frame++) {
            draw(view);
        }
        draw(view).getPixels(pixels, 0, 200, 0, 0, 200, 200);
        int bubbles = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] == 0xFF0000FF) {
                // i / 200 is the pixel row, so every blue pixel must lie below the surface at y
                // 100.
                assertTrue(i / 200 > 100);
                bubbles++;
            }
        }
        assertNotEquals(0, bubbles);
    }
}

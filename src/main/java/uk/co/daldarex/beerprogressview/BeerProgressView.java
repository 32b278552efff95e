/*
 * Draws an animated glass of beer: a rounded border stroke, a beer fill whose height follows the
 * progress value, a sine wave on its surface, and rising bubbles. Size, colours and counts come
 * from layout attributes read once in the constructor. Each onDraw call moves the wave and the
 * bubbles one step and schedules the next frame, so the view keeps animating while it is drawn.
 */
package uk.co.daldarex.beerprogressview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class BeerProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final Random random = new Random();
    /**
     * waveMax is the progress value that counts as a full glass.
     */
    private final int bubbleColor, beerColor, waveMax;
    private final float borderWidth, borderRadius, amplitude;
    /** x, y and radius of each bubble */
    private final float[] bubbles;
    private int beerProgress;
    private float wavePhase;

    public BeerProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BeerProgressView);
        bubbleColor = a.getColor(R.styleable.BeerProgressView_bubbleColor, 0xFFFFFFFF);
        bubbles = new float[a.getInt(R.styleable.BeerProgressView_bubbleCount, 0) * 3];
        beerColor = a.getColor(R.styleable.BeerProgressView_beerColor, 0xFFF0A000);
        beerProgress = a.getInt(R.styleable.BeerProgressView_beerProgress, 0);
        borderWidth = a.getDimension(R.styleable.BeerProgressView_waveBorderWidth, 0);
        borderRadius = a.getDimension(R.styleable.BeerProgressView_waveBorderRadius, 0);
        amplitude = a.getDimension(R.styleable.BeerProgressView_waveAmplitude, 0);
        waveMax = a.getInt(R.styleable.BeerProgressView_waveMax, 100);
        a.recycle();
    }

    public void setBeerProgress(int beerProgress) {
        this.beerProgress = beerProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The inner radius r is shrunk by the border width so the fill sits inside the stroke;
        // with radius 10 and border 4, r is 6.
        float w = getWidth(), h = getHeight(), b = borderWidth, r = Math.max(borderRadius - b, 0);
        // Progress above waveMax is clamped, so the glass never overfills; with h 200, border 4
        // and progress 50 of 100, level is 4 + 192 * 0.5 = 100.
        float level = b + (h - 2 * b) * (1 - Math.min(beerProgress, waveMax) / (float) waveMax);
        paint.setColor(beerColor);
        if (b > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(b);
            // The stroke is centred b/2 in from the edge so its full width b lies inside the view,
            // and its radius r + b/2 meets the inner clip exactly.
            canvas.drawRoundRect(b / 2, b / 2, w - b / 2, h - b / 2, r + b / 2, r + b / 2, paint);
        }
        canvas.save();
        path.reset();
        path.addRoundRect(b, b, w - b, h - b, r, r, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();
        path.moveTo(0, h);
        // Sampling every 4 px until x passes w makes the wave reach the right edge; the sine has
        // period w, so one full wave spans the width.
        for (float x = 0; x < w + 4; x += 4) {
            path.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * x / w + wavePhase));
        }
        path.lineTo(w, h);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
        paint.setColor(bubbleColor);
        for (int i = 0; i < bubbles.length; i += 3) {
            bubbles[i + 1] -= bubbles[i + 2] / 2;
            // A bubble is respawned once its top reaches the wave crest; at first every value is
            // zero, so each bubble is placed on the first frame unless level plus amplitude is
            // negative.
            if (bubbles[i + 1] - bubbles[i + 2] <= level + amplitude) {
                bubbles[i] = b + random.nextFloat() * (w - 2 * b);
                // Radius lies between w/50 and 2w/50, so 4 to 8 px for a 200 px view, and each
                // frame moves the bubble up by half its radius.
                bubbles[i + 2] = w / 50f * (1 + random.nextFloat());
                // New bubbles start below the inner bottom edge by their radius plus up to half
                // the height, so they rise into view from under the clip.
                bubbles[i + 1] = h - b + bubbles[i + 2] + random.nextFloat() * h / 2;
            } else {
                canvas.drawCircle(bubbles[i], bubbles[i + 1], bubbles[i + 2], paint);
            }
        }
        canvas.restore();
        wavePhase += 0.2f;
        postInvalidateOnAnimation();
    }
}

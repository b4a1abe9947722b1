/*
 * Fixes the view's height as a fraction of its measured width. setRatio stores the ratio and asks
 * for a new layout, and onMeasure measures normally first and then replaces the height.
 */
package eu.raldara.infinityforlemmy.customviews;

import android.content.Context;
import android.util.AttributeSet;

import pl.droidsonroids.gif.GifImageView;

/**
 * A GifImageView whose height follows its width by a set ratio (height / width), so a preview
 * keeps the shape of the media before it has loaded. A ratio of 0 measures like a plain
 * GifImageView.
 */
public class AspectRatioGifImageView extends GifImageView {
    private float ratio;

    public AspectRatioGifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRatio(float ratio) {
        // Skipping an equal ratio avoids a layout pass when the same value is bound again.
        if (this.ratio != ratio) {
            this.ratio = ratio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio > 0) {
            int width = getMeasuredWidth();
            // The cast truncates: width 1080 at ratio 0.5625 gives 607. The height spec is not
            // consulted here.
            setMeasuredDimension(width, (int) (width * ratio));
        }
    }
}

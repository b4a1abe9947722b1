/*
 * Sizes and paints a gutter for a nested comment row. setLevelAndColors stores the depth and the
 * palette and triggers both a re-measure and a redraw, since depth changes the width and the
 * palette changes the paint. onMeasure makes the width level times spacing, and onDraw paints one
 * centred bar in each spacing-wide slot.
 */
package eu.raldara.infinityforlemmy.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws one vertical bar per depth level in front of a comment, so nested replies line up
 * under their parents. Bar i takes colors[i % colors.length] (the theme's comment vertical bar
 * colors).
 */
public class CommentIndentationView extends View {
    private final Paint paint;
    private final int barWidth;
    private final int spacing;
    private int level;
    private int[] colors;

    public CommentIndentationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // The floor keeps bars visible, since a density below 0.5 would otherwise truncate the
        // width to 0.
        barWidth = Math.max(1, (int) (2 * density));
        spacing = (int) (10 * density);
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
    }

    public void setLevelAndColors(int level, int[] colors) {
        this.level = level;
        this.colors = colors;
        // requestLayout is needed because the width depends on level; invalidate alone would
        // redraw at the old width.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Zero or negative levels give width 0. For example, level 3 at density 2 gives 3 × 20 =
        // 60 px, which resolveSize caps at an AT_MOST limit.
        int width = level > 0 ? level * spacing : 0;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A null or empty palette draws nothing, which also avoids a modulo by zero below.
        if (colors == null || colors.length == 0) {
            return;
        }
        int height = getHeight();
        for (int i = 0; i < level; i++) {
            paint.setColor(colors[i % colors.length]);
            // Centres the bar in its slot: with spacing 20 and barWidth 4, bar 1 spans 20 + 8 = 28
            // to 32.
            int left = i * spacing + (spacing - barWidth) / 2;
            canvas.drawRect(left, 0, left + barWidth, height, paint);
        }
    }
}

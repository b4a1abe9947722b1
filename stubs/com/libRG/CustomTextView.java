// A small stand-in for the third-party com.libRG.CustomTextView, written from its callers in this
// project (the HistoryPostRecyclerViewAdapter view holders' and ThemePreviewPostsFragment's
// ButterKnife bindings, which bind the post label chips to it): a TextView on a rounded
// background; setBackgroundColor tints that background instead of replacing it.
package com.libRG;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {
    private GradientDrawable roundedBackground;

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        roundedBackground = new GradientDrawable();
        roundedBackground.setCornerRadius(4 * density);
        setBackground(roundedBackground);
        int horizontalPadding = (int) (6 * density);
        int verticalPadding = (int) (2 * density);
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public void setBackgroundColor(int color) {
        if (roundedBackground == null) {
            super.setBackgroundColor(color);
            return;
        }
        roundedBackground.setColor(color);
    }
}

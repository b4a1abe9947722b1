/*
 * Makes a LinearLayout own every touch inside it by always intercepting, so its own click listener
 * handles the whole row.
 */
package eu.raldara.infinityforlemmy.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * A LinearLayout that takes its children's touch events for itself, so a row holding a list (a
 * filter and its usages) is clicked as a whole.
 */
public class InterceptTouchEventLinearLayout extends LinearLayout {
    public InterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true from the first DOWN event means children never receive the gesture, so
        // clickable children, such as a nested list, stop responding on their own.
        return true;
    }
}

package eu.raldara.infinityforlemmy.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * A LinearLayout that, while interceptTouchEvent is set, takes its children's touch events for
 * itself, so a row holding a list (a filter and its usages) is clicked as a whole.
 */
public class InterceptTouchEventLinearLayout extends LinearLayout {
    private boolean interceptTouchEvent = true;

    public InterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterceptTouchEvent(boolean interceptTouchEvent) {
        this.interceptTouchEvent = interceptTouchEvent;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return interceptTouchEvent || super.onInterceptTouchEvent(ev);
    }
}

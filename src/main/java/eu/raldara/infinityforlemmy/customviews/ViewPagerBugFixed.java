/*
 * Wraps both touch entry points of ViewPager in the same guard, so an IllegalArgumentException
 * from either one is swallowed and the event is treated as unhandled.
 */
package eu.raldara.infinityforlemmy.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that survives "pointerIndex out of range" (IllegalArgumentException), thrown when
 * a zoomable child and the pager handle the same multi-touch gesture; the event is dropped.
 */
public class ViewPagerBugFixed extends ViewPager {
    public ViewPagerBugFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false reports the event as not consumed. Drag state left by earlier events
            // is not reset.
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // False here means the pager does not take the gesture from its child, so the child
            // keeps receiving it.
            return false;
        }
    }
}

// A small stand-in for the third-party app.futured.hauler.HaulerView, written from its callers in
// this project (the ViewImgurMedia/ViewRedditGallery/ViewVideo activities' bindings, whose root
// container it is): a drag-to-dismiss FrameLayout. Dragging its content up or down moves it with
// the finger; let go past the threshold and the activity holding it finishes; otherwise the
// content slides back.
package app.futured.hauler;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class HaulerView extends FrameLayout {
    private final int touchSlop;
    // How far (in px) the content must be dragged before letting go dismisses.
    private final float dismissThreshold;
    private boolean dragging;
    private float downX;
    private float downY;

    public HaulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The distance is fixed and no attributes are read, while the library's HaulerView takes
        // its dismiss distance and drag elasticity from XML attributes, so the content here
        // follows the finger one to one.
        dismissThreshold = 112 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getRawX() - downX;
                float dy = ev.getRawY() - downY;
                if (ev.getPointerCount() == 1 && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)
                        && !contentCanScroll(dy > 0 ? -1 : 1)) {
                    dragging = true;
                    downY = ev.getRawY();
                }
                break;
        }
        return dragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                moveContent(ev.getRawY() - downY);
                return true;
            case MotionEvent.ACTION_UP:
                float dy = ev.getRawY() - downY;
                dragging = false;
                if (Math.abs(dy) > dismissThreshold) {
                    dismiss();
                } else {
                    settleContent();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                settleContent();
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    private void moveContent(float translationY) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(translationY);
        }
    }

    private void settleContent() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).animate().translationY(0).start();
        }
    }

    /**
     * The stub finds the Activity by unwrapping the context and finishes it itself, while the
     * library finishes nothing and only calls the listener given to setOnDragDismissedListener.
     */
    private void dismiss() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}

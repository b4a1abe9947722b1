/*
 * Static view helpers. The private constructor means the class can't be instantiated.
 */
package eu.raldara.infinityforlemmy.utils;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class Utils {
    private Utils() {
    }

    /** Sets typeface on view and on every TextView below it. */
    public static void setFontToAllTextViews(View view, Typeface typeface) {
        // Walks the tree depth-first. Subclasses of TextView, such as Button or EditText, get the
        // typeface too, and views that are neither a TextView nor a ViewGroup are skipped.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setFontToAllTextViews(group.getChildAt(i), typeface);
            }
        }
    }
}

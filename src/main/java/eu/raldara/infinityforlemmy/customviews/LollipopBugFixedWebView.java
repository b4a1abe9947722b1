/*
 * Swaps the context before the WebView constructor runs. The static getFixedContext is evaluated
 * inside the super call, which is the only place code can run before super.
 */
package eu.raldara.infinityforlemmy.customviews;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that can be inflated on Android 5.0–5.1, where inflating one with an AppCompat
 * context crashes (Resources$NotFoundException); there it is given a context with a fresh
 * configuration instead.
 */
public class LollipopBugFixedWebView extends WebView {
    public LollipopBugFixedWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    private static Context getFixedContext(Context context) {
        // The range covers API 21 and 22 only. Every other version passes the caller's context
        // through unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }
}

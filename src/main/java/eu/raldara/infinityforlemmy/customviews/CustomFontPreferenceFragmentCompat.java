/*
 * Applies the hosting activity's typeface to preference rows by listening for the list's child
 * attachments once the view exists. It acts only when the activity is a BaseActivity with a
 * non-null typeface; otherwise the rows keep the default font. The class is abstract and leaves
 * onCreatePreferences to subclasses.
 */
package eu.raldara.infinityforlemmy.customviews;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import eu.raldara.infinityforlemmy.activities.BaseActivity;
import eu.raldara.infinityforlemmy.utils.Utils;

/**
 * A preference screen whose rows use the font of the hosting BaseActivity, when it has one.
 */
public abstract class CustomFontPreferenceFragmentCompat extends PreferenceFragmentCompat {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = getActivity();
        // The typeface is read once, here, so a later change on the activity does not reach this
        // list's rows.
        if (!(activity instanceof BaseActivity) || ((BaseActivity) activity).typeface == null) {
            return;
        }
        Typeface typeface = ((BaseActivity) activity).typeface;
        // The rows are created lazily while the list scrolls, so each one gets the font as it is
        // attached rather than once here.
        getListView().addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View child) {
                // Runs on every attach, so a recycled row is given the font again each time it
                // reappears.
                Utils.setFontToAllTextViews(child, typeface);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View child) {
            }
        });
    }
}

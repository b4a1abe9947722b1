/*
 * Fills the three layout fields of a SearchSubredditsResultActivity by looking each widget up by
 * id inside the supplied root view, and later clears them. The root must already contain all three
 * ids with matching classes, since each lookup throws otherwise. Unbind nulls the fields and works
 * only once.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import eu.raldara.infinityforlemmy.R;

public class SearchSubredditsResultActivity_ViewBinding implements Unbinder {
    private SearchSubredditsResultActivity target;

    public SearchSubredditsResultActivity_ViewBinding(SearchSubredditsResultActivity target,
                                                      View source) {
        this.target = target;

        // The lookups run in order, so a failure here leaves the later fields unassigned.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_subreddits_result_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_search_subreddits_result_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_search_subreddits_result_activity, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        SearchSubredditsResultActivity target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
    }
}

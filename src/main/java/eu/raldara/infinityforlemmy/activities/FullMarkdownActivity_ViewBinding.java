/*
 * Connects a FullMarkdownActivity to five views of its layout. The constructor finds each view by
 * ID under the source view and stores it in a field of the activity. unbind sets those same fields
 * back to null. The constructor must run before the activity reads these fields, and unbind works
 * only once per instance.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.raldara.infinityforlemmy.R;

public class FullMarkdownActivity_ViewBinding implements Unbinder {
    /**
     * Set only from construction until unbind; a null value afterwards marks the bindings as
     * cleared.
     */
    private FullMarkdownActivity target;

    public FullMarkdownActivity_ViewBinding(FullMarkdownActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if the ID is absent under source or the
        // view has another type, so a layout lacking any of these five views cannot be bound.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comment_full_markdown_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_comment_full_markdown_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_comment_full_markdown_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_comment_full_markdown_activity, "field 'toolbar'", Toolbar.class);
        target.markdownRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_markdown_view_comment_full_markdown_activity, "field 'markdownRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FullMarkdownActivity target = this.target;
        // Because target is nulled on the next line, a second unbind call throws here instead of
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.markdownRecyclerView = null;
    }
}

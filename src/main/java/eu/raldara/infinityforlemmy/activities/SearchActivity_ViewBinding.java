/*
 * Looks up the search screen's widgets by id inside a given root view, stores each one in a field
 * of a SearchActivity, and later sets those same fields back to null. The constructor does every
 * lookup at once, so the layout holding all the listed ids must already be inflated into the
 * source view before it runs. Unbind must come after the constructor and may run only once.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.R;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields were filled. Unbind sets it to null, and that null is how a
     * second unbind call is detected.
     */
    private SearchActivity target;

    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the source view or if the view is not of the
        // requested class. The quoted field name goes into that error message, so a layout change
        // shows up here at bind time instead of as a later null pointer.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_search_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text_search_activity, "field 'searchEditText'", EditText.class);
        target.clearSearchTextImageView = Utils.findRequiredViewAsType(source, R.id.clear_search_edit_view_search_activity, "field 'clearSearchTextImageView'", ImageView.class);
        target.linkHandlerImageView = Utils.findRequiredViewAsType(source, R.id.link_handler_image_view_search_activity, "field 'linkHandlerImageView'", ImageView.class);
        target.deleteAllSearchesButton = Utils.findRequiredViewAsType(source, R.id.delete_all_recent_searches_button_search_activity, "field 'deleteAllSearchesButton'", MaterialButton.class);
        target.subredditNameRelativeLayout = Utils.findRequiredViewAsType(source, R.id.subreddit_name_relative_layout_search_activity, "field 'subredditNameRelativeLayout'", RelativeLayout.class);
        target.searchInTextView = Utils.findRequiredViewAsType(source, R.id.search_in_text_view_search_activity, "field 'searchInTextView'", TextView.class);
        target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_search_activity, "field 'subredditNameTextView'", TextView.class);
        // The divider is fetched as a plain View with no type check, so a widget of any kind may
        // carry this id.
        target.divider = Utils.findRequiredView(source, R.id.divider_search_activity, "field 'divider'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_search_activity, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // Reading into a local and then clearing this.target before the fields are nulled makes a
        // repeated call fail fast, because the second call sees null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on these fields read as null, and the activity must not use them until it
        // binds again.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.searchEditText = null;
        target.clearSearchTextImageView = null;
        target.linkHandlerImageView = null;
        target.deleteAllSearchesButton = null;
        target.subredditNameRelativeLayout = null;
        target.searchInTextView = null;
        target.subredditNameTextView = null;
        target.divider = null;
        target.recyclerView = null;
    }
}

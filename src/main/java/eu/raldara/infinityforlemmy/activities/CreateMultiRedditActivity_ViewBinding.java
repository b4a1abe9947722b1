/*
 * Binds the twelve views of the create multi reddit layout to the activity's fields and clears
 * them in unbind. The constructor looks each id up under the given root. Two dividers are fetched
 * as plain View, and the rest are checked against their expected widget class. unbind drops the
 * activity reference before nulling the fields, so it can succeed only once.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.raldara.infinityforlemmy.R;

public class CreateMultiRedditActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so null here means the bindings are already
     * gone.
     */
    private CreateMultiRedditActivity target;

    /**
     * source must contain every id below. A missing id, or a view whose class differs from the one
     * named, throws at once, and the message uses the quoted field name.
     */
    public CreateMultiRedditActivity_ViewBinding(CreateMultiRedditActivity target, View source) {
        this.target = target;
        
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_create_multi_reddit_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_create_multi_reddit_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_create_multi_reddit_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_create_multi_reddit_activity, "field 'toolbar'", Toolbar.class);
        target.nameEditText = Utils.findRequiredViewAsType(source, R.id.multi_reddit_name_edit_text_create_multi_reddit_activity, "field 'nameEditText'", EditText.class);
        // The dividers use the untyped lookup, so any View subclass with this id is accepted.
        target.divider1 = Utils.findRequiredView(source, R.id.divider_1_create_multi_reddit_activity, "field 'divider1'");
        target.descriptionEditText = Utils.findRequiredViewAsType(source, R.id.description_edit_text_create_multi_reddit_activity, "field 'descriptionEditText'", EditText.class);
        target.divider2 = Utils.findRequiredView(source, R.id.divider_2_create_multi_reddit_activity, "field 'divider2'");
        target.visibilityLinearLayout = Utils.findRequiredViewAsType(source, R.id.visibility_wrapper_linear_layout_create_multi_reddit_activity, "field 'visibilityLinearLayout'", LinearLayout.class);
        target.visibilityTextView = Utils.findRequiredViewAsType(source, R.id.visibility_text_view_create_multi_reddit_activity, "field 'visibilityTextView'", TextView.class);
        // The visibility toggle must be an android.widget.Switch in the layout, or this lookup
        // throws.
        target.visibilitySwitch = Utils.findRequiredViewAsType(source, R.id.visibility_switch_create_multi_reddit_activity, "field 'visibilitySwitch'", Switch.class);
        target.selectSubredditTextView = Utils.findRequiredViewAsType(source, R.id.select_subreddit_text_view_create_multi_reddit_activity, "field 'selectSubredditTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        CreateMultiRedditActivity target = this.target;
        // Guards against a second unbind, which would otherwise fail later with a
        // NullPointerException on target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later unbind call is caught by the check above.
        this.target = null;

        // After this, every one of the twelve view fields reads null, so activity code that
        // touches them after unbind must handle that.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.nameEditText = null;
        target.divider1 = null;
        target.descriptionEditText = null;
        target.divider2 = null;
        target.visibilityLinearLayout = null;
        target.visibilityTextView = null;
        target.visibilitySwitch = null;
        target.selectSubredditTextView = null;
    }
}

/*
 * Binds the multi-reddit editing activity's views with ButterKnife: the app bar and toolbar, a
 * progress bar, a linear layout, the name and description inputs, two dividers and a text view for
 * choosing subreddits. The constructor looks up all eleven views under the given root and assigns
 * them. unbind nulls the same eleven fields and marks the binding as spent, so it can be called
 * once.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.raldara.infinityforlemmy.R;

public class EditMultiRedditActivity_ViewBinding implements Unbinder {
  private EditMultiRedditActivity target;

  /**
   * All lookups are required. An id missing from the layout, or a view whose class doesn't match
   * the field, makes ButterKnife throw an exception naming that field, and the assignments after
   * it are skipped.
   */
  public EditMultiRedditActivity_ViewBinding(EditMultiRedditActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_edit_multi_reddit_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_edit_multi_reddit_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_edit_multi_reddit_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_edit_multi_reddit_activity, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_edit_multi_reddit_activity, "field 'progressBar'", ProgressBar.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_edit_multi_reddit_activity, "field 'linearLayout'", LinearLayout.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.multi_reddit_name_edit_text_edit_multi_reddit_activity, "field 'nameEditText'", EditText.class);
    // The dividers are bound with findRequiredView and no type, so any View class in the layout is
    // accepted for these two fields.
    target.divider1 = Utils.findRequiredView(source, R.id.divider_1_edit_multi_reddit_activity, "field 'divider1'");
    target.descriptionEditText = Utils.findRequiredViewAsType(source, R.id.description_edit_text_edit_multi_reddit_activity, "field 'descriptionEditText'", EditText.class);
    target.divider2 = Utils.findRequiredView(source, R.id.divider_2_edit_multi_reddit_activity, "field 'divider2'");
    target.selectSubredditTextView = Utils.findRequiredViewAsType(source, R.id.select_subreddit_text_view_edit_multi_reddit_activity, "field 'selectSubredditTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    EditMultiRedditActivity target = this.target;
    // Calling unbind twice throws instead of being ignored, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the binding stops holding the activity as soon as
    // unbinding starts.
    this.target = null;

    // The reset list matches the constructor's list, so a field added in one place must be added
    // in the other.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.progressBar = null;
    target.linearLayout = null;
    target.nameEditText = null;
    target.divider1 = null;
    target.descriptionEditText = null;
    target.divider2 = null;
    target.selectSubredditTextView = null;
  }
}

/*
 * Uses ButterKnife to bind the comment-editing activity's toolbar area, its text field and its
 * markdown button bar to fields. The constructor fills the fields from the given view tree and
 * unbind clears them.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import eu.raldara.infinityforlemmy.R;

public class EditCommentActivity_ViewBinding implements Unbinder {
  private EditCommentActivity target;

  /**
   * The source view must already hold the inflated layout with all five ids. A missing id or a
   * view of the wrong class makes ButterKnife throw before the rest of the fields are set.
   */
  public EditCommentActivity_ViewBinding(EditCommentActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_edit_comment_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_edit_comment_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_edit_comment_activity, "field 'toolbar'", Toolbar.class);
    target.contentEditText = Utils.findRequiredViewAsType(source, R.id.comment_edit_text_edit_comment_activity, "field 'contentEditText'", EditText.class);
    target.markdownBottomBarRecyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_bottom_bar_recycler_view_edit_comment_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditCommentActivity target = this.target;
    // The null target marks an unbind that has already run, so a repeated call fails with an
    // exception here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the five bound fields are reset, and other state in the activity is left as it is.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.contentEditText = null;
    target.markdownBottomBarRecyclerView = null;
  }
}

/*
 * Connects the edit-post activity's fields to views in its layout and later disconnects them. The
 * constructor looks up each view by resource id inside the given root view and stores it on the
 * activity. unbind nulls the same ten fields. Binding must happen before those fields are read,
 * and unbind may run only once, since a second call throws.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.R;

public class EditPostActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private EditPostActivity target;

  public EditPostActivity_ViewBinding(EditPostActivity target, View source) {
    this.target = target;

    // Each lookup searches source, not the activity, so source must be the root of the inflated
    // layout. A missing id, or a view of another class, fails here with an error that quotes the
    // field description string.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_edit_post_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_edit_post_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_edit_post_activity, "field 'toolbar'", Toolbar.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_text_view_edit_post_activity, "field 'titleEditText'", EditText.class);
    // The divider is stored as a plain View, so no class check is done on it.
    target.divider = Utils.findRequiredView(source, R.id.divider_edit_post_activity, "field 'divider'");
    target.contentEditText = Utils.findRequiredViewAsType(source, R.id.post_text_content_edit_text_edit_post_activity, "field 'contentEditText'", EditText.class);
    target.markdownBottomBarRecyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_bottom_bar_recycler_view_edit_post_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
    target.linkEditText = Utils.findRequiredViewAsType(source, R.id.post_link_edit_text_post_edit_activity, "field 'linkEditText'", EditText.class);
    target.uploadImageButton = Utils.findRequiredViewAsType(source, R.id.upload_image_button_post_edit_activity, "field 'uploadImageButton'", MaterialButton.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_post_edit_activity, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditPostActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields so that any further unbind call hits the check above.
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.titleEditText = null;
    target.divider = null;
    target.contentEditText = null;
    target.markdownBottomBarRecyclerView = null;
    target.linkEditText = null;
    target.uploadImageButton = null;
    target.imageView = null;
  }
}

/*
 * Binds the image-post screen's views into fields of a PostImageActivity, and releases them. The
 * constructor resolves twenty-three views by resource id in the given root through ButterKnife's
 * required-view lookup and stores each on the activity. These include the title field, two action
 * buttons, the image preview and a markdown editor with its toolbar list. unbind clears the stored
 * activity and then nulls every one of those fields, and calling it a second time throws.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;

import pl.droidsonroids.gif.GifImageView;

public class PostImageActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null in unbind; the null value is what marks the binding
   * as already cleared.
   */
  private PostImageActivity target;

  /**
   * Every id below must exist in source with a compatible view class. The first one that fails
   * throws IllegalStateException, naming the field from its quoted description, and leaves later
   * fields unassigned.
   */
  public PostImageActivity_ViewBinding(PostImageActivity target, View source) {
    this.target = target;

    // The header views (layout, app bar, toolbar, account and community rows, rules button,
    // dividers, NSFW marker and reply-notification switch) follow the same order as in the other
    // post screens.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_image_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_image_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_image_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_image_activity, "field 'accountLinearLayout'", LinearLayout.class);
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_image_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_image_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_image_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_image_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_image_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_image_activity, "field 'divider1'", MaterialDivider.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_image_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_image_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_image_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_image_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_image_activity, "field 'divider2'", MaterialDivider.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_image_activity, "field 'titleEditText'", EditText.class);
    // The picker area is a ConstraintLayout holding two FloatingActionButtons, one for capture and
    // one for picking from the library, plus a text view to pick again.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.select_image_constraint_layout_post_image_activity, "field 'constraintLayout'", ConstraintLayout.class);
    target.captureFab = Utils.findRequiredViewAsType(source, R.id.capture_fab_post_image_activity, "field 'captureFab'", FloatingActionButton.class);
    target.selectFromLibraryFab = Utils.findRequiredViewAsType(source, R.id.select_from_library_fab_post_image_activity, "field 'selectFromLibraryFab'", FloatingActionButton.class);
    target.selectAgainTextView = Utils.findRequiredViewAsType(source, R.id.select_again_text_view_post_image_activity, "field 'selectAgainTextView'", TextView.class);
    // The preview is bound as a plain ImageView, unlike the account and community icons above,
    // which use GifImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_post_image_activity, "field 'imageView'", ImageView.class);
    // The content editor and markdown bar are looked up by ids that carry the text-post suffix, so
    // this screen's layout must contain views with exactly those ids.
    target.contentEditText = Utils.findRequiredViewAsType(source, R.id.post_text_content_edit_text_post_text_activity, "field 'contentEditText'", EditText.class);
    target.markdownBottomBarRecyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_bottom_bar_recycler_view_post_text_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared first, so any repeat call finds null and fails
    // the guard below.
    PostImageActivity target = this.target;
    // unbind is not idempotent: a second call throws IllegalStateException instead of returning
    // quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the twenty-three fields bound in the constructor is reset here. If a binding is
    // added above without a line here, the activity keeps that view after unbind.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.accountLinearLayout = null;
    target.accountIconImageView = null;
    target.accountNameTextView = null;
    target.iconGifImageView = null;
    target.subredditNameTextView = null;
    target.rulesButton = null;
    target.divider1 = null;
    target.nsfwTextView = null;
    target.receivePostReplyNotificationsLinearLayout = null;
    target.receivePostReplyNotificationsTextView = null;
    target.receivePostReplyNotificationsSwitchMaterial = null;
    target.divider2 = null;
    target.titleEditText = null;
    target.constraintLayout = null;
    target.captureFab = null;
    target.selectFromLibraryFab = null;
    target.selectAgainTextView = null;
    target.imageView = null;
    target.contentEditText = null;
    target.markdownBottomBarRecyclerView = null;
  }
}

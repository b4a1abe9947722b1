/*
 * Binds the views of the gallery-post screen into fields of a PostGalleryActivity, and clears them
 * again. The constructor looks up seventeen views by resource id in the given root, each through
 * ButterKnife's required-view lookup, and stores them on the activity. unbind reverses this by
 * nulling the same fields. Each binding is used once: build it after the layout is inflated, then
 * call unbind exactly one time.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;

import pl.droidsonroids.gif.GifImageView;

public class PostGalleryActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null once unbind has run, which is how a second call is
   * detected.
   */
  private PostGalleryActivity target;

  /**
   * source must be an inflated root that holds every id below. A missing id, or a view of an
   * incompatible class, makes the lookup throw IllegalStateException, and the quoted field
   * description appears in its message.
   */
  public PostGalleryActivity_ViewBinding(PostGalleryActivity target, View source) {
    this.target = target;

    // Fields are assigned one after another. If a lookup throws, the fields above it are already
    // set and the ones after it are left untouched.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_gallery_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_gallery_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_gallery_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_gallery_activity, "field 'accountLinearLayout'", LinearLayout.class);
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_gallery_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_gallery_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_gallery_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_gallery_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_gallery_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_gallery_activity, "field 'divider1'", MaterialDivider.class);
    // The NSFW marker is cast to the app's CustomTextView, so the view with this id must be that
    // class or a subclass.
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_gallery_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_gallery_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_gallery_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_gallery_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_gallery_activity, "field 'divider2'", MaterialDivider.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_gallery_activity, "field 'titleEditText'", EditText.class);
    // Only the RecyclerView itself is stored here; no adapter or layout manager is attached.
    target.imagesRecyclerView = Utils.findRequiredViewAsType(source, R.id.images_recycler_view_post_gallery_activity, "field 'imagesRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before any view field is nulled.
    // Because of this order, a repeated call fails the check below.
    PostGalleryActivity target = this.target;
    // A second unbind is treated as an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity no longer holds views
    // after unbind. A field added to the constructor needs a matching line in this method.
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
    target.imagesRecyclerView = null;
  }
}

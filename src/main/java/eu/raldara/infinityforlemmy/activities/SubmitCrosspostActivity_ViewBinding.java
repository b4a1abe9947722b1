/*
 * Binds the views of the crosspost submission layout to fields of a SubmitCrosspostActivity and
 * clears them again. The constructor looks up each view by its id inside the given source view and
 * assigns it to the matching field. A lookup throws at once if a required id is absent or if the
 * view found there has the wrong class. unbind() nulls every field so the activity no longer holds
 * the view tree, and it may be called only once per binding.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;

import pl.droidsonroids.gif.GifImageView;

public class SubmitCrosspostActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() treats null here as the sign of a second
   * call.
   */
  private SubmitCrosspostActivity target;

  /**
   * source must contain every id looked up below. The quoted string names the field in the error
   * that is raised when a view is missing.
   */
  public SubmitCrosspostActivity_ViewBinding(SubmitCrosspostActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_submit_crosspost_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_submit_crosspost_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_submit_crosspost_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_submit_crosspost_activity, "field 'accountLinearLayout'", LinearLayout.class);
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_submit_crosspost_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_submit_crosspost_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_submit_crosspost_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_submit_crosspost_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_submit_crosspost_activity, "field 'rulesButton'", MaterialButton.class);
    // Dividers are bound as plain View through findRequiredView, so no class is checked for them.
    target.divider1 = Utils.findRequiredView(source, R.id.divider_1_submit_crosspost_activity, "field 'divider1'");
    // The layout must declare CustomTextView, or a subclass of it, for this id, or the typed
    // lookup throws.
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_submit_crosspost_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.divider2 = Utils.findRequiredView(source, R.id.divider_2_submit_crosspost_activity, "field 'divider2'");
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_submit_crosspost_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_submit_crosspost_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_submit_crosspost_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider3 = Utils.findRequiredView(source, R.id.divider_3_submit_crosspost_activity, "field 'divider3'");
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_submit_crosspost_activity, "field 'titleEditText'", EditText.class);
    target.divider4 = Utils.findRequiredView(source, R.id.divider_4_submit_crosspost_activity, "field 'divider4'");
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.post_content_text_view_submit_crosspost_activity, "field 'contentTextView'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout_submit_crosspost_activity, "field 'frameLayout'", FrameLayout.class);
    // The field is typed as SubsamplingScaleImageView, so code that sets the preview must use that
    // class's methods rather than ImageView's.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_submit_crosspost_activity, "field 'imageView'", SubsamplingScaleImageView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.play_button_image_view_submit_crosspost_activity, "field 'playButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    SubmitCrosspostActivity target = this.target;
    // A second unbind() throws here rather than doing nothing, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is cleared first. The local copy is then used to null the
    // activity's fields.
    this.target = null;

    // Every field set in the constructor is nulled here. A field added to one list must be added
    // to the other, or the activity keeps that view after unbinding.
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
    target.divider2 = null;
    target.receivePostReplyNotificationsLinearLayout = null;
    target.receivePostReplyNotificationsTextView = null;
    target.receivePostReplyNotificationsSwitchMaterial = null;
    target.divider3 = null;
    target.titleEditText = null;
    target.divider4 = null;
    target.contentTextView = null;
    target.frameLayout = null;
    target.imageView = null;
    target.playButton = null;
  }
}

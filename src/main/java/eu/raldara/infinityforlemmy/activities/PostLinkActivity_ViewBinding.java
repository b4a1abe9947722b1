/*
 * Binds the link-post screen's views into fields of a PostLinkActivity, and clears them. The
 * constructor uses ButterKnife's required-view lookup to resolve twenty views by resource id in
 * the given root and assign them to the activity. unbind drops the activity reference and then
 * nulls each of those twenty fields. A binding supports exactly one unbind; a second call throws.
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

public class PostLinkActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which sets it to null and so marks the binding as
   * spent.
   */
  private PostLinkActivity target;

  /**
   * source must be the inflated root containing all the ids below. A missing id or an incompatible
   * view type throws IllegalStateException with the quoted field name, and any fields after the
   * failing one stay unassigned.
   */
  public PostLinkActivity_ViewBinding(PostLinkActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_link_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_link_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_link_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_link_activity, "field 'accountLinearLayout'", LinearLayout.class);
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_link_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_link_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_link_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_link_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_link_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_link_activity, "field 'divider1'", MaterialDivider.class);
    // Here the second divider is bound right after the first, before the NSFW marker. Only the
    // assignment order changes; each field still gets the view with its own id.
    target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_link_activity, "field 'divider2'", MaterialDivider.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_link_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_link_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_link_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_link_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_link_activity, "field 'titleEditText'", EditText.class);
    // The suggest-title control is a MaterialButton stored next to the title and link editors.
    target.suggestTitleButton = Utils.findRequiredViewAsType(source, R.id.suggest_title_button_post_link_activity, "field 'suggestTitleButton'", MaterialButton.class);
    target.linkEditText = Utils.findRequiredViewAsType(source, R.id.post_link_edit_text_post_link_activity, "field 'linkEditText'", EditText.class);
    // The content editor and markdown bar use ids with the text-post suffix, so the link layout
    // must define views under those exact ids.
    target.contentEditText = Utils.findRequiredViewAsType(source, R.id.post_text_content_edit_text_post_text_activity, "field 'contentEditText'", EditText.class);
    target.markdownBottomBarRecyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_bottom_bar_recycler_view_post_text_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be cleared before the view fields are reset, so a second
    // unbind fails the guard immediately.
    PostLinkActivity target = this.target;
    // Repeated unbinding is reported as an error instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the twenty fields assigned in the constructor is nulled here. Any binding added
    // there needs a matching reset, or the activity keeps that view after unbind.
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
    target.divider2 = null;
    target.nsfwTextView = null;
    target.receivePostReplyNotificationsLinearLayout = null;
    target.receivePostReplyNotificationsTextView = null;
    target.receivePostReplyNotificationsSwitchMaterial = null;
    target.titleEditText = null;
    target.suggestTitleButton = null;
    target.linkEditText = null;
    target.contentEditText = null;
    target.markdownBottomBarRecyclerView = null;
  }
}

/*
 * Binds the views of the text posting screen to fields of a PostTextActivity and releases them
 * again. The constructor finds each view by resource ID under the given root, checks its class
 * through Butterknife and assigns it to the activity. Unbind nulls the same eighteen fields. The
 * binding holds the activity in target until unbind, which may run only once.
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

public class PostTextActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as already cleared.
   */
  private PostTextActivity target;

  /**
   * Lookups run top to bottom and stop at the first ID that is absent from source or holds a view
   * of another class. Butterknife then throws, using the quoted field name in the message, and any
   * fields already assigned stay set.
   */
  public PostTextActivity_ViewBinding(PostTextActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_text_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_text_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_text_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_text_activity, "field 'accountLinearLayout'", LinearLayout.class);
    // Both icon fields need a GifImageView at their IDs, since the type check rejects any other
    // ImageView.
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_text_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_text_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_text_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_text_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_text_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_text_activity, "field 'divider1'", MaterialDivider.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_text_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_text_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_text_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_text_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_text_activity, "field 'divider2'", MaterialDivider.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_text_activity, "field 'titleEditText'", EditText.class);
    // The body text field and the bar below it are specific to this screen. The other fields
    // repeat the poll screen's set, under IDs ending in the text activity suffix.
    target.contentEditText = Utils.findRequiredViewAsType(source, R.id.post_text_content_edit_text_post_text_activity, "field 'contentEditText'", EditText.class);
    // Only the RecyclerView itself is bound here; the binding sets no adapter and no items on it.
    target.markdownBottomBarRecyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_bottom_bar_recycler_view_post_text_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PostTextActivity target = this.target;
    // A second unbind fails here with an IllegalStateException, because the first call already
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor must be reset here too, or its view stays reachable
    // from the activity after unbind.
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
    target.contentEditText = null;
    target.markdownBottomBarRecyclerView = null;
  }
}

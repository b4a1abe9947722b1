/*
 * Binds the views of the poll posting screen to fields of a PostPollActivity and later releases
 * them. The constructor looks up every view by its resource ID inside the given root view, checks
 * its class and stores it in the matching activity field. Unbind does the reverse by setting the
 * same fields to null. The binding keeps the activity in its target field, and unbind treats a
 * null target as already cleared, so the lifecycle is one constructor call followed by at most one
 * unbind.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements Butterknife's Unbinder so a caller can hold the binding and clear it through that
 * interface without knowing the activity type.
 */
public class PostPollActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared by unbind; after that it stays null and any further
   * unbind fails.
   */
  private PostPollActivity target;

  /**
   * The source view must be a root that holds every ID below. The lookups run in order, and the
   * first view that is missing or of the wrong class makes Butterknife throw. Fields before that
   * point stay assigned and the rest are left untouched.
   */
  public PostPollActivity_ViewBinding(PostPollActivity target, View source) {
    this.target = target;

    // The quoted text in each lookup only names the field in Butterknife's error message, so it
    // should match the field name for that message to point at the right place.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_poll_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_poll_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_poll_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_poll_activity, "field 'accountLinearLayout'", LinearLayout.class);
    // Both icon fields take a GifImageView, so the layout must use that class at these IDs; a
    // plain ImageView there would fail the type check.
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_poll_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_poll_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_poll_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_poll_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_poll_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_poll_activity, "field 'divider1'", MaterialDivider.class);
    // The NSFW label is the app's CustomTextView rather than a plain TextView, and the check
    // requires that class or a subclass of it.
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_poll_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_poll_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_poll_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_poll_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_poll_activity, "field 'divider2'", MaterialDivider.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_poll_activity, "field 'titleEditText'", EditText.class);
    target.divider3 = Utils.findRequiredViewAsType(source, R.id.divider_3_post_poll_activity, "field 'divider3'", MaterialDivider.class);
    target.votingLengthTextView = Utils.findRequiredViewAsType(source, R.id.voting_length_text_view_post_poll_activity, "field 'votingLengthTextView'", TextView.class);
    // The ID carries seek_bar in its name, yet the view must be a Slider from the Material
    // library; only the class of the view found at that ID matters.
    target.votingLengthSlider = Utils.findRequiredViewAsType(source, R.id.voting_length_seek_bar_post_poll_activity, "field 'votingLengthSlider'", Slider.class);
    // The six poll options are bound as pairs: each outer TextInputLayout and its own edit text
    // are looked up under separate IDs. Adding a seventh option therefore means two new lookups
    // here and two matching resets in unbind.
    target.option1TextInputLayout = Utils.findRequiredViewAsType(source, R.id.option_1_text_input_layout_post_poll_activity, "field 'option1TextInputLayout'", TextInputLayout.class);
    target.option1TextInputEditText = Utils.findRequiredViewAsType(source, R.id.option_1_text_input_layout_edit_text_post_poll_activity, "field 'option1TextInputEditText'", TextInputEditText.class);
    target.option2TextInputLayout = Utils.findRequiredViewAsType(source, R.id.option_2_text_input_layout_post_poll_activity, "field 'option2TextInputLayout'", TextInputLayout.class);
    target.option2TextInputEditText = Utils.findRequiredViewAsType(source, R.id.option_2_text_input_layout_edit_text_post_poll_activity, "field 'option2TextInputEditText'", TextInputEditText.class);
    target.option3TextInputLayout = Utils.findRequiredViewAsType(source, R.id.option_3_text_input_layout_post_poll_activity, "field 'option3TextInputLayout'", TextInputLayout.class);
    target.option3TextInputEditText = Utils.findRequiredViewAsType(source, R.id.option_3_text_input_layout_edit_text_post_poll_activity, "field 'option3TextInputEditText'", TextInputEditText.class);
    target.option4TextInputLayout = Utils.findRequiredViewAsType(source, R.id.option_4_text_input_layout_post_poll_activity, "field 'option4TextInputLayout'", TextInputLayout.class);
    target.option4TextInputEditText = Utils.findRequiredViewAsType(source, R.id.option_4_text_input_layout_edit_text_post_poll_activity, "field 'option4TextInputEditText'", TextInputEditText.class);
    target.option5TextInputLayout = Utils.findRequiredViewAsType(source, R.id.option_5_text_input_layout_post_poll_activity, "field 'option5TextInputLayout'", TextInputLayout.class);
    target.option5TextInputEditText = Utils.findRequiredViewAsType(source, R.id.option_5_text_input_layout_edit_text_post_poll_activity, "field 'option5TextInputEditText'", TextInputEditText.class);
    target.option6TextInputLayout = Utils.findRequiredViewAsType(source, R.id.option_6_text_input_layout_post_poll_activity, "field 'option6TextInputLayout'", TextInputLayout.class);
    target.option6TextInputEditText = Utils.findRequiredViewAsType(source, R.id.option_6_text_input_layout_edit_text_post_poll_activity, "field 'option6TextInputEditText'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    PostPollActivity target = this.target;
    // Guards against a second unbind: after the first call the target is null, so a repeat call
    // fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before the fields are cleared means the binding no longer keeps the
    // activity reachable once unbind returns.
    this.target = null;

    // Each field set in the constructor is reset here; a field added there but not here would keep
    // its view alive after unbind.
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
    target.divider3 = null;
    target.votingLengthTextView = null;
    target.votingLengthSlider = null;
    target.option1TextInputLayout = null;
    target.option1TextInputEditText = null;
    target.option2TextInputLayout = null;
    target.option2TextInputEditText = null;
    target.option3TextInputLayout = null;
    target.option3TextInputEditText = null;
    target.option4TextInputLayout = null;
    target.option4TextInputEditText = null;
    target.option5TextInputLayout = null;
    target.option5TextInputEditText = null;
    target.option6TextInputLayout = null;
    target.option6TextInputEditText = null;
  }
}

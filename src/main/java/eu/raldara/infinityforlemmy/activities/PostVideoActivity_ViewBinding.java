/*
 * Attaches the twenty-one view fields of a PostVideoActivity to the views with matching ids inside
 * the source view tree, and later clears them again. The constructor does all lookups at once and
 * keeps the activity in target. unbind then nulls target and every field it set. Calls must follow
 * that order: unbind may run once after construction, and a second call throws because target is
 * already null.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements the library's Unbinder, so the owner can keep this object and call unbind without
 * knowing which fields it covers.
 */
public class PostVideoActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity only between construction and unbind. Its being null is how a repeated
     * unbind is detected.
     */
    private PostVideoActivity target;

    /**
     * Assigns the activity's fields directly, so those fields must be visible to this class in the
     * same package and must not be private.
     */
    public PostVideoActivity_ViewBinding(PostVideoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType searches source for the id and casts the view to the given class.
        // If the view is absent or of another class it throws IllegalStateException, and the
        // quoted text names the field. A layout change that drops or retypes an id therefore fails
        // here at bind time, not at first use.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_video_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_video_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_video_activity, "field 'toolbar'", Toolbar.class);
        target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_video_activity, "field 'accountLinearLayout'", LinearLayout.class);
        // Both the account icon and the subreddit icon are looked up as GifImageView, so the
        // layout must declare those ids with that class or a subclass.
        target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_video_activity, "field 'accountIconImageView'", GifImageView.class);
        target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_video_activity, "field 'accountNameTextView'", TextView.class);
        target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_video_activity, "field 'iconGifImageView'", GifImageView.class);
        target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_video_activity, "field 'subredditNameTextView'", TextView.class);
        target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_video_activity, "field 'rulesButton'", MaterialButton.class);
        target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_video_activity, "field 'divider1'", MaterialDivider.class);
        // Expects the app's own CustomTextView, not a plain TextView. A layout using the base
        // class fails the type check.
        target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_video_activity, "field 'nsfwTextView'", CustomTextView.class);
        target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_video_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
        target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_video_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
        target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_video_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
        target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_video_activity, "field 'divider2'", MaterialDivider.class);
        target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_video_activity, "field 'titleEditText'", EditText.class);
        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.select_video_constraint_layout_post_video_activity, "field 'constraintLayout'", ConstraintLayout.class);
        target.captureFab = Utils.findRequiredViewAsType(source, R.id.capture_fab_post_video_activity, "field 'captureFab'", FloatingActionButton.class);
        target.selectFromLibraryFab = Utils.findRequiredViewAsType(source, R.id.select_from_library_fab_post_video_activity, "field 'selectFromLibraryFab'", FloatingActionButton.class);
        target.selectAgainTextView = Utils.findRequiredViewAsType(source, R.id.select_again_text_view_post_video_activity, "field 'selectAgainTextView'", TextView.class);
        // The player view is the last lookup. If an earlier lookup throws, this field and those
        // after the failing one stay unassigned.
        target.videoPlayerView = Utils.findRequiredViewAsType(source, R.id.player_view_post_video_activity, "field 'videoPlayerView'", PlayerView.class);
    }

    @Override
    public void unbind() {
        PostVideoActivity target = this.target;
        // A second call finds null here and throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null means the activity no longer references these views. Any code
        // in the activity that touches them after unbind sees null.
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
        target.videoPlayerView = null;
    }
}

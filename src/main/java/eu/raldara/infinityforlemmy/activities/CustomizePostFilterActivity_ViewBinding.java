/*
 * Looks up each view of the post-filter editing screen by resource id and stores it in the
 * matching field of a CustomizePostFilterActivity, then clears those fields again on request
 * through ButterKnife's Unbinder contract. The constructor does every lookup at once against one
 * root view, so the layout must already be inflated under that root when the binding is built. The
 * only state kept here is the target reference: it is set in the constructor and nulled by
 * unbind(), and that null is what makes a second unbind() fail. Between those two calls the
 * activity can use its view fields directly without its own findViewById calls.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import eu.raldara.infinityforlemmy.R;

public class CustomizePostFilterActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind() knows which activity's fields to clear; it is null once unbind() has
   * run, and that null is the sole record that the bindings are gone.
   */
  private CustomizePostFilterActivity target;

  /**
   * Writes straight into the target's fields, so those fields must be reachable from this class in
   * the same package. Every id is searched for inside the source hierarchy alone; a view that
   * exists elsewhere, such as in a dialog, is not found.
   */
  public CustomizePostFilterActivity_ViewBinding(CustomizePostFilterActivity target, View source) {
    // Stored before any lookup, so if a later lookup throws, the fields already assigned stay set
    // on the activity while this half-built binding is never returned.
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent from
    // source or the view is not of the given class; the quoted field description is only used to
    // name the field in that error message.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_customize_post_filter_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_customize_post_filter_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_customize_post_filter_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_customize_post_filter_activity, "field 'toolbar'", Toolbar.class);
    // Each text entry is bound as two separate fields, the outer TextInputLayout and the inner
    // TextInputEditText, so the activity can read text from one and set hints or errors on the
    // other.
    target.nameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.name_text_input_layout_customize_post_filter_activity, "field 'nameTextInputLayout'", TextInputLayout.class);
    target.nameTextInputEditText = Utils.findRequiredViewAsType(source, R.id.name_text_input_edit_text_customize_post_filter_activity, "field 'nameTextInputEditText'", TextInputEditText.class);
    // Each post type row is bound as three views, row container, label and checkbox; binding the
    // container separately lets the activity react to taps on the whole row, not just the box.
    target.postTypeTextLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_text_linear_layout_customize_post_filter_activity, "field 'postTypeTextLinearLayout'", LinearLayout.class);
    target.postTypeTextTextView = Utils.findRequiredViewAsType(source, R.id.post_type_text_text_view_customize_post_filter_activity, "field 'postTypeTextTextView'", TextView.class);
    target.postTypeTextCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_text_check_box_customize_post_filter_activity, "field 'postTypeTextCheckBox'", MaterialCheckBox.class);
    target.postTypeLinkLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_link_linear_layout_customize_post_filter_activity, "field 'postTypeLinkLinearLayout'", LinearLayout.class);
    target.postTypeLinkTextView = Utils.findRequiredViewAsType(source, R.id.post_type_link_text_view_customize_post_filter_activity, "field 'postTypeLinkTextView'", TextView.class);
    target.postTypeLinkCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_link_check_box_customize_post_filter_activity, "field 'postTypeLinkCheckBox'", MaterialCheckBox.class);
    target.postTypeImageLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_image_linear_layout_customize_post_filter_activity, "field 'postTypeImageLinearLayout'", LinearLayout.class);
    target.postTypeImageTextView = Utils.findRequiredViewAsType(source, R.id.post_type_image_text_view_customize_post_filter_activity, "field 'postTypeImageTextView'", TextView.class);
    target.postTypeImageCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_image_check_box_customize_post_filter_activity, "field 'postTypeImageCheckBox'", MaterialCheckBox.class);
    // The same three-view pattern repeats for the gif, video and gallery rows; if a row is removed
    // from the layout, its three lookups and its three nulling lines in unbind() must go too, or
    // construction throws.
    target.postTypeGifLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_gif_linear_layout_customize_post_filter_activity, "field 'postTypeGifLinearLayout'", LinearLayout.class);
    target.postTypeGifTextView = Utils.findRequiredViewAsType(source, R.id.post_type_gif_text_view_customize_post_filter_activity, "field 'postTypeGifTextView'", TextView.class);
    target.postTypeGifCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_gif_check_box_customize_post_filter_activity, "field 'postTypeGifCheckBox'", MaterialCheckBox.class);
    target.postTypeVideoLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_video_linear_layout_customize_post_filter_activity, "field 'postTypeVideoLinearLayout'", LinearLayout.class);
    target.postTypeVideoTextView = Utils.findRequiredViewAsType(source, R.id.post_type_video_text_view_customize_post_filter_activity, "field 'postTypeVideoTextView'", TextView.class);
    target.postTypeVideoCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_video_check_box_customize_post_filter_activity, "field 'postTypeVideoCheckBox'", MaterialCheckBox.class);
    target.postTypeGalleryLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_gallery_linear_layout_customize_post_filter_activity, "field 'postTypeGalleryLinearLayout'", LinearLayout.class);
    target.postTypeGalleryTextView = Utils.findRequiredViewAsType(source, R.id.post_type_gallery_text_view_customize_post_filter_activity, "field 'postTypeGalleryTextView'", TextView.class);
    target.postTypeGalleryCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_gallery_check_box_customize_post_filter_activity, "field 'postTypeGalleryCheckBox'", MaterialCheckBox.class);
    // These two rows use a MaterialSwitch in place of a checkbox; a layout that declares a
    // different widget class under this id would fail the type check here.
    target.onlyNSFWLinearLayout = Utils.findRequiredViewAsType(source, R.id.only_nsfw_linear_layout_customize_post_filter_activity, "field 'onlyNSFWLinearLayout'", LinearLayout.class);
    target.onlyNSFWTextView = Utils.findRequiredViewAsType(source, R.id.only_nsfw_text_view_customize_post_filter_activity, "field 'onlyNSFWTextView'", TextView.class);
    target.onlyNSFWSwitch = Utils.findRequiredViewAsType(source, R.id.only_nsfw_switch_customize_post_filter_activity, "field 'onlyNSFWSwitch'", MaterialSwitch.class);
    target.onlySpoilerLinearLayout = Utils.findRequiredViewAsType(source, R.id.only_spoiler_linear_layout_customize_post_filter_activity, "field 'onlySpoilerLinearLayout'", LinearLayout.class);
    target.onlySpoilerTextView = Utils.findRequiredViewAsType(source, R.id.only_spoiler_text_view_customize_post_filter_activity, "field 'onlySpoilerTextView'", TextView.class);
    target.onlySpoilerSwitch = Utils.findRequiredViewAsType(source, R.id.only_spoiler_switch_customize_post_filter_activity, "field 'onlySpoilerSwitch'", MaterialSwitch.class);
    // Title filters come in four entries, excluding and containing plain strings and excluding and
    // containing regex; this binding only fetches the views and does no splitting, matching or
    // regex checks on their text.
    target.titleExcludesStringsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity, "field 'titleExcludesStringsTextInputLayout'", TextInputLayout.class);
    target.titleExcludesStringsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity, "field 'titleExcludesStringsTextInputEditText'", TextInputEditText.class);
    target.titleContainsStringsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.title_contains_strings_text_input_layout_customize_post_filter_activity, "field 'titleContainsStringsTextInputLayout'", TextInputLayout.class);
    target.titleContainsStringsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity, "field 'titleContainsStringsTextInputEditText'", TextInputEditText.class);
    target.titleExcludesRegexTextInputLayout = Utils.findRequiredViewAsType(source, R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity, "field 'titleExcludesRegexTextInputLayout'", TextInputLayout.class);
    target.titleExcludesRegexTextInputEditText = Utils.findRequiredViewAsType(source, R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity, "field 'titleExcludesRegexTextInputEditText'", TextInputEditText.class);
    target.titleContainsRegexTextInputLayout = Utils.findRequiredViewAsType(source, R.id.title_contains_regex_text_input_layout_customize_post_filter_activity, "field 'titleContainsRegexTextInputLayout'", TextInputLayout.class);
    target.titleContainsRegexTextInputEditText = Utils.findRequiredViewAsType(source, R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity, "field 'titleContainsRegexTextInputEditText'", TextInputEditText.class);
    target.excludesSubredditsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity, "field 'excludesSubredditsTextInputLayout'", TextInputLayout.class);
    target.excludesSubredditsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity, "field 'excludesSubredditsTextInputEditText'", TextInputEditText.class);
    // Only the reference is stored here; no click listener is attached, so any action on this
    // image, like on the users image below, has to be wired up by the activity itself.
    target.addSubredditsImageView = Utils.findRequiredViewAsType(source, R.id.add_subreddits_image_view_customize_post_filter_activity, "field 'addSubredditsImageView'", ImageView.class);
    target.excludesUsersTextInputLayout = Utils.findRequiredViewAsType(source, R.id.excludes_users_text_input_layout_customize_post_filter_activity, "field 'excludesUsersTextInputLayout'", TextInputLayout.class);
    target.excludesUsersTextInputEditText = Utils.findRequiredViewAsType(source, R.id.excludes_users_text_input_edit_text_customize_post_filter_activity, "field 'excludesUsersTextInputEditText'", TextInputEditText.class);
    target.addUsersImageView = Utils.findRequiredViewAsType(source, R.id.add_users_image_view_customize_post_filter_activity, "field 'addUsersImageView'", ImageView.class);
    // Domain filters have an exclude entry and a contain entry, each again split into layout and
    // edit text.
    target.excludeDomainsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.exclude_domains_text_input_layout_customize_post_filter_activity, "field 'excludeDomainsTextInputLayout'", TextInputLayout.class);
    target.excludeDomainsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity, "field 'excludeDomainsTextInputEditText'", TextInputEditText.class);
    target.containDomainsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.contain_domains_text_input_layout_customize_post_filter_activity, "field 'containDomainsTextInputLayout'", TextInputLayout.class);
    target.containDomainsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.contain_domains_text_input_edit_text_customize_post_filter_activity, "field 'containDomainsTextInputEditText'", TextInputEditText.class);
    // Vote and comment limits are bound as plain text fields; nothing here parses them, so
    // whatever reads them must cope with empty or non-numeric text.
    target.minVoteTextInputLayout = Utils.findRequiredViewAsType(source, R.id.min_vote_text_input_layout_customize_post_filter_activity, "field 'minVoteTextInputLayout'", TextInputLayout.class);
    target.minVoteTextInputEditText = Utils.findRequiredViewAsType(source, R.id.min_vote_text_input_edit_text_customize_post_filter_activity, "field 'minVoteTextInputEditText'", TextInputEditText.class);
    target.maxVoteTextInputLayout = Utils.findRequiredViewAsType(source, R.id.max_vote_text_input_layout_customize_post_filter_activity, "field 'maxVoteTextInputLayout'", TextInputLayout.class);
    target.maxVoteTextInputEditText = Utils.findRequiredViewAsType(source, R.id.max_vote_text_input_edit_text_customize_post_filter_activity, "field 'maxVoteTextInputEditText'", TextInputEditText.class);
    target.minCommentsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.min_comments_text_input_layout_customize_post_filter_activity, "field 'minCommentsTextInputLayout'", TextInputLayout.class);
    target.minCommentsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.min_comments_text_input_edit_text_customize_post_filter_activity, "field 'minCommentsTextInputEditText'", TextInputEditText.class);
    target.maxCommentsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.max_comments_text_input_layout_customize_post_filter_activity, "field 'maxCommentsTextInputLayout'", TextInputLayout.class);
    // Last lookup; after it returns, every field listed above is non-null on the activity.
    target.maxCommentsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.max_comments_text_input_edit_text_customize_post_filter_activity, "field 'maxCommentsTextInputEditText'", TextInputEditText.class);
  }

  /**
   * Meant to be called once, when the activity no longer needs its views; calling it again throws
   * rather than doing nothing.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the nulling below still has the
    // activity to write to.
    CustomizePostFilterActivity target = this.target;
    // A second call finds the field already null and throws IllegalStateException, so callers must
    // not unbind the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before the view fields means that even if the nulling below were cut short,
    // the binding already counts as cleared.
    this.target = null;

    // Nulling every view field drops the activity's hold on the view tree, so the views can be
    // collected; afterwards any activity code that still touches these fields gets a
    // NullPointerException.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.nameTextInputLayout = null;
    target.nameTextInputEditText = null;
    // The nulling runs in the same order as the lookups in the constructor, which makes it easy to
    // check that each bound field is also released.
    target.postTypeTextLinearLayout = null;
    target.postTypeTextTextView = null;
    target.postTypeTextCheckBox = null;
    target.postTypeLinkLinearLayout = null;
    target.postTypeLinkTextView = null;
    target.postTypeLinkCheckBox = null;
    target.postTypeImageLinearLayout = null;
    target.postTypeImageTextView = null;
    target.postTypeImageCheckBox = null;
    target.postTypeGifLinearLayout = null;
    target.postTypeGifTextView = null;
    target.postTypeGifCheckBox = null;
    target.postTypeVideoLinearLayout = null;
    target.postTypeVideoTextView = null;
    target.postTypeVideoCheckBox = null;
    target.postTypeGalleryLinearLayout = null;
    target.postTypeGalleryTextView = null;
    target.postTypeGalleryCheckBox = null;
    target.onlyNSFWLinearLayout = null;
    target.onlyNSFWTextView = null;
    target.onlyNSFWSwitch = null;
    target.onlySpoilerLinearLayout = null;
    target.onlySpoilerTextView = null;
    target.onlySpoilerSwitch = null;
    target.titleExcludesStringsTextInputLayout = null;
    target.titleExcludesStringsTextInputEditText = null;
    target.titleContainsStringsTextInputLayout = null;
    target.titleContainsStringsTextInputEditText = null;
    target.titleExcludesRegexTextInputLayout = null;
    target.titleExcludesRegexTextInputEditText = null;
    target.titleContainsRegexTextInputLayout = null;
    target.titleContainsRegexTextInputEditText = null;
    // Subreddit, user and domain filter views, including the two add images, are released here
    // just like the text rows above.
    target.excludesSubredditsTextInputLayout = null;
    target.excludesSubredditsTextInputEditText = null;
    target.addSubredditsImageView = null;
    target.excludesUsersTextInputLayout = null;
    target.excludesUsersTextInputEditText = null;
    target.addUsersImageView = null;
    target.excludeDomainsTextInputLayout = null;
    target.excludeDomainsTextInputEditText = null;
    target.containDomainsTextInputLayout = null;
    target.containDomainsTextInputEditText = null;
    target.minVoteTextInputLayout = null;
    target.minVoteTextInputEditText = null;
    target.maxVoteTextInputLayout = null;
    target.maxVoteTextInputEditText = null;
    target.minCommentsTextInputLayout = null;
    target.minCommentsTextInputEditText = null;
    target.maxCommentsTextInputLayout = null;
    // Last field cleared; after this the activity holds no view reference set by this binding.
    target.maxCommentsTextInputEditText = null;
  }
}

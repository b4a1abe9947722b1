/*
 * Binds the nineteen views of the post-history settings screen from an inflated layout into fields
 * of the fragment, and `unbind` releases them again. Apart from the opening info label, the views
 * form six groups, each a row layout, a label and a switch. The constructor expects the layout to
 * be inflated already, since each lookup is required. `unbind` is valid once per binding object:
 * the first call clears every field, and any later call throws.
 */
package eu.raldara.infinityforlemmy.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.materialswitch.MaterialSwitch;

import eu.raldara.infinityforlemmy.R;

public class PostHistoryFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it is nulled by `unbind` and serves as the
   * already-unbound marker.
   */
  private PostHistoryFragment target;

  /**
   * Each lookup searches `source` by id and casts the result to the given class. A missing id or a
   * wrong view type throws an IllegalStateException naming the quoted field, so a layout lacking
   * any one of these nineteen ids cannot be bound at all.
   */
  public PostHistoryFragment_ViewBinding(PostHistoryFragment target, View source) {
    this.target = target;

    // The info label is bound on its own, outside the setting groups that follow.
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_text_view_post_history_fragment, "field 'infoTextView'", TextView.class);
    // The mark-as-read group comes first, then the groups for after voting and on scroll, each
    // following the same layout, label, switch order.
    target.markPostsAsReadLinearLayout = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_linear_layout_post_history_fragment, "field 'markPostsAsReadLinearLayout'", LinearLayout.class);
    target.markPostsAsReadTextView = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_text_view_post_history_fragment, "field 'markPostsAsReadTextView'", TextView.class);
    target.markPostsAsReadSwitch = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_switch_post_history_fragment, "field 'markPostsAsReadSwitch'", MaterialSwitch.class);
    target.markPostsAsReadAfterVotingLinearLayout = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_after_voting_linear_layout_post_history_fragment, "field 'markPostsAsReadAfterVotingLinearLayout'", LinearLayout.class);
    target.markPostsAsReadAfterVotingTextView = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_after_voting_text_view_post_history_fragment, "field 'markPostsAsReadAfterVotingTextView'", TextView.class);
    target.markPostsAsReadAfterVotingSwitch = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_after_voting_switch_post_history_fragment, "field 'markPostsAsReadAfterVotingSwitch'", MaterialSwitch.class);
    target.markPostsAsReadOnScrollLinearLayout = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_on_scroll_linear_layout_post_history_fragment, "field 'markPostsAsReadOnScrollLinearLayout'", LinearLayout.class);
    target.markPostsAsReadOnScrollTextView = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_on_scroll_text_view_post_history_fragment, "field 'markPostsAsReadOnScrollTextView'", TextView.class);
    target.markPostsAsReadOnScrollSwitch = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_on_scroll_switch_post_history_fragment, "field 'markPostsAsReadOnScrollSwitch'", MaterialSwitch.class);
    // The hide-read-posts group is followed by the two groups for keeping saved posts and own
    // posts; the fragment's fields receive all three views of each group.
    target.hideReadPostsAutomaticallyLinearLayout = Utils.findRequiredViewAsType(source, R.id.hide_read_posts_automatically_linear_layout_post_history_fragment, "field 'hideReadPostsAutomaticallyLinearLayout'", LinearLayout.class);
    target.hideReadPostsAutomaticallyTextView = Utils.findRequiredViewAsType(source, R.id.hide_read_posts_automatically_text_view_post_history_fragment, "field 'hideReadPostsAutomaticallyTextView'", TextView.class);
    target.hideReadPostsAutomaticallySwitch = Utils.findRequiredViewAsType(source, R.id.hide_read_posts_automatically_switch_post_history_fragment, "field 'hideReadPostsAutomaticallySwitch'", MaterialSwitch.class);
    target.dontHideSavedReadPostsAutomaticallyLinearLayout = Utils.findRequiredViewAsType(source, R.id.dont_hide_saved_read_posts_automatically_linear_layout_post_history_fragment, "field 'dontHideSavedReadPostsAutomaticallyLinearLayout'", LinearLayout.class);
    target.dontHideSavedReadPostsAutomaticallyTextView = Utils.findRequiredViewAsType(source, R.id.dont_hide_saved_read_posts_automatically_text_view_post_history_fragment, "field 'dontHideSavedReadPostsAutomaticallyTextView'", TextView.class);
    target.dontHideSavedReadPostsAutomaticallySwitch = Utils.findRequiredViewAsType(source, R.id.dont_hide_saved_read_posts_automatically_switch_post_history_fragment, "field 'dontHideSavedReadPostsAutomaticallySwitch'", MaterialSwitch.class);
    target.dontHideOwnReadPostsAutomaticallyLinearLayout = Utils.findRequiredViewAsType(source, R.id.dont_hide_own_read_posts_automatically_linear_layout_post_history_fragment, "field 'dontHideOwnReadPostsAutomaticallyLinearLayout'", LinearLayout.class);
    target.dontHideOwnReadPostsAutomaticallyTextView = Utils.findRequiredViewAsType(source, R.id.dont_hide_own_read_posts_automatically_text_view_post_history_fragment, "field 'dontHideOwnReadPostsAutomaticallyTextView'", TextView.class);
    target.dontHideOwnReadPostsAutomaticallySwitch = Utils.findRequiredViewAsType(source, R.id.dont_hide_own_read_posts_automatically_switch_post_history_fragment, "field 'dontHideOwnReadPostsAutomaticallySwitch'", MaterialSwitch.class);
  }

  /**
   * Reads `target` into a local and nulls the field before clearing anything. A second call
   * therefore finds null and throws instead of clearing twice.
   */
  @Override
  public void unbind() {
    PostHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field that the constructor filled is set to null here, nineteen in all, so the
    // fragment keeps no reference into the old view tree.
    target.infoTextView = null;
    target.markPostsAsReadLinearLayout = null;
    target.markPostsAsReadTextView = null;
    target.markPostsAsReadSwitch = null;
    target.markPostsAsReadAfterVotingLinearLayout = null;
    target.markPostsAsReadAfterVotingTextView = null;
    target.markPostsAsReadAfterVotingSwitch = null;
    target.markPostsAsReadOnScrollLinearLayout = null;
    target.markPostsAsReadOnScrollTextView = null;
    target.markPostsAsReadOnScrollSwitch = null;
    // The hide-read and don't-hide groups are released last, in the same order in which they were
    // bound.
    target.hideReadPostsAutomaticallyLinearLayout = null;
    target.hideReadPostsAutomaticallyTextView = null;
    target.hideReadPostsAutomaticallySwitch = null;
    target.dontHideSavedReadPostsAutomaticallyLinearLayout = null;
    target.dontHideSavedReadPostsAutomaticallyTextView = null;
    target.dontHideSavedReadPostsAutomaticallySwitch = null;
    target.dontHideOwnReadPostsAutomaticallyLinearLayout = null;
    target.dontHideOwnReadPostsAutomaticallyTextView = null;
    target.dontHideOwnReadPostsAutomaticallySwitch = null;
  }
}

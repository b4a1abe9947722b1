/*
 * Ties ViewSubredditDetailActivity's twenty-two view fields to the views of its layout and
 * releases them again, through ButterKnife's Unbinder. The constructor resolves each field from
 * source by resource id, checks the expected class and stores the result on the activity. unbind
 * drops target and then writes null into the same twenty-two fields. A field added to one list
 * must be added to the other, or the activity keeps a stale view after unbind or reads null after
 * binding.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import eu.raldara.infinityforlemmy.R;

import pl.droidsonroids.gif.GifImageView;

public class ViewSubredditDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind and null afterwards, which is how unbind
   * detects reuse.
   */
  private ViewSubredditDetailActivity target;

  /**
   * The layout under source must hold all twenty-two ids. The first missing or wrongly typed view
   * throws an IllegalStateException whose message uses the quoted field text. Fields assigned
   * before it stay set, while those after it are not assigned.
   */
  public ViewSubredditDetailActivity_ViewBinding(ViewSubredditDetailActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_subreddit_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_view_subreddit_detail_activity, "field 'viewPager2'", ViewPager2.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_subreddit_detail_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_subreddit_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_linear_layout_view_subreddit_detail_activity, "field 'linearLayout'", LinearLayout.class);
    // The toolbar uses the general R.id.toolbar id rather than one scoped to this screen, so if
    // source holds more than one view with that id, the lookup returns whichever one findViewById
    // returns.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MaterialToolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_view_subreddit_detail_activity, "field 'tabLayout'", TabLayout.class);
    // Both the banner and the icon are bound as GifImageView, so the layout must declare that
    // class or a subclass for these ids, not a plain ImageView.
    target.bannerImageView = Utils.findRequiredViewAsType(source, R.id.banner_image_view_view_subreddit_detail_activity, "field 'bannerImageView'", GifImageView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_view_subreddit_detail_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subscribeSubredditChip = Utils.findRequiredViewAsType(source, R.id.subscribe_subreddit_chip_view_subreddit_detail_activity, "field 'subscribeSubredditChip'", Chip.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_view_subreddit_detail_activity, "field 'subredditNameTextView'", TextView.class);
    target.communityFullNameTextView = Utils.findRequiredViewAsType(source, R.id.community_fulname_text_view_view_subreddit_detail_activity, "field 'communityFullNameTextView'", TextView.class);
    // Each of the four counts pairs a TextView here with an ImageView bound just below, and each
    // pair shares the same name stem: subscribers, active users, posts, comments.
    target.nSubscribersTextView = Utils.findRequiredViewAsType(source, R.id.subscriber_count_text_view_view_subreddit_detail_activity, "field 'nSubscribersTextView'", TextView.class);
    target.nActiveUsersTextView = Utils.findRequiredViewAsType(source, R.id.active_user_count_text_view_view_subreddit_detail_activity, "field 'nActiveUsersTextView'", TextView.class);
    target.nPostsTextView = Utils.findRequiredViewAsType(source, R.id.post_count_text_view_view_subreddit_detail_activity, "field 'nPostsTextView'", TextView.class);
    target.nCommentsTextView = Utils.findRequiredViewAsType(source, R.id.comment_count_text_view_view_subreddit_detail_activity, "field 'nCommentsTextView'", TextView.class);
    target.nSubscribersImageView = Utils.findRequiredViewAsType(source, R.id.subscriber_count_image_view_view_subreddit_detail_activity, "field 'nSubscribersImageView'", ImageView.class);
    target.nActiveUsersImageView = Utils.findRequiredViewAsType(source, R.id.active_user_count_image_view_view_subreddit_detail_activity, "field 'nActiveUsersImageView'", ImageView.class);
    target.nPostsImageView = Utils.findRequiredViewAsType(source, R.id.post_count_image_view_view_subreddit_detail_activity, "field 'nPostsImageView'", ImageView.class);
    target.nCommentsImageView = Utils.findRequiredViewAsType(source, R.id.comment_count_image_view_view_subreddit_detail_activity, "field 'nCommentsImageView'", ImageView.class);
    // Bound as ConstraintLayout, so the layout's element for this id must be that class or a
    // subclass, or binding fails.
    target.communityStatisticsBlock = Utils.findRequiredViewAsType(source, R.id.community_statistics_block_view_subreddit_detail_activity, "field 'communityStatisticsBlock'", ConstraintLayout.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text_view_view_subreddit_detail_activity, "field 'descriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local, throws if it is already null, then clears the field before the
    // per-view nulls, so a second unbind fails fast rather than repeating the work.
    ViewSubredditDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields in the same order the constructor set them, which keeps the two lists easy
    // to compare when adding or removing a view.
    target.coordinatorLayout = null;
    target.viewPager2 = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.linearLayout = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.bannerImageView = null;
    target.iconGifImageView = null;
    target.subscribeSubredditChip = null;
    target.subredditNameTextView = null;
    target.communityFullNameTextView = null;
    target.nSubscribersTextView = null;
    target.nActiveUsersTextView = null;
    target.nPostsTextView = null;
    target.nCommentsTextView = null;
    target.nSubscribersImageView = null;
    target.nActiveUsersImageView = null;
    target.nPostsImageView = null;
    target.nCommentsImageView = null;
    target.communityStatisticsBlock = null;
    target.descriptionTextView = null;
  }
}

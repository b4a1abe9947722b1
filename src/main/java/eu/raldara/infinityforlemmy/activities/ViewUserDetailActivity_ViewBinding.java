/*
 * Looks up the user-detail screen's views in an inflated layout, stores each in a field of
 * ViewUserDetailActivity, and clears those fields again on unbind. The constructor runs every
 * lookup at once, in field order, through findRequiredViewAsType. That call fails with an
 * exception naming the field when the id is absent from the layout or the view has another type.
 * unbind reverses this by nulling the same twenty-one fields, and the binding keeps its target
 * only between the two calls.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public class ViewUserDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; null afterwards marks the binding as spent.
   */
  private ViewUserDetailActivity target;

  /**
   * source must be the root of the already inflated layout, since every id is searched beneath it.
   * If one lookup throws, the fields set before it stay assigned and the later ones are left
   * untouched.
   */
  public ViewUserDetailActivity_ViewBinding(ViewUserDetailActivity target, View source) {
    this.target = target;

    // The quoted text is used only in the error message if the lookup fails, so it should keep
    // naming the field it fills.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_user_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_view_user_detail_activity, "field 'viewPager2'", ViewPager2.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_user_detail, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_user_detail_activity, "field 'toolbar'", MaterialToolbar.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_linear_layout_view_user_detail_activity, "field 'linearLayout'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_view_user_detail_activity, "field 'tabLayout'", TabLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_user_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    // Both the banner and the icon are cast to GifImageView, so the layout must declare those
    // views with that class or a subclass, not a plain ImageView.
    target.bannerImageView = Utils.findRequiredViewAsType(source, R.id.banner_image_view_view_user_detail_activity, "field 'bannerImageView'", GifImageView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_view_user_detail_activity, "field 'iconGifImageView'", GifImageView.class);
    target.userNameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view_view_user_detail_activity, "field 'userNameTextView'", TextView.class);
    target.qualifiedNameTextView = Utils.findRequiredViewAsType(source, R.id.user_qualified_name_text_view_view_user_detail_activity, "field 'qualifiedNameTextView'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_user_progress_indicator_view_user_detail_activity, "field 'progressBar'", ProgressBar.class);
    target.subscribeUserChip = Utils.findRequiredViewAsType(source, R.id.subscribe_user_chip_view_user_detail_activity, "field 'subscribeUserChip'", Chip.class);
    target.postCountTextView = Utils.findRequiredViewAsType(source, R.id.post_count_text_view_view_user_detail_activity, "field 'postCountTextView'", TextView.class);
    target.commentCountTextView = Utils.findRequiredViewAsType(source, R.id.comment_count_text_view_view_user_detail_activity, "field 'commentCountTextView'", TextView.class);
    // The three icon views are typed as plain ImageView, so any ImageView subclass in the layout
    // satisfies the cast.
    target.postsCountIconImageView = Utils.findRequiredViewAsType(source, R.id.posts_count_icon_image_view_view_user_detail_activity, "field 'postsCountIconImageView'", ImageView.class);
    target.commentsCountIconImageView = Utils.findRequiredViewAsType(source, R.id.comments_count_icon_image_view_view_user_detail_activity, "field 'commentsCountIconImageView'", ImageView.class);
    target.accountCreatedCakeIconImageView = Utils.findRequiredViewAsType(source, R.id.account_created_cake_icon_image_view_view_user_detail_activity, "field 'accountCreatedCakeIconImageView'", ImageView.class);
    target.userStatisticsBlock = Utils.findRequiredViewAsType(source, R.id.user_statistics_block_view_user_detail_activity, "field 'userStatisticsBlock'", ConstraintLayout.class);
    target.cakedayTextView = Utils.findRequiredViewAsType(source, R.id.cake_day_text_view_view_user_detail_activity, "field 'cakedayTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text_view_view_user_detail_activity, "field 'descriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewUserDetailActivity target = this.target;
    // A second call finds target null and throws, so unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the binding holds no reference to the activity after
    // unbind.
    this.target = null;

    // Every field set in the constructor is nulled here; a field added there must be added here
    // too, or the activity keeps that view after unbind.
    target.coordinatorLayout = null;
    target.viewPager2 = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.linearLayout = null;
    target.tabLayout = null;
    target.collapsingToolbarLayout = null;
    target.bannerImageView = null;
    target.iconGifImageView = null;
    target.userNameTextView = null;
    target.qualifiedNameTextView = null;
    target.progressBar = null;
    target.subscribeUserChip = null;
    target.postCountTextView = null;
    target.commentCountTextView = null;
    target.postsCountIconImageView = null;
    target.commentsCountIconImageView = null;
    target.accountCreatedCakeIconImageView = null;
    target.userStatisticsBlock = null;
    target.cakedayTextView = null;
    target.descriptionTextView = null;
  }
}

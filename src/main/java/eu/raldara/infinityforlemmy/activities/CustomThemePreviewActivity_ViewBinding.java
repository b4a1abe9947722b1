/*
 * Connects the CustomThemePreviewActivity fields to the views of its layout and releases them,
 * under Butterknife's Unbinder contract. The constructor resolves twenty views by resource id
 * under the source root, nearly all cast to their field type. unbind sets the same twenty fields
 * to null so the activity stops referencing the view tree. Binding and unbinding must name the
 * same fields; a field bound but not cleared keeps its view alive after unbind.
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
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.ViewPagerBugFixed;

public class CustomThemePreviewActivity_ViewBinding implements Unbinder {
    private CustomThemePreviewActivity target;

    public CustomThemePreviewActivity_ViewBinding(CustomThemePreviewActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_theme_preview_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        // viewPager is typed as ViewPagerBugFixed, so the layout must declare that class at this
        // id or the type check fails.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_theme_preview_activity, "field 'viewPager'", ViewPagerBugFixed.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_theme_preview_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_theme_preview_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_linear_layout_theme_preview_activity, "field 'linearLayout'", LinearLayout.class);
        // extraPaddingView uses findRequiredView with no type argument, so any View at this id is
        // accepted and only its presence is checked.
        target.extraPaddingView = Utils.findRequiredView(source, R.id.extra_padding_view_theme_preview_activity, "field 'extraPaddingView'");
        target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_theme_preview_activity, "field 'subredditNameTextView'", TextView.class);
        target.usernameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view_theme_preview_activity, "field 'usernameTextView'", TextView.class);
        target.subscribeSubredditChip = Utils.findRequiredViewAsType(source, R.id.subscribe_subreddit_chip_theme_preview_activity, "field 'subscribeSubredditChip'", Chip.class);
        target.primaryTextView = Utils.findRequiredViewAsType(source, R.id.primary_text_text_view_theme_preview_activity, "field 'primaryTextView'", TextView.class);
        target.secondaryTextView = Utils.findRequiredViewAsType(source, R.id.secondary_text_text_view_theme_preview_activity, "field 'secondaryTextView'", TextView.class);
        // Unlike the other lookups, this one uses the plain R.id.toolbar id, so the layout must
        // hold a Toolbar under exactly that id.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_theme_preview_activity, "field 'tabLayout'", TabLayout.class);
        // The field named bottomNavigationView holds a BottomAppBar, so the view at this id must
        // be of that type.
        target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_theme_preview_activity, "field 'bottomNavigationView'", BottomAppBar.class);
        target.linearLayoutBottomAppBar = Utils.findRequiredViewAsType(source, R.id.linear_layout_bottom_app_bar_theme_preview_activity, "field 'linearLayoutBottomAppBar'", LinearLayout.class);
        // The four bottom bar icons are plain ImageViews, found under the same root view as the
        // bar itself.
        target.subscriptionsBottomAppBar = Utils.findRequiredViewAsType(source, R.id.subscriptions_bottom_app_bar_theme_preview_activity, "field 'subscriptionsBottomAppBar'", ImageView.class);
        target.multiRedditBottomAppBar = Utils.findRequiredViewAsType(source, R.id.multi_reddit_bottom_app_bar_theme_preview_activity, "field 'multiRedditBottomAppBar'", ImageView.class);
        target.messageBottomAppBar = Utils.findRequiredViewAsType(source, R.id.message_bottom_app_bar_theme_preview_activity, "field 'messageBottomAppBar'", ImageView.class);
        target.profileBottomAppBar = Utils.findRequiredViewAsType(source, R.id.profile_bottom_app_bar_theme_preview_activity, "field 'profileBottomAppBar'", ImageView.class);
        // fab is the last lookup; if any earlier one throws, the constructor exits and the fields
        // already assigned stay set on the activity.
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab_theme_preview_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        CustomThemePreviewActivity target = this.target;
        // Calling unbind twice throws, because target is cleared to null before the fields are
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling follows the binding order; the order carries no dependency, but keeping both
        // lists aligned makes a missed field easy to spot.
        target.coordinatorLayout = null;
        target.viewPager = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.linearLayout = null;
        target.extraPaddingView = null;
        target.subredditNameTextView = null;
        target.usernameTextView = null;
        target.subscribeSubredditChip = null;
        target.primaryTextView = null;
        target.secondaryTextView = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.bottomNavigationView = null;
        target.linearLayoutBottomAppBar = null;
        target.subscriptionsBottomAppBar = null;
        target.multiRedditBottomAppBar = null;
        target.messageBottomAppBar = null;
        target.profileBottomAppBar = null;
        target.fab = null;
    }
}

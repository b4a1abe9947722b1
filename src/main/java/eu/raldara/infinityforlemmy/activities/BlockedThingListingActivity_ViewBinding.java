/*
 * Looks up eight views in the activity's layout by id and stores them on the activity's fields,
 * then clears them again in unbind. The constructor does every lookup at once against the given
 * root view. unbind works only once: it drops the activity reference first and then nulls each
 * view field. All ids carry the subscribed thing listing suffix, so that layout must be the one
 * inflated for the activity.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.ViewPagerBugFixed;

public class BlockedThingListingActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields get filled; it becomes null after unbind, and that is how a second
     * unbind is detected.
     */
    private BlockedThingListingActivity target;

    /**
     * source must be the inflated root holding every id below. Each lookup throws if a view is
     * missing or has another type, and names the quoted field in the message. So a layout change
     * that drops or retypes one of these ids fails here, at bind time.
     */
    public BlockedThingListingActivity_ViewBinding(BlockedThingListingActivity target, View source) {
        this.target = target;
        
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subscribed_thing_listing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_subscribed_thing_listing_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_subscribed_thing_listing_activity, "field 'toolbar'", Toolbar.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text_subscribed_thing_listing_activity, "field 'searchEditText'", EditText.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_subscribed_thing_listing_activity, "field 'tabLayout'", TabLayout.class);
        // The pager must be the custom ViewPagerBugFixed type, not a plain pager, or this typed
        // lookup throws.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_subscribed_thing_listing_activity, "field 'viewPager'", ViewPagerBugFixed.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab_subscribed_thing_listing_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        BlockedThingListingActivity target = this.target;
        // A second call throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the check above catches any later call.
        this.target = null;

        // Any code that reads these fields after unbind sees null.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.searchEditText = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.fab = null;
    }
}

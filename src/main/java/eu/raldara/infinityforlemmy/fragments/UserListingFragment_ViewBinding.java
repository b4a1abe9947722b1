/*
 * Links the six views of a UserListingFragment's layout to its fields and later clears them. The
 * constructor finds the coordinator layout, the list, the refresh layout, and the linear layout,
 * image and text of the info area under the given root. unbind nulls all six fields. The root must
 * already hold every one of these ids. Each binding can be unbound once.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class UserListingFragment_ViewBinding implements Unbinder {
  private UserListingFragment target;

  public UserListingFragment_ViewBinding(UserListingFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent under source or the view has a different type. In
    // that case the constructor stops before the fields after it are set.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_user_listing_fragment, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mUserListingRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_user_listing_fragment, "field 'mUserListingRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_user_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mFetchUserListingInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_user_listing_info_linear_layout_user_listing_fragment, "field 'mFetchUserListingInfoLinearLayout'", LinearLayout.class);
    target.mFetchUserListingInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_user_listing_info_image_view_user_listing_fragment, "field 'mFetchUserListingInfoImageView'", ImageView.class);
    target.mFetchUserListingInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_user_listing_info_text_view_user_listing_fragment, "field 'mFetchUserListingInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    UserListingFragment target = this.target;
    // The target is null after a first unbind, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own link to the fragment first, so it no longer holds the fragment
    // even though the fields are cleared afterward.
    this.target = null;

    // Clearing the fields keeps the fragment from holding on to views of a destroyed layout.
    target.mCoordinatorLayout = null;
    target.mUserListingRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mFetchUserListingInfoLinearLayout = null;
    target.mFetchUserListingInfoImageView = null;
    target.mFetchUserListingInfoTextView = null;
  }
}

/*
 * Binds the fragment's view fields to views found in an inflated layout, and later clears them.
 * The constructor looks up five views by resource id with ButterKnife's Utils and casts each to
 * its expected type; unbind nulls the same five fields and works only once per binding.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class BlockedUsersListingFragment_ViewBinding implements Unbinder {
  private BlockedUsersListingFragment target;

  public BlockedUsersListingFragment_ViewBinding(BlockedUsersListingFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has the wrong type; the
    // quoted string names the field in that error.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_followed_users_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_followed_users_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_linear_layout_followed_users_listing_fragment, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_image_view_followed_users_listing_fragment, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_followed_users_listing_fragment, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BlockedUsersListingFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}

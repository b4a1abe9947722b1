/*
 * Finds five views inside a given root view with ButterKnife's Utils, stores them in fields of a
 * BlockedInstancesListingFragment, and clears them on unbind. The view ids come from the
 * followed-users listing layout, so the fragment must inflate a layout containing them. The
 * constructor keeps the fragment as target, and unbind nulls the same five fields before dropping
 * that reference.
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

public class BlockedInstancesListingFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by the first unbind, which is how a repeated unbind
   * is detected.
   */
  private BlockedInstancesListingFragment target;

  public BlockedInstancesListingFragment_ViewBinding(BlockedInstancesListingFragment target,
      View source) {
    this.target = target;

    // Throws if the id is missing from source or the view has another class, naming the field in
    // the message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_followed_users_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_followed_users_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_linear_layout_followed_users_listing_fragment, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_image_view_followed_users_listing_fragment, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_followed_users_listing_fragment, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BlockedInstancesListingFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the fragment's references to these views.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}

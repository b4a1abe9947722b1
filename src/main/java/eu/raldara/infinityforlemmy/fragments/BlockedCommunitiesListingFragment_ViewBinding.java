/*
 * Finds five views inside a given root view with ButterKnife's Utils, stores them in fields of a
 * BlockedCommunitiesListingFragment, and clears them again on unbind. The constructor keeps the
 * fragment as target, and unbind uses that reference to null out the same five fields before
 * dropping it, so each binding can be unbound once.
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

public class BlockedCommunitiesListingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterward marks this binding as
   * cleared.
   */
  private BlockedCommunitiesListingFragment target;

  public BlockedCommunitiesListingFragment_ViewBinding(BlockedCommunitiesListingFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class; the quoted string names the field in that error message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_subscribed_subreddits_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_subscribed_subreddits_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_linear_layout_subreddits_listing_fragment, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_image_view_subreddits_listing_fragment, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_subscribed_subreddits_listing_fragment, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BlockedCommunitiesListingFragment target = this.target;
    // A second call to unbind reaches this check and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the fragment no longer holds references to views from this layout.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}

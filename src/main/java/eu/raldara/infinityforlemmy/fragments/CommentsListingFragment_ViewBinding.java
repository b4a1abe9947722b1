/*
 * Connects the views in the comments listing layout to fields of CommentsListingFragment,
 * following ButterKnife's Unbinder contract. The constructor finds six views in the given source
 * view by id and casts each one to its field's type. unbind later sets the same six fields back to
 * null. The constructor must run first, and unbind may run only once.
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

public class CommentsListingFragment_ViewBinding implements Unbinder {
  /**
   * This is null once unbind has run, which marks the binding as released.
   */
  private CommentsListingFragment target;

  public CommentsListingFragment_ViewBinding(CommentsListingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type, and the quoted text names the field in that error. The lookups run in order, so a
    // failure leaves the earlier fields already set.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comments_listing_fragment, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_view_comments_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mCommentRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_comments_listing_fragment, "field 'mCommentRecyclerView'", RecyclerView.class);
    target.mFetchCommentInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_comments_info_linear_layout_comments_listing_fragment, "field 'mFetchCommentInfoLinearLayout'", LinearLayout.class);
    target.mFetchCommentInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_comments_info_image_view_comments_listing_fragment, "field 'mFetchCommentInfoImageView'", ImageView.class);
    target.mFetchCommentInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_comments_info_text_view_comments_listing_fragment, "field 'mFetchCommentInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared. A
    // second call to unbind then hits the null check and throws, instead of quietly doing nothing.
    CommentsListingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment no longer refers to any of the six views.
    target.mCoordinatorLayout = null;
    target.mSwipeRefreshLayout = null;
    target.mCommentRecyclerView = null;
    target.mFetchCommentInfoLinearLayout = null;
    target.mFetchCommentInfoImageView = null;
    target.mFetchCommentInfoTextView = null;
  }
}

/*
 * Binds the nine views of the multiselection layout to fields of a SubredditMultiselectionActivity
 * and nulls them on unbind(). These are the app bar with its collapsing toolbar, a
 * swipe-to-refresh list, an empty-state panel and an error text. Each lookup throws if its id is
 * missing from source or if its view has a different class.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.raldara.infinityforlemmy.R;

public class SubredditMultiselectionActivity_ViewBinding implements Unbinder {
  private SubredditMultiselectionActivity target;

  public SubredditMultiselectionActivity_ViewBinding(SubredditMultiselectionActivity target,
      View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddits_multiselection_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_subreddits_multiselection_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_subscribed_subreddits_multiselection_activity, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_subscribed_subreddits_multiselection_activity, "field 'mToolbar'", Toolbar.class);
    // The refresh layout and the list are found by their own ids. Renaming either id in the layout
    // without changing it here makes the constructor throw.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_subscribed_subscribed_subreddits_multiselection_activity, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_subscribed_subscribed_subreddits_multiselection_activity, "field 'mRecyclerView'", RecyclerView.class);
    // The empty-state container and its image are separate fields, so code can hide the whole
    // panel or change only the image.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_linear_layout_subscribed_subreddits_multiselection_activity, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_image_view_subscribed_subreddits_multiselection_activity, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_subscribed_subreddits_multiselection_activity, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SubredditMultiselectionActivity target = this.target;
    // A second call finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases each of the nine views. Keep this list in step with the assignments in the
    // constructor.
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mToolbar = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}

/*
 * Connects HistoryPostFragment's five view fields to views found by id in an inflated layout, and
 * disconnects them again. The constructor looks up every view at once from the given root. unbind
 * is the counterpart and may run only once after it.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.CustomToroContainer;

public class HistoryPostFragment_ViewBinding implements Unbinder {
  private HistoryPostFragment target;

  public HistoryPostFragment_ViewBinding(HistoryPostFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent from
    // source or the view there is not of the given class. The layout must therefore contain all
    // five ids with matching widget types.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_history_post_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mPostRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_history_post_fragment, "field 'mPostRecyclerView'", CustomToroContainer.class);
    target.mFetchPostInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_linear_layout_history_post_fragment, "field 'mFetchPostInfoLinearLayout'", LinearLayout.class);
    target.mFetchPostInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_image_view_history_post_fragment, "field 'mFetchPostInfoImageView'", ImageView.class);
    target.mFetchPostInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_text_view_history_post_fragment, "field 'mFetchPostInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryPostFragment target = this.target;
    // A second unbind finds target already null and fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mPostRecyclerView = null;
    target.mFetchPostInfoLinearLayout = null;
    target.mFetchPostInfoImageView = null;
    target.mFetchPostInfoTextView = null;
  }
}

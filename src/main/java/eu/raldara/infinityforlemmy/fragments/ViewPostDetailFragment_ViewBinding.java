/*
 * Binds five view fields of a ViewPostDetailFragment to views found under a given root view, and
 * clears them again on unbind. The constructor looks up each view by its layout id and casts it to
 * the field's type. unbind then nulls the same fields, so it must follow construction and may run
 * only once.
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

public class ViewPostDetailFragment_ViewBinding implements Unbinder {
    private ViewPostDetailFragment target;

    public ViewPostDetailFragment_ViewBinding(ViewPostDetailFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under source or its view has another type, and
        // the quoted text names the field in that error, so a layout lacking any of these ids
        // cannot be bound.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_view_post_detail_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.post_detail_recycler_view_view_post_detail_fragment, "field 'mRecyclerView'", CustomToroContainer.class);
        target.mFetchPostInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_linear_layout_view_post_detail_fragment, "field 'mFetchPostInfoLinearLayout'", LinearLayout.class);
        target.mFetchPostInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_image_view_view_post_detail_fragment, "field 'mFetchPostInfoImageView'", ImageView.class);
        target.mFetchPostInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_text_view_view_post_detail_fragment, "field 'mFetchPostInfoTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ViewPostDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first makes any second unbind fail at the check above instead of
        // nulling the fields again.
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.mFetchPostInfoLinearLayout = null;
        target.mFetchPostInfoImageView = null;
        target.mFetchPostInfoTextView = null;
    }
}

/*
 * Links the views of a SubscribedSubredditsListingFragment's layout to its fields and later clears
 * them. The constructor looks up five views under the given root and casts each one to its field's
 * type. unbind releases them all. The constructor needs a root view that already holds these ids,
 * and unbind works only once per binding.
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

public class SubscribedSubredditsListingFragment_ViewBinding implements Unbinder {
  private SubscribedSubredditsListingFragment target;

  public SubscribedSubredditsListingFragment_ViewBinding(
      SubscribedSubredditsListingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type; the quoted field name goes into that error message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_subscribed_subreddits_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_subscribed_subreddits_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_linear_layout_subreddits_listing_fragment, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_image_view_subreddits_listing_fragment, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_subscribed_subreddits_listing_fragment, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SubscribedSubredditsListingFragment target = this.target;
    // A null target means unbind already ran, so a second call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call on this binding takes the
    // exception path above.
    this.target = null;

    // Nulling every bound field drops the fragment's references to the old view hierarchy, so
    // those views can be freed once the fragment's view is gone.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}

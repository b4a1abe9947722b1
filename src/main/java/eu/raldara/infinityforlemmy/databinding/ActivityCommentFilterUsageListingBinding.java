/*
 * Binds the comment filter usage listing screen: an app bar, a collapsing toolbar, a floating
 * action button, a RecyclerView and a toolbar, all under a CoordinatorLayout root. Either inflate
 * method produces the tree and passes it to bind. bind resolves five ids in a fixed order and
 * returns a binding only when all are present; otherwise it throws with the first missing name.
 * The fields are fixed at construction, and getRoot returns the same root that bind received.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.raldara.infinityforlemmy.R;

public final class ActivityCommentFilterUsageListingBinding {
  /**
   * Set from the view given to bind, so getRoot returns that exact object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCommentFilterUsageListingActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterUsageListingActivity;

  @NonNull
  public final FloatingActionButton fabCommentFilterUsageListingActivity;

  /**
   * Typed as RecyclerView; a view of another class under this id fails the assignment cast in
   * bind.
   */
  @NonNull
  public final RecyclerView recyclerViewCommentFilterUsageListingActivity;

  @NonNull
  public final Toolbar toolbarCommentFilterUsageListingActivity;

  private ActivityCommentFilterUsageListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCommentFilterUsageListingActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterUsageListingActivity,
      @NonNull FloatingActionButton fabCommentFilterUsageListingActivity,
      @NonNull RecyclerView recyclerViewCommentFilterUsageListingActivity,
      @NonNull Toolbar toolbarCommentFilterUsageListingActivity) {
    this.rootView = rootView;
    this.appbarLayoutCommentFilterUsageListingActivity = appbarLayoutCommentFilterUsageListingActivity;
    this.collapsingToolbarLayoutCommentFilterUsageListingActivity = collapsingToolbarLayoutCommentFilterUsageListingActivity;
    this.fabCommentFilterUsageListingActivity = fabCommentFilterUsageListingActivity;
    this.recyclerViewCommentFilterUsageListingActivity = recyclerViewCommentFilterUsageListingActivity;
    this.toolbarCommentFilterUsageListingActivity = toolbarCommentFilterUsageListingActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentFilterUsageListingBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form means no parent and no attach, so the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentFilterUsageListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; adding happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_comment_filter_usage_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding always go together, so a layout missing any required id fails at once
    // rather than on first use.
    return bind(root);
  }

  @NonNull
  public static ActivityCommentFilterUsageListingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The order matches the field order; the first lookup returning null ends the block with id
    // still naming it.
    missingId: {
      id = R.id.appbar_layout_comment_filter_usage_listing_activity;
      AppBarLayout appbarLayoutCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_comment_filter_usage_listing_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      // Example: if the button id is absent, the two app bar lookups pass, id becomes
      // R.id.fab_comment_filter_usage_listing_activity, and the break skips the RecyclerView and
      // toolbar checks.
      id = R.id.fab_comment_filter_usage_listing_activity;
      FloatingActionButton fabCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_filter_usage_listing_activity;
      RecyclerView recyclerViewCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_comment_filter_usage_listing_activity;
      Toolbar toolbarCommentFilterUsageListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommentFilterUsageListingActivity == null) {
        break missingId;
      }

      // All five lookups succeeded; the root cast is the last point that can still throw, with
      // ClassCastException for a root of another class.
      return new ActivityCommentFilterUsageListingBinding((CoordinatorLayout) rootView,
          appbarLayoutCommentFilterUsageListingActivity,
          collapsingToolbarLayoutCommentFilterUsageListingActivity, fabCommentFilterUsageListingActivity,
          recyclerViewCommentFilterUsageListingActivity, toolbarCommentFilterUsageListingActivity);
    }
    // getResourceName converts the remembered id into the name shown in the error; only the first
    // missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

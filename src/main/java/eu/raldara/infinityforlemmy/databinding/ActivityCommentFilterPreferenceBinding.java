/*
 * Holds the views of the comment filter preference screen: an app bar, a collapsing toolbar, a
 * floating action button, a RecyclerView and a toolbar, under a CoordinatorLayout root. inflate
 * builds the tree and always finishes through bind, so both paths check the same five ids. bind
 * stops at the first absent view and throws NullPointerException naming it. Only a binding with
 * all five views found is ever returned. Unlike the screens with a coordinator field, the root
 * here is reachable only through getRoot.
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

public final class ActivityCommentFilterPreferenceBinding {
  /**
   * The only reference to the root, exposed by getRoot; no public field repeats it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCommentFilterPreferenceActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterPreferenceActivity;

  /**
   * Must be a FloatingActionButton or a subclass, since the lookup result is cast to this type on
   * assignment.
   */
  @NonNull
  public final FloatingActionButton fabCommentFilterPreferenceActivity;

  @NonNull
  public final RecyclerView recyclerViewCommentFilterPreferenceActivity;

  @NonNull
  public final Toolbar toolbarCommentFilterPreferenceActivity;

  private ActivityCommentFilterPreferenceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCommentFilterPreferenceActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterPreferenceActivity,
      @NonNull FloatingActionButton fabCommentFilterPreferenceActivity,
      @NonNull RecyclerView recyclerViewCommentFilterPreferenceActivity,
      @NonNull Toolbar toolbarCommentFilterPreferenceActivity) {
    this.rootView = rootView;
    this.appbarLayoutCommentFilterPreferenceActivity = appbarLayoutCommentFilterPreferenceActivity;
    this.collapsingToolbarLayoutCommentFilterPreferenceActivity = collapsingToolbarLayoutCommentFilterPreferenceActivity;
    this.fabCommentFilterPreferenceActivity = fabCommentFilterPreferenceActivity;
    this.recyclerViewCommentFilterPreferenceActivity = recyclerViewCommentFilterPreferenceActivity;
    this.toolbarCommentFilterPreferenceActivity = toolbarCommentFilterPreferenceActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentFilterPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached, with no container to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentFilterPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so this call returns the inflated root; a true attachToParent then
    // adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_comment_filter_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentFilterPreferenceBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Five lookups in field order; the first null leaves its id in id and skips the rest.
    missingId: {
      id = R.id.appbar_layout_comment_filter_preference_activity;
      AppBarLayout appbarLayoutCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_comment_filter_preference_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      // If the app bar and collapsing toolbar are found but the button is absent, id ends as
      // R.id.fab_comment_filter_preference_activity and the message names that entry.
      id = R.id.fab_comment_filter_preference_activity;
      FloatingActionButton fabCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_filter_preference_activity;
      RecyclerView recyclerViewCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      // The toolbar is checked last, so it is reported only when the other four exist.
      id = R.id.toolbar_comment_filter_preference_activity;
      Toolbar toolbarCommentFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommentFilterPreferenceActivity == null) {
        break missingId;
      }

      // The cast is the only check on the root's class; a root that is not a CoordinatorLayout
      // throws ClassCastException here after all lookups succeed.
      return new ActivityCommentFilterPreferenceBinding((CoordinatorLayout) rootView,
          appbarLayoutCommentFilterPreferenceActivity,
          collapsingToolbarLayoutCommentFilterPreferenceActivity, fabCommentFilterPreferenceActivity,
          recyclerViewCommentFilterPreferenceActivity, toolbarCommentFilterPreferenceActivity);
    }
    // The stored id is turned into a package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the ten text views of the more-options bottom sheet, such as refresh, sort
 * type, post layout and search. Callers either inflate the layout, which ends in bind, or call
 * bind on a view tree they already hold. bind checks each of the ten children in turn and returns
 * an instance only when all are present. A missing view stops the checks and raises an exception
 * naming it, so an instance never holds a null reference.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import eu.raldara.infinityforlemmy.R;

public final class FragmentFabMoreOptionsBottomSheetBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that class; getRoot returns this same
   * object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The ten view fields are declared in alphabetical order of their names, and bind looks them up
   * in that same order.
   */
  @NonNull
  public final TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToTopTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToUserTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView refreshTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView searchTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView submitPostTextViewFabMoreOptionsBottomSheetFragment;

  /**
   * All ten parameters have the same TextView type, so the compiler accepts any permutation, and a
   * reordered call in bind would wire a view to the wrong field. Keep the argument order in bind
   * identical to this parameter list.
   */
  private FragmentFabMoreOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToTopTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToUserTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView refreshTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView searchTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView submitPostTextViewFabMoreOptionsBottomSheetFragment) {
    // Fields are final and set once here, so the binding never points at a different view later.
    this.rootView = rootView;
    this.changePostLayoutTextViewFabMoreOptionsBottomSheetFragment = changePostLayoutTextViewFabMoreOptionsBottomSheetFragment;
    this.changeSortTypeTextViewFabMoreOptionsBottomSheetFragment = changeSortTypeTextViewFabMoreOptionsBottomSheetFragment;
    this.filterPostsTextViewFabMoreOptionsBottomSheetFragment = filterPostsTextViewFabMoreOptionsBottomSheetFragment;
    this.goToSubredditTextViewFabMoreOptionsBottomSheetFragment = goToSubredditTextViewFabMoreOptionsBottomSheetFragment;
    this.goToTopTextViewFabMoreOptionsBottomSheetFragment = goToTopTextViewFabMoreOptionsBottomSheetFragment;
    this.goToUserTextViewFabMoreOptionsBottomSheetFragment = goToUserTextViewFabMoreOptionsBottomSheetFragment;
    this.hideReadPostsTextViewFabMoreOptionsBottomSheetFragment = hideReadPostsTextViewFabMoreOptionsBottomSheetFragment;
    this.refreshTextViewFabMoreOptionsBottomSheetFragment = refreshTextViewFabMoreOptionsBottomSheetFragment;
    this.searchTextViewFabMoreOptionsBottomSheetFragment = searchTextViewFabMoreOptionsBottomSheetFragment;
    this.submitPostTextViewFabMoreOptionsBottomSheetFragment = submitPostTextViewFabMoreOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root by hand: passing true to the inflater would
    // return the parent instead of the layout root, and bind would then search the parent. The
    // parent still shapes the root's layout params. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_fab_more_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step records the id before the lookup, so the id that is current when the block is
      // left is exactly the view that failed.
      id = R.id.change_post_layout_text_view_fab_more_options_bottom_sheet_fragment;
      // findChildViewById searches the children of rootView rather than rootView itself, so an id
      // placed on the root would not be found.
      TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (changePostLayoutTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.change_sort_type_text_view_fab_more_options_bottom_sheet_fragment;
      TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (changeSortTypeTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.filter_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (filterPostsTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // For example, if the first three views are found and go-to-subreddit is missing, the later
      // six lookups never run and the message names
      // go_to_subreddit_text_view_fab_more_options_bottom_sheet_fragment.
      id = R.id.go_to_subreddit_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToSubredditTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_top_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToTopTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToTopTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_user_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToUserTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToUserTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.refresh_text_view_fab_more_options_bottom_sheet_fragment;
      TextView refreshTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (refreshTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.search_text_view_fab_more_options_bottom_sheet_fragment;
      TextView searchTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all ten lookups succeeded.
      id = R.id.submit_post_text_view_fab_more_options_bottom_sheet_fragment;
      TextView submitPostTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (submitPostTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Requires the layout root to be a NestedScrollView; another root class makes this cast
      // throw ClassCastException.
      return new FragmentFabMoreOptionsBottomSheetBinding((NestedScrollView) rootView,
          changePostLayoutTextViewFabMoreOptionsBottomSheetFragment,
          changeSortTypeTextViewFabMoreOptionsBottomSheetFragment,
          filterPostsTextViewFabMoreOptionsBottomSheetFragment,
          goToSubredditTextViewFabMoreOptionsBottomSheetFragment,
          goToTopTextViewFabMoreOptionsBottomSheetFragment,
          goToUserTextViewFabMoreOptionsBottomSheetFragment,
          hideReadPostsTextViewFabMoreOptionsBottomSheetFragment,
          refreshTextViewFabMoreOptionsBottomSheetFragment,
          searchTextViewFabMoreOptionsBottomSheetFragment,
          submitPostTextViewFabMoreOptionsBottomSheetFragment);
    }
    // The numeric id becomes a readable package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

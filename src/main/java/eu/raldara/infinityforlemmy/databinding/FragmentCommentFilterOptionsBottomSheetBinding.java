/*
 * Gives typed access to the three text views of the comment filter options bottom sheet. Only the
 * three-argument inflate exists, and it always ends in bind. bind checks every required child and
 * either builds the instance or throws, naming the first one missing.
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

public final class FragmentCommentFilterOptionsBottomSheetBinding {
  /**
   * Held as NestedScrollView because bind casts the root to that class; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView applyToTextViewCommentFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewCommentFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentFilterOptionsBottomSheetFragment;

  /**
   * All three views share the TextView type, so the compiler cannot catch swapped arguments. bind
   * must pass them in the order of these parameters.
   */
  private FragmentCommentFilterOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView applyToTextViewCommentFilterOptionsBottomSheetFragment,
      @NonNull TextView deleteTextViewCommentFilterOptionsBottomSheetFragment,
      @NonNull TextView editTextViewCommentFilterOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.applyToTextViewCommentFilterOptionsBottomSheetFragment = applyToTextViewCommentFilterOptionsBottomSheetFragment;
    this.deleteTextViewCommentFilterOptionsBottomSheetFragment = deleteTextViewCommentFilterOptionsBottomSheetFragment;
    this.editTextViewCommentFilterOptionsBottomSheetFragment = editTextViewCommentFilterOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentFilterOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, since attachToRoot true would make the inflater
    // return the parent instead of the layout root. attachToParent true requires a non-null
    // parent, which is dereferenced below.
    View root = inflater.inflate(R.layout.fragment_comment_filter_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentFilterOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If the apply-to view is absent, the block is left at once: the delete and edit views are
      // not looked up, and the message names the apply-to id.
      id = R.id.apply_to_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView applyToTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (applyToTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView deleteTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView editTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      return new FragmentCommentFilterOptionsBottomSheetBinding((NestedScrollView) rootView,
          applyToTextViewCommentFilterOptionsBottomSheetFragment,
          deleteTextViewCommentFilterOptionsBottomSheetFragment,
          editTextViewCommentFilterOptionsBottomSheetFragment);
    }
    // Turns the numeric id into its package:id/entry name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

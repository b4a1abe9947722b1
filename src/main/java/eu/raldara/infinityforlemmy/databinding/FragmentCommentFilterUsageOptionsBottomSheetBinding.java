/*
 * Gives typed access to the delete and edit text views of the comment filter usage options bottom
 * sheet. inflate builds the tree and passes its root to bind. bind returns an instance only when
 * both views are found and otherwise throws, naming the absent one.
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

public final class FragmentCommentFilterUsageOptionsBottomSheetBinding {
  /**
   * Typed as NestedScrollView, matching the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment;

  /**
   * Both views are TextViews, so the parameter order (delete, then edit) is the only thing tying
   * each argument to its field.
   */
  private FragmentCommentFilterUsageOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment,
      @NonNull TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.deleteTextViewCommentFilterUsageOptionsBottomSheetFragment = deleteTextViewCommentFilterUsageOptionsBottomSheetFragment;
    this.editTextViewCommentFilterUsageOptionsBottomSheetFragment = editTextViewCommentFilterUsageOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentFilterUsageOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so bind receives the layout root rather
    // than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_comment_filter_usage_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentFilterUsageOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Delete is looked up first: if both views are missing, the message names the delete view's
      // id, not the edit view's.
      id = R.id.delete_text_view_comment_filter_usage_options_bottom_sheet_fragment;
      TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_filter_usage_options_bottom_sheet_fragment;
      TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentCommentFilterUsageOptionsBottomSheetBinding((NestedScrollView) rootView,
          deleteTextViewCommentFilterUsageOptionsBottomSheetFragment,
          editTextViewCommentFilterUsageOptionsBottomSheetFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

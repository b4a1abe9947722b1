/*
 * Gives typed access to the apply-to, delete and edit text views of the post filter options bottom
 * sheet. inflate builds the tree and passes the root to bind. bind looks the three views up in
 * that order and returns an instance only when all are present; otherwise it throws with the first
 * missing id.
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

public final class FragmentPostFilterOptionsBottomSheetBinding {
  /**
   * Held as NestedScrollView because bind casts the root to that class before construction.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView applyToTextViewPostFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewPostFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewPostFilterOptionsBottomSheetFragment;

  /**
   * All three parameters are TextViews, so only their position links each argument to its field.
   * bind passes them as apply-to, delete, edit.
   */
  private FragmentPostFilterOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView applyToTextViewPostFilterOptionsBottomSheetFragment,
      @NonNull TextView deleteTextViewPostFilterOptionsBottomSheetFragment,
      @NonNull TextView editTextViewPostFilterOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.applyToTextViewPostFilterOptionsBottomSheetFragment = applyToTextViewPostFilterOptionsBottomSheetFragment;
    this.deleteTextViewPostFilterOptionsBottomSheetFragment = deleteTextViewPostFilterOptionsBottomSheetFragment;
    this.editTextViewPostFilterOptionsBottomSheetFragment = editTextViewPostFilterOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostFilterOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached because attachToRoot true would make the inflater return the parent
    // rather than this layout's root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_post_filter_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostFilterOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.apply_to_text_view_post_filter_options_bottom_sheet_fragment;
      TextView applyToTextViewPostFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (applyToTextViewPostFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only after apply-to was found. If delete is missing, edit is never looked up and
      // the message names the delete id.
      id = R.id.delete_text_view_post_filter_options_bottom_sheet_fragment;
      TextView deleteTextViewPostFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewPostFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_post_filter_options_bottom_sheet_fragment;
      TextView editTextViewPostFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewPostFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentPostFilterOptionsBottomSheetBinding((NestedScrollView) rootView,
          applyToTextViewPostFilterOptionsBottomSheetFragment,
          deleteTextViewPostFilterOptionsBottomSheetFragment,
          editTextViewPostFilterOptionsBottomSheetFragment);
    }
    // getResourceName yields the package:id/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

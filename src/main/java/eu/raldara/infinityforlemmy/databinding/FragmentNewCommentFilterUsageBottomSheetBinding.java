/*
 * Gives typed access to the single text view of the new comment filter usage bottom sheet, whose
 * root is a NestedScrollView. inflate passes the fresh root to bind, which returns an instance
 * only when that view is found.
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

public final class FragmentNewCommentFilterUsageBottomSheetBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView subredditTextViewNewCommentFilterUsageBottomSheetFragment;

  private FragmentNewCommentFilterUsageBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView subredditTextViewNewCommentFilterUsageBottomSheetFragment) {
    this.rootView = rootView;
    this.subredditTextViewNewCommentFilterUsageBottomSheetFragment = subredditTextViewNewCommentFilterUsageBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCommentFilterUsageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. With attachToParent true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_new_comment_filter_usage_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCommentFilterUsageBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With only one required view, the only id the exception can ever name is the subreddit text
    // view's.
    missingId: {
      id = R.id.subreddit_text_view_new_comment_filter_usage_bottom_sheet_fragment;
      TextView subredditTextViewNewCommentFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewNewCommentFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is some class other than NestedScrollView.
      return new FragmentNewCommentFilterUsageBottomSheetBinding((NestedScrollView) rootView,
          subredditTextViewNewCommentFilterUsageBottomSheetFragment);
    }
    // Resolves the id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

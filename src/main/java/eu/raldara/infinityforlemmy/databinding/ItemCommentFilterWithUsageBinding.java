/*
 * Binds the comment-filter list row, whose root is an InterceptTouchEventLinearLayout holding a
 * name TextView and a nested RecyclerView. inflate builds the layout and hands it to bind. bind
 * finds both children by ID, name first, and throws naming the first one absent; the holder, whose
 * fields cannot change, is constructed only on success.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.InterceptTouchEventLinearLayout;

public final class ItemCommentFilterWithUsageBinding {
  /**
   * Kept as the custom layout type, so callers of getRoot can use its own methods without a cast.
   */
  @NonNull
  private final InterceptTouchEventLinearLayout rootView;

  @NonNull
  public final TextView commentFilterNameTextViewItemCommentFilter;

  /**
   * A list nested inside the row. No adapter or layout manager is set on it here, so whoever uses
   * the binding must supply them.
   */
  @NonNull
  public final RecyclerView commentFilterUsageRecyclerViewItemCommentFilter;

  private ItemCommentFilterWithUsageBinding(@NonNull InterceptTouchEventLinearLayout rootView,
      @NonNull TextView commentFilterNameTextViewItemCommentFilter,
      @NonNull RecyclerView commentFilterUsageRecyclerViewItemCommentFilter) {
    this.rootView = rootView;
    this.commentFilterNameTextViewItemCommentFilter = commentFilterNameTextViewItemCommentFilter;
    this.commentFilterUsageRecyclerViewItemCommentFilter = commentFilterUsageRecyclerViewItemCommentFilter;
  }

  @NonNull
  public InterceptTouchEventLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates against parent only for its LayoutParams, then attaches manually when asked. parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemCommentFilterWithUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_filter_with_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFilterWithUsageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.comment_filter_name_text_view_item_comment_filter;
      TextView commentFilterNameTextViewItemCommentFilter = ViewBindings.findChildViewById(rootView, id);
      if (commentFilterNameTextViewItemCommentFilter == null) {
        break missingId;
      }

      id = R.id.comment_filter_usage_recycler_view_item_comment_filter;
      RecyclerView commentFilterUsageRecyclerViewItemCommentFilter = ViewBindings.findChildViewById(rootView, id);
      if (commentFilterUsageRecyclerViewItemCommentFilter == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root of another type can pass both lookups and
      // then fail this cast with ClassCastException.
      return new ItemCommentFilterWithUsageBinding((InterceptTouchEventLinearLayout) rootView,
          commentFilterNameTextViewItemCommentFilter, commentFilterUsageRecyclerViewItemCommentFilter);
    }
    // For example, if the recycler view were absent, id still holds its ID here, so the message
    // names that entry rather than the name text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is itself a single TextView, so there are no children to look up.
 * inflate builds the layout, and bind only checks the root for null and casts it.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eu.raldara.infinityforlemmy.R;

public final class ItemCommentFilterUsageEmbeddedBinding {
  @NonNull
  private final TextView rootView;

  private ItemCommentFilterUsageEmbeddedBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFilterUsageEmbeddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_filter_usage_embedded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFilterUsageEmbeddedBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of child lookups here, failing at once with a
    // NullPointerException labelled rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with ClassCastException.
    return new ItemCommentFilterUsageEmbeddedBinding((TextView) rootView);
  }
}

/*
 * Wraps item_post_filter_usage_embedded, whose whole layout is a single TextView, so the binding
 * holds only that root. inflate creates the view and optionally attaches it, and bind casts an
 * existing view.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eu.raldara.infinityforlemmy.R;

public final class ItemPostFilterUsageEmbeddedBinding {
  @NonNull
  private final TextView rootView;

  private ItemPostFilterUsageEmbeddedBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostFilterUsageEmbeddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_filter_usage_embedded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostFilterUsageEmbeddedBinding bind(@NonNull View rootView) {
    // The explicit check is needed because this binding has no child lookups that would otherwise
    // fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    return new ItemPostFilterUsageEmbeddedBinding((TextView) rootView);
  }
}

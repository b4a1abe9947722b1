/*
 * Binds the item_post_filter_with_usage layout to typed references: a name TextView and a usage
 * RecyclerView under an InterceptTouchEventLinearLayout root. Callers either use inflate, which
 * builds the view tree and hands it to bind, or call bind on a tree that already exists. bind
 * looks up both children by id and either returns an instance with every field set or throws, so
 * no field is ever null.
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

/**
 * Holds references only. Every field is final and is set once by the private constructor, and only
 * bind calls that constructor.
 */
public final class ItemPostFilterWithUsageBinding {
  @NonNull
  private final InterceptTouchEventLinearLayout rootView;

  @NonNull
  public final TextView postFilterNameTextViewItemPostFilter;

  @NonNull
  public final RecyclerView postFilterUsageRecyclerViewItemPostFilter;

  private ItemPostFilterWithUsageBinding(@NonNull InterceptTouchEventLinearLayout rootView,
      @NonNull TextView postFilterNameTextViewItemPostFilter,
      @NonNull RecyclerView postFilterUsageRecyclerViewItemPostFilter) {
    this.rootView = rootView;
    this.postFilterNameTextViewItemPostFilter = postFilterNameTextViewItemPostFilter;
    this.postFilterUsageRecyclerViewItemPostFilter = postFilterUsageRecyclerViewItemPostFilter;
  }

  @NonNull
  public InterceptTouchEventLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostFilterWithUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root rather than the parent, while
    // the parent still supplies layout params. The root is then added by hand when asked. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_post_filter_with_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostFilterWithUsageBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so when a lookup returns null the block is left and
    // the error after it names that exact view.
    missingId: {
      id = R.id.post_filter_name_text_view_item_post_filter;
      TextView postFilterNameTextViewItemPostFilter = ViewBindings.findChildViewById(rootView, id);
      if (postFilterNameTextViewItemPostFilter == null) {
        break missingId;
      }

      id = R.id.post_filter_usage_recycler_view_item_post_filter;
      RecyclerView postFilterUsageRecyclerViewItemPostFilter = ViewBindings.findChildViewById(rootView, id);
      if (postFilterUsageRecyclerViewItemPostFilter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not an
      // InterceptTouchEventLinearLayout.
      return new ItemPostFilterWithUsageBinding((InterceptTouchEventLinearLayout) rootView,
          postFilterNameTextViewItemPostFilter, postFilterUsageRecyclerViewItemPostFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

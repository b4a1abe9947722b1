/*
 * Binds the item_recent_search_query layout, rooted in a LinearLayout, to a MaterialButton and a
 * TextView. inflate passes the new view to bind, which looks up both ids and throws if either is
 * absent.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.R;

public final class ItemRecentSearchQueryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton deleteButtonItemRecentSearchQuery;

  @NonNull
  public final TextView recentSearchQueryTextViewItemRecentSearchQuery;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private ItemRecentSearchQueryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton deleteButtonItemRecentSearchQuery,
      @NonNull TextView recentSearchQueryTextViewItemRecentSearchQuery) {
    this.rootView = rootView;
    this.deleteButtonItemRecentSearchQuery = deleteButtonItemRecentSearchQuery;
    this.recentSearchQueryTextViewItemRecentSearchQuery = recentSearchQueryTextViewItemRecentSearchQuery;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentSearchQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated LinearLayout is bound rather than parent.
    // Attaching happens by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recent_search_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentSearchQueryBinding bind(@NonNull View rootView) {
    int id;
    // When both views are missing, the delete button is checked first, so its id is the one
    // reported.
    missingId: {
      id = R.id.delete_button_item_recent_search_query;
      MaterialButton deleteButtonItemRecentSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonItemRecentSearchQuery == null) {
        break missingId;
      }

      id = R.id.recent_search_query_text_view_item_recent_search_query;
      TextView recentSearchQueryTextViewItemRecentSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchQueryTextViewItemRecentSearchQuery == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemRecentSearchQueryBinding((LinearLayout) rootView,
          deleteButtonItemRecentSearchQuery, recentSearchQueryTextViewItemRecentSearchQuery);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

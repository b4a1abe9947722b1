/*
 * Binds the top, new and old sort options of a SearchPostSortTypeBottomSheetFragment to its fields
 * and nulls them on unbind. Binding happens in the constructor, and unbind may run only once.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class SearchPostSortTypeBottomSheetFragment_ViewBinding implements Unbinder {
    private SearchPostSortTypeBottomSheetFragment target;

    public SearchPostSortTypeBottomSheetFragment_ViewBinding(SearchPostSortTypeBottomSheetFragment target,
                                                             View source) {
        this.target = target;

        // Each id must exist under source and hold a TextView, otherwise the lookup throws naming
        // the field.
        target.topTypeTextView = Utils.findRequiredViewAsType(source, R.id.top_type_text_view_search_sort_type_bottom_sheet_fragment, "field 'topTypeTextView'", TextView.class);
        target.newTypeTextView = Utils.findRequiredViewAsType(source, R.id.new_type_text_view_search_sort_type_bottom_sheet_fragment, "field 'newTypeTextView'", TextView.class);
        target.oldTypeTextView = Utils.findRequiredViewAsType(source, R.id.old_type_text_view_search_sort_type_bottom_sheet_fragment, "field 'oldTypeTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchPostSortTypeBottomSheetFragment target = this.target;
        // A null target marks the bindings as already cleared, so a repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTypeTextView = null;
        target.newTypeTextView = null;
        target.oldTypeTextView = null;
    }
}

/*
 * Looks up the four sort-option text views of a PostCommentSortTypeBottomSheetFragment under a
 * root view, stores them on the fragment and nulls them again on unbind. Binding happens in the
 * constructor, and unbind may run only once.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class PostCommentSortTypeBottomSheetFragment_ViewBinding implements Unbinder {
    private PostCommentSortTypeBottomSheetFragment target;

    public PostCommentSortTypeBottomSheetFragment_ViewBinding(PostCommentSortTypeBottomSheetFragment target,
                                                              View source) {
        this.target = target;

        // Each id must exist under source and refer to a TextView. Otherwise the lookup throws
        // with the field name, leaving the fragment partly bound.
        target.hotTypeTextView = Utils.findRequiredViewAsType(source, R.id.hot_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'hotTypeTextView'", TextView.class);
        target.topTypeTextView = Utils.findRequiredViewAsType(source, R.id.top_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'topTypeTextView'", TextView.class);
        target.newTypeTextView = Utils.findRequiredViewAsType(source, R.id.new_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'newTypeTextView'", TextView.class);
        target.oldTypeTextView = Utils.findRequiredViewAsType(source, R.id.old_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'oldTypeTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        PostCommentSortTypeBottomSheetFragment target = this.target;
        // The stored target doubles as a bound flag: null means unbind has already run, so this
        // call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hotTypeTextView = null;
        target.topTypeTextView = null;
        target.newTypeTextView = null;
        target.oldTypeTextView = null;
    }
}

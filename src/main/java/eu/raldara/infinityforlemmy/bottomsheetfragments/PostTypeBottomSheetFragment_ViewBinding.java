/*
 * Binds the text, link and image options of a PostTypeBottomSheetFragment to its fields under a
 * root view and nulls them on unbind. unbind may run only once.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class PostTypeBottomSheetFragment_ViewBinding implements Unbinder {
    private PostTypeBottomSheetFragment target;

    public PostTypeBottomSheetFragment_ViewBinding(PostTypeBottomSheetFragment target, View source) {
        this.target = target;

        // Each view must be found under source and be a TextView. Otherwise the lookup throws,
        // naming the field, and leaves the earlier fields set.
        target.textTypeTextView = Utils.findRequiredViewAsType(source, R.id.text_type_linear_layout_post_type_bottom_sheet_fragment, "field 'textTypeTextView'", TextView.class);
        target.linkTypeTextView = Utils.findRequiredViewAsType(source, R.id.link_type_linear_layout_post_type_bottom_sheet_fragment, "field 'linkTypeTextView'", TextView.class);
        target.imageTypeTextView = Utils.findRequiredViewAsType(source, R.id.image_type_linear_layout_post_type_bottom_sheet_fragment, "field 'imageTypeTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        PostTypeBottomSheetFragment target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTypeTextView = null;
        target.linkTypeTextView = null;
        target.imageTypeTextView = null;
    }
}

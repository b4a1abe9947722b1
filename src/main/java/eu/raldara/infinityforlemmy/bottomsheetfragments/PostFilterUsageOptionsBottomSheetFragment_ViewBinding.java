/*
 * Binds the edit and delete text views of a PostFilterUsageOptionsBottomSheetFragment found under
 * a root view and clears them on unbind, which may run only once.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class PostFilterUsageOptionsBottomSheetFragment_ViewBinding implements Unbinder {
    private PostFilterUsageOptionsBottomSheetFragment target;

    public PostFilterUsageOptionsBottomSheetFragment_ViewBinding(PostFilterUsageOptionsBottomSheetFragment target,
                                                                 View source) {
        this.target = target;

        // Both ids must be present under source and refer to TextViews, or the lookup throws with
        // the field name in its message.
        target.editTextView = Utils.findRequiredViewAsType(source, R.id.edit_text_view_post_filter_usage_options_bottom_sheet_fragment, "field 'editTextView'", TextView.class);
        target.deleteTextView = Utils.findRequiredViewAsType(source, R.id.delete_text_view_post_filter_usage_options_bottom_sheet_fragment, "field 'deleteTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        PostFilterUsageOptionsBottomSheetFragment target = this.target;
        // A null target means unbind already ran, so a repeated call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editTextView = null;
        target.deleteTextView = null;
    }
}

/*
 * Connects the three option TextViews of PostFilterOptionsBottomSheetFragment (edit, apply-to and
 * delete) to their layout ids within source when the binding is constructed. unbind nulls those
 * fields again and may be called only once.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class PostFilterOptionsBottomSheetFragment_ViewBinding implements Unbinder {
  private PostFilterOptionsBottomSheetFragment target;

  public PostFilterOptionsBottomSheetFragment_ViewBinding(
      PostFilterOptionsBottomSheetFragment target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, makes the lookup fail, so the layout must
    // contain all three views.
    target.editTextView = Utils.findRequiredViewAsType(source, R.id.edit_text_view_post_filter_options_bottom_sheet_fragment, "field 'editTextView'", TextView.class);
    target.applyToTextView = Utils.findRequiredViewAsType(source, R.id.apply_to_text_view_post_filter_options_bottom_sheet_fragment, "field 'applyToTextView'", TextView.class);
    target.deleteTextView = Utils.findRequiredViewAsType(source, R.id.delete_text_view_post_filter_options_bottom_sheet_fragment, "field 'deleteTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PostFilterOptionsBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind throws instead of nulling the fields twice.
    this.target = null;

    target.editTextView = null;
    target.applyToTextView = null;
    target.deleteTextView = null;
  }
}

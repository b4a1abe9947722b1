/*
 * Wires PostLayoutBottomSheetFragment's four layout-choice TextViews (card, second card, compact
 * and gallery) to views found by id in source. unbind then drops those references from the
 * fragment, and calling unbind after an earlier unbind throws IllegalStateException.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class PostLayoutBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; that null state is what the guard in unbind
   * checks.
   */
  private PostLayoutBottomSheetFragment target;

  public PostLayoutBottomSheetFragment_ViewBinding(PostLayoutBottomSheetFragment target,
      View source) {
    this.target = target;

    // Lookups run in field order, so the first id that is absent from source or is not a TextView
    // stops construction and leaves the later fields unset.
    target.cardLayoutTextView = Utils.findRequiredViewAsType(source, R.id.card_layout_text_view_post_layout_bottom_sheet_fragment, "field 'cardLayoutTextView'", TextView.class);
    target.cardLayout2TextView = Utils.findRequiredViewAsType(source, R.id.card_layout_2_text_view_post_layout_bottom_sheet_fragment, "field 'cardLayout2TextView'", TextView.class);
    target.compactLayoutTextView = Utils.findRequiredViewAsType(source, R.id.compact_layout_text_view_post_layout_bottom_sheet_fragment, "field 'compactLayoutTextView'", TextView.class);
    target.galleryLayoutTextView = Utils.findRequiredViewAsType(source, R.id.gallery_layout_text_view_post_layout_bottom_sheet_fragment, "field 'galleryLayoutTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PostLayoutBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardLayoutTextView = null;
    target.cardLayout2TextView = null;
    target.compactLayoutTextView = null;
    target.galleryLayoutTextView = null;
  }
}

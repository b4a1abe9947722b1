/*
 * Connects the copy-path, edit and delete text fields of a MultiRedditOptionsBottomSheetFragment
 * to views in the inflated layout, and releases them on unbind. This object holds the fragment
 * only between those two calls, so each instance covers a single bind and unbind pair.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class MultiRedditOptionsBottomSheetFragment_ViewBinding implements Unbinder {
  private MultiRedditOptionsBottomSheetFragment target;

  public MultiRedditOptionsBottomSheetFragment_ViewBinding(MultiRedditOptionsBottomSheetFragment target,
      View source) {
    this.target = target;

    // Lookups run in field order, and the first missing or mistyped view throws, which leaves the
    // later fields unset.
    target.copyMultiredditPathTextView = Utils.findRequiredViewAsType(source, R.id.copy_multi_reddit_path_text_view_multi_reddit_options_bottom_sheet_fragment, "field 'copyMultiredditPathTextView'", TextView.class);
    target.editMultiRedditTextView = Utils.findRequiredViewAsType(source, R.id.edit_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment, "field 'editMultiRedditTextView'", TextView.class);
    target.deleteMultiRedditTextView = Utils.findRequiredViewAsType(source, R.id.delete_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment, "field 'deleteMultiRedditTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiRedditOptionsBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the fragment drop its references to the layout once its views
    // are gone.
    target.copyMultiredditPathTextView = null;
    target.editMultiRedditTextView = null;
    target.deleteMultiRedditTextView = null;
  }
}

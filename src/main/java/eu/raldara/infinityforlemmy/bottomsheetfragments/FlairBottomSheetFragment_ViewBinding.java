/*
 * Binds a FlairBottomSheetFragment's progress bar, error text and list fields to views in its
 * layout, and clears them again on unbind. The constructor must run on the inflated view before
 * the fragment uses those fields, and unbind may succeed only once.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class FlairBottomSheetFragment_ViewBinding implements Unbinder {
  private FlairBottomSheetFragment target;

  public FlairBottomSheetFragment_ViewBinding(FlairBottomSheetFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or has another view type, and the
    // quoted field name appears in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_flair_bottom_sheet_fragment, "field 'progressBar'", ProgressBar.class);
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_flair_bottom_sheet_fragment, "field 'errorTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_bottom_sheet_fragment, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlairBottomSheetFragment target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.errorTextView = null;
    target.recyclerView = null;
  }
}

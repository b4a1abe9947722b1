/*
 * Binds the seven action TextViews of a CommentMoreBottomSheetFragment from an inflated layout
 * using ButterKnife, and clears them again on unbind. The constructor looks up each view by
 * resource ID in source and stores it in the matching fragment field. unbind nulls those same
 * fields and drops the target, so the fragment no longer holds views after teardown.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class CommentMoreBottomSheetFragment_ViewBinding implements Unbinder {
  private CommentMoreBottomSheetFragment target;

  @UiThread
  public CommentMoreBottomSheetFragment_ViewBinding(CommentMoreBottomSheetFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing from source or the view is not a
    // TextView. The quoted field name only labels that error.
    target.editTextView = Utils.findRequiredViewAsType(source, R.id.edit_text_view_comment_more_bottom_sheet_fragment, "field 'editTextView'", TextView.class);
    target.deleteTextView = Utils.findRequiredViewAsType(source, R.id.delete_text_view_comment_more_bottom_sheet_fragment, "field 'deleteTextView'", TextView.class);
    target.replyTextView = Utils.findRequiredViewAsType(source, R.id.reply_text_view_comment_more_bottom_sheet_fragment, "field 'replyTextView'", TextView.class);
    target.saveTextView = Utils.findRequiredViewAsType(source, R.id.save_text_view_comment_more_bottom_sheet_fragment, "field 'saveTextView'", TextView.class);
    target.shareTextView = Utils.findRequiredViewAsType(source, R.id.share_text_view_comment_more_bottom_sheet_fragment, "field 'shareTextView'", TextView.class);
    target.copyTextView = Utils.findRequiredViewAsType(source, R.id.copy_text_view_comment_more_bottom_sheet_fragment, "field 'copyTextView'", TextView.class);
    // The report ID lacks the "text_" part the other IDs share, so the layout must declare it
    // under exactly this name.
    target.reportTextView = Utils.findRequiredViewAsType(source, R.id.report_view_comment_more_bottom_sheet_fragment, "field 'reportTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentMoreBottomSheetFragment target = this.target;
    // A second unbind fails fast here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same seven fields the constructor assigned; any field added there needs a
    // matching null assignment here.
    target.editTextView = null;
    target.deleteTextView = null;
    target.replyTextView = null;
    target.saveTextView = null;
    target.shareTextView = null;
    target.copyTextView = null;
    target.reportTextView = null;
  }
}

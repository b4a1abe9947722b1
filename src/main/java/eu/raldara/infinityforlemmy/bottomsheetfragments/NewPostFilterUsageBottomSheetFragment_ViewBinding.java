/*
 * Binds the five filter-usage choices of a NewPostFilterUsageBottomSheetFragment (home, subreddit,
 * user, multireddit and search) to their layout views, and clears them on unbind. The fragment can
 * read these fields only after the constructor has run and before unbind is called, because
 * afterwards they are null.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class NewPostFilterUsageBottomSheetFragment_ViewBinding implements Unbinder {
  private NewPostFilterUsageBottomSheetFragment target;

  public NewPostFilterUsageBottomSheetFragment_ViewBinding(
      NewPostFilterUsageBottomSheetFragment target, View source) {
    this.target = target;

    // All five ids are required. If any of them is not found under source, or is not a TextView,
    // binding fails with an exception that names the field.
    target.homeTextView = Utils.findRequiredViewAsType(source, R.id.home_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'homeTextView'", TextView.class);
    target.subredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'userTextView'", TextView.class);
    target.multiRedditTextView = Utils.findRequiredViewAsType(source, R.id.multireddit_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'multiRedditTextView'", TextView.class);
    target.searchTextView = Utils.findRequiredViewAsType(source, R.id.search_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'searchTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    NewPostFilterUsageBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above instead of nulling the
    // fields a second time.
    this.target = null;

    target.homeTextView = null;
    target.subredditTextView = null;
    target.userTextView = null;
    target.multiRedditTextView = null;
    target.searchTextView = null;
  }
}

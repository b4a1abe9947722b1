/*
 * Binds the four random-pick options of a RandomBottomSheetFragment (subreddit and post, each also
 * in an NSFW form) to its fields, and nulls them on unbind. The constructor does the lookups, and
 * unbind may run only once.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class RandomBottomSheetFragment_ViewBinding implements Unbinder {
    private RandomBottomSheetFragment target;

    public RandomBottomSheetFragment_ViewBinding(RandomBottomSheetFragment target, View source) {
        this.target = target;

        // Every id must resolve to a TextView under source, or the lookup throws with the field
        // name and the fragment stays partly bound.
        target.randomSubredditTextView = Utils.findRequiredViewAsType(source, R.id.random_subreddit_text_view_random_bottom_sheet_fragment, "field 'randomSubredditTextView'", TextView.class);
        target.randomPostTextView = Utils.findRequiredViewAsType(source, R.id.random_post_text_view_random_bottom_sheet_fragment, "field 'randomPostTextView'", TextView.class);
        target.randomNSFWSubredditTextView = Utils.findRequiredViewAsType(source, R.id.random_nsfw_subreddit_text_view_random_bottom_sheet_fragment, "field 'randomNSFWSubredditTextView'", TextView.class);
        target.randomNSFWPostTextView = Utils.findRequiredViewAsType(source, R.id.random_nsfw_post_text_view_random_bottom_sheet_fragment, "field 'randomNSFWPostTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        RandomBottomSheetFragment target = this.target;
        // The first unbind nulls the stored target, so a second call reaches this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the views while the fragment object may outlive them.
        target.randomSubredditTextView = null;
        target.randomPostTextView = null;
        target.randomNSFWSubredditTextView = null;
        target.randomNSFWPostTextView = null;
    }
}

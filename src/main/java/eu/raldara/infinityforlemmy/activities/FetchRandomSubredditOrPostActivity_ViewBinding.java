/*
 * Binds the one view the random subreddit-or-post activity needs, a RelativeLayout found by id
 * under source, and clears it again in unbind. Binding fails if that id is absent or the view is
 * not a RelativeLayout. unbind may run only once, since it nulls target first and throws on a
 * repeat.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class FetchRandomSubredditOrPostActivity_ViewBinding implements Unbinder {
  private FetchRandomSubredditOrPostActivity target;

  public FetchRandomSubredditOrPostActivity_ViewBinding(FetchRandomSubredditOrPostActivity target,
      View source) {
    this.target = target;

    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout_fetch_random_subreddit_or_post_activity, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FetchRandomSubredditOrPostActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayout = null;
  }
}

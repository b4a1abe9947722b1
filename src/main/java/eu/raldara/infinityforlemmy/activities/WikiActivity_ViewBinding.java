/*
 * Binds the wiki screen's nine views from an inflated layout into WikiActivity fields and clears
 * them on unbind. Each lookup uses findRequiredViewAsType, which throws naming the field if the id
 * is absent or the view has another type. The layout ids mix comment_wiki and wiki names, so the
 * layout must define each id exactly as written here.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.raldara.infinityforlemmy.R;

public class WikiActivity_ViewBinding implements Unbinder {
  private WikiActivity target;

  public WikiActivity_ViewBinding(WikiActivity target, View source) {
    this.target = target;

    // The lookups run in field order; one that throws leaves the earlier fields set and the later
    // ones unassigned.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comment_wiki_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_comment_wiki_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_wiki_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_comment_wiki_activity, "field 'toolbar'", Toolbar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_wiki_activity, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The field is named for markdown but bound as a RecyclerView, so the content view in the
    // layout must be a RecyclerView or a subclass.
    target.markdownRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_markdown_view_comment_wiki_activity, "field 'markdownRecyclerView'", RecyclerView.class);
    // The three mFetchWikiInfo views are bound together and cleared together, and all three must
    // exist in the layout for binding to succeed.
    target.mFetchWikiInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_wiki_linear_layout_wiki_activity, "field 'mFetchWikiInfoLinearLayout'", LinearLayout.class);
    target.mFetchWikiInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_wiki_image_view_wiki_activity, "field 'mFetchWikiInfoImageView'", ImageView.class);
    target.mFetchWikiInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_wiki_text_view_wiki_activity, "field 'mFetchWikiInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WikiActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the nine assignments of the constructor; adding a binding there without a matching
    // null here keeps that view referenced after unbind.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.swipeRefreshLayout = null;
    target.markdownRecyclerView = null;
    target.mFetchWikiInfoLinearLayout = null;
    target.mFetchWikiInfoImageView = null;
    target.mFetchWikiInfoTextView = null;
  }
}

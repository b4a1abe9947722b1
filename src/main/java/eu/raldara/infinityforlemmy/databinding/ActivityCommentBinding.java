/*
 * Binds the comment-writing screen: the account icon and name, the parent title, a text editor,
 * two RecyclerViews, a divider and a toolbar, all under a CoordinatorLayout root. Callers use
 * inflate to create the tree, or bind on a tree that already exists; both end in the same checks.
 * bind resolves ten ids one at a time and throws on the first that is absent. With the root cast
 * in between, that fills eleven view fields, which the private constructor stores once. Nothing is
 * shared between instances; each binding holds only its own tree's views.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import eu.raldara.infinityforlemmy.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCommentBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The icon view is typed as GifImageView from the droidsonroids gif library, so the view with
   * this id must be of that class or a subclass.
   */
  @NonNull
  public final GifImageView commentAccountIconGifImageView;

  @NonNull
  public final LinearLayout commentAccountLinearLayout;

  @NonNull
  public final TextView commentAccountNameTextView;

  @NonNull
  public final AppBarLayout commentAppbarLayout;

  @NonNull
  public final EditText commentCommentEditText;

  @NonNull
  public final RecyclerView commentContentMarkdownView;

  @NonNull
  public final CoordinatorLayout commentCoordinatorLayout;

  /**
   * Typed as plain View, so any view class carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View commentDivider;

  @NonNull
  public final RecyclerView commentMarkdownBottomBarRecyclerView;

  @NonNull
  public final TextView commentParentTitleTextView;

  @NonNull
  public final Toolbar commentToolbar;

  private ActivityCommentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView commentAccountIconGifImageView,
      @NonNull LinearLayout commentAccountLinearLayout,
      @NonNull TextView commentAccountNameTextView, @NonNull AppBarLayout commentAppbarLayout,
      @NonNull EditText commentCommentEditText,
      @NonNull RecyclerView commentContentMarkdownView,
      @NonNull CoordinatorLayout commentCoordinatorLayout, @NonNull View commentDivider,
      @NonNull RecyclerView commentMarkdownBottomBarRecyclerView,
      @NonNull TextView commentParentTitleTextView, @NonNull Toolbar commentToolbar) {
    this.rootView = rootView;
    this.commentAccountIconGifImageView = commentAccountIconGifImageView;
    this.commentAccountLinearLayout = commentAccountLinearLayout;
    this.commentAccountNameTextView = commentAccountNameTextView;
    this.commentAppbarLayout = commentAppbarLayout;
    this.commentCommentEditText = commentCommentEditText;
    this.commentContentMarkdownView = commentContentMarkdownView;
    this.commentCoordinatorLayout = commentCoordinatorLayout;
    this.commentDivider = commentDivider;
    this.commentMarkdownBottomBarRecyclerView = commentMarkdownBottomBarRecyclerView;
    this.commentParentTitleTextView = commentParentTitleTextView;
    this.commentToolbar = commentToolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent for layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; adding to the parent happens below only when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If the icon view is absent, id is still R.id.comment_account_icon_gif_image_view at the
    // break, and none of the other nine ids is looked up.
    missingId: {
      id = R.id.comment_account_icon_gif_image_view;
      GifImageView commentAccountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (commentAccountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.comment_account_linear_layout;
      // Each local's declared type is the class expected for that id; a found view of a different
      // class fails with ClassCastException rather than a missing-view error.
      LinearLayout commentAccountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentAccountLinearLayout == null) {
        break missingId;
      }

      id = R.id.comment_account_name_text_view;
      TextView commentAccountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentAccountNameTextView == null) {
        break missingId;
      }

      id = R.id.comment_appbar_layout;
      AppBarLayout commentAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentAppbarLayout == null) {
        break missingId;
      }

      id = R.id.comment_comment_edit_text;
      EditText commentCommentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentCommentEditText == null) {
        break missingId;
      }

      id = R.id.comment_content_markdown_view;
      RecyclerView commentContentMarkdownView = ViewBindings.findChildViewById(rootView, id);
      if (commentContentMarkdownView == null) {
        break missingId;
      }

      // The root is cast here, between the content view and divider lookups; a
      // non-CoordinatorLayout root throws before the divider is searched for.
      CoordinatorLayout commentCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.comment_divider;
      // Example trace: if the first six lookups succeed and the divider is absent, the break comes
      // here with id set to R.id.comment_divider, and the error names comment_divider.
      View commentDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentDivider == null) {
        break missingId;
      }

      id = R.id.comment_markdown_bottom_bar_recycler_view;
      RecyclerView commentMarkdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_parent_title_text_view;
      TextView commentParentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentParentTitleTextView == null) {
        break missingId;
      }

      id = R.id.comment_toolbar;
      Toolbar commentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (commentToolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, so every field handed to the
      // constructor satisfies its NonNull mark.
      return new ActivityCommentBinding((CoordinatorLayout) rootView, commentAccountIconGifImageView,
          commentAccountLinearLayout, commentAccountNameTextView, commentAppbarLayout,
          commentCommentEditText, commentContentMarkdownView, commentCoordinatorLayout,
          commentDivider, commentMarkdownBottomBarRecyclerView, commentParentTitleTextView,
          commentToolbar);
    }
    // The error names the first missing view only; fixing one id can reveal the next one in the
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

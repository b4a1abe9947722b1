/*
 * Gives typed, direct access to the child views of the comment item layout, so callers need no
 * repeated lookups. A caller either passes a LayoutInflater to inflate, which builds the layout
 * and then delegates to bind, or hands an existing view straight to bind. bind resolves all
 * twenty-three children by ID, in field order, and builds the holder only when every lookup
 * succeeds. Otherwise it throws, naming the first absent ID. The resulting object cannot change,
 * since every field is final and set once in the private constructor.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.CommentIndentationView;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class ItemCommentBinding {
  /**
   * The same object that was passed to bind, narrowed to LinearLayout; it is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorFlairTextViewItemPostComment;

  @NonNull
  public final ImageView authorIconImageViewItemPostComment;

  @NonNull
  public final TextView authorTextViewItemPostComment;

  @NonNull
  public final TextView awardsTextViewItemComment;

  /**
   * Both Barrier fields are ConstraintLayout helpers that position other views and show no
   * content, yet bind still requires each of them to be present.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostComment;

  @NonNull
  public final RecyclerView commentMarkdownViewItemPostComment;

  @NonNull
  public final TextView commentTimeTextViewItemPostComment;

  /**
   * Held as a plain View, so only generic View operations such as visibility are available through
   * this field without a cast.
   */
  @NonNull
  public final View dividerItemComment;

  @NonNull
  public final MaterialButton downvoteButtonItemPostComment;

  @NonNull
  public final TextView downvoteTextViewItemPostComment;

  @NonNull
  public final TextView editedTextViewItemPostComment;

  /**
   * Held as a TextView, so only TextView methods are reachable through this field, unlike the
   * button fields typed as MaterialButton.
   */
  @NonNull
  public final TextView expandButtonItemPostComment;

  @NonNull
  public final LinearLayout linearLayoutItemComment;

  @NonNull
  public final MaterialButton moreButtonItemPostComment;

  @NonNull
  public final View placeholderItemPostComment;

  @NonNull
  public final MaterialButton replyButtonItemPostComment;

  @NonNull
  public final MaterialButton saveButtonItemPostComment;

  @NonNull
  public final TextView scoreTextViewItemPostComment;

  @NonNull
  public final TextView topScoreTextViewItemPostComment;

  @NonNull
  public final MaterialButton upvoteButtonItemPostComment;

  @NonNull
  public final CommentIndentationView verticalBlockIndentationItemComment;

  /**
   * Stores each view exactly as given and checks nothing itself; the non-null guarantee on the
   * fields rests entirely on bind returning early with an exception.
   */
  private ItemCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorFlairTextViewItemPostComment,
      @NonNull ImageView authorIconImageViewItemPostComment,
      @NonNull TextView authorTextViewItemPostComment,
      @NonNull TextView awardsTextViewItemComment, @NonNull Barrier barrier,
      @NonNull Barrier barrier4, @NonNull ConstraintLayout bottomConstraintLayoutItemPostComment,
      @NonNull RecyclerView commentMarkdownViewItemPostComment,
      @NonNull TextView commentTimeTextViewItemPostComment, @NonNull View dividerItemComment,
      @NonNull MaterialButton downvoteButtonItemPostComment,
      @NonNull TextView downvoteTextViewItemPostComment,
      @NonNull TextView editedTextViewItemPostComment,
      @NonNull TextView expandButtonItemPostComment,
      @NonNull LinearLayout linearLayoutItemComment,
      @NonNull MaterialButton moreButtonItemPostComment, @NonNull View placeholderItemPostComment,
      @NonNull MaterialButton replyButtonItemPostComment,
      @NonNull MaterialButton saveButtonItemPostComment,
      @NonNull TextView scoreTextViewItemPostComment,
      @NonNull TextView topScoreTextViewItemPostComment,
      @NonNull MaterialButton upvoteButtonItemPostComment,
      @NonNull CommentIndentationView verticalBlockIndentationItemComment) {
    this.rootView = rootView;
    this.authorFlairTextViewItemPostComment = authorFlairTextViewItemPostComment;
    this.authorIconImageViewItemPostComment = authorIconImageViewItemPostComment;
    this.authorTextViewItemPostComment = authorTextViewItemPostComment;
    this.awardsTextViewItemComment = awardsTextViewItemComment;
    this.barrier = barrier;
    this.barrier4 = barrier4;
    this.bottomConstraintLayoutItemPostComment = bottomConstraintLayoutItemPostComment;
    this.commentMarkdownViewItemPostComment = commentMarkdownViewItemPostComment;
    this.commentTimeTextViewItemPostComment = commentTimeTextViewItemPostComment;
    this.dividerItemComment = dividerItemComment;
    this.downvoteButtonItemPostComment = downvoteButtonItemPostComment;
    this.downvoteTextViewItemPostComment = downvoteTextViewItemPostComment;
    this.editedTextViewItemPostComment = editedTextViewItemPostComment;
    this.expandButtonItemPostComment = expandButtonItemPostComment;
    this.linearLayoutItemComment = linearLayoutItemComment;
    this.moreButtonItemPostComment = moreButtonItemPostComment;
    this.placeholderItemPostComment = placeholderItemPostComment;
    this.replyButtonItemPostComment = replyButtonItemPostComment;
    this.saveButtonItemPostComment = saveButtonItemPostComment;
    this.scoreTextViewItemPostComment = scoreTextViewItemPostComment;
    this.topScoreTextViewItemPostComment = topScoreTextViewItemPostComment;
    this.upvoteButtonItemPostComment = upvoteButtonItemPostComment;
    this.verticalBlockIndentationItemComment = verticalBlockIndentationItemComment;
  }

  /**
   * Returns the very view passed to bind; this is the object to attach to a container or hand to a
   * list holder.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater always gets false as its attach flag, so a non-null parent supplies only the
   * root's LayoutParams, and attaching is done separately by addView when requested. A true
   * attachToParent needs a non-null parent, because addView is called on it. Pass false when a
   * container such as a RecyclerView adapter attaches the view itself.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown while the root
    // is already added to the parent.
    return bind(root);
  }

  /**
   * Expects the root of the comment item layout. It must be a LinearLayout, or the final cast
   * throws ClassCastException, and every ID below must be found under it.
   */
  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return to the throw after the block, with id still holding the ID
    // that failed. For example, if only barrier4 were absent, the first five lookups succeed, id
    // becomes R.id.barrier4, that lookup returns null, and the message ends with the resource name
    // for id/barrier4.
    missingId: {
      id = R.id.author_flair_text_view_item_post_comment;
      // findChildViewById returns null when no view with this ID is found, and that null is the
      // only way to leave the block early.
      TextView authorFlairTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.author_icon_image_view_item_post_comment;
      ImageView authorIconImageViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (authorIconImageViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.author_text_view_item_post_comment;
      TextView authorTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_comment;
      TextView awardsTextViewItemComment = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemComment == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_comment;
      ConstraintLayout bottomConstraintLayoutItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostComment == null) {
        break missingId;
      }

      id = R.id.comment_markdown_view_item_post_comment;
      RecyclerView commentMarkdownViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.comment_time_text_view_item_post_comment;
      TextView commentTimeTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.divider_item_comment;
      View dividerItemComment = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemComment == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_comment;
      MaterialButton downvoteButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_comment;
      TextView downvoteTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.edited_text_view_item_post_comment;
      TextView editedTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (editedTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.expand_button_item_post_comment;
      TextView expandButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.linear_layout_item_comment;
      LinearLayout linearLayoutItemComment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemComment == null) {
        break missingId;
      }

      id = R.id.more_button_item_post_comment;
      MaterialButton moreButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.placeholder_item_post_comment;
      View placeholderItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (placeholderItemPostComment == null) {
        break missingId;
      }

      id = R.id.reply_button_item_post_comment;
      MaterialButton replyButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (replyButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_comment;
      MaterialButton saveButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_comment;
      TextView scoreTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.top_score_text_view_item_post_comment;
      TextView topScoreTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (topScoreTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_comment;
      MaterialButton upvoteButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.vertical_block_indentation_item_comment;
      CommentIndentationView verticalBlockIndentationItemComment = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockIndentationItemComment == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null. The root cast happens last,
      // so a root of the wrong type that still contains every ID fails with ClassCastException,
      // not with the missing-view message.
      return new ItemCommentBinding((LinearLayout) rootView, authorFlairTextViewItemPostComment,
          authorIconImageViewItemPostComment, authorTextViewItemPostComment,
          awardsTextViewItemComment, barrier, barrier4, bottomConstraintLayoutItemPostComment,
          commentMarkdownViewItemPostComment, commentTimeTextViewItemPostComment,
          dividerItemComment, downvoteButtonItemPostComment, downvoteTextViewItemPostComment,
          editedTextViewItemPostComment, expandButtonItemPostComment, linearLayoutItemComment,
          moreButtonItemPostComment, placeholderItemPostComment, replyButtonItemPostComment,
          saveButtonItemPostComment, scoreTextViewItemPostComment, topScoreTextViewItemPostComment,
          upvoteButtonItemPostComment, verticalBlockIndentationItemComment);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name; this runs only
    // after a failed lookup, so successful binds never consult Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is always an unchecked NullPointerException, and no partly bound object is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

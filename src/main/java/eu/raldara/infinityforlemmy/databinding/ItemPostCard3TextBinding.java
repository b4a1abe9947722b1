/*
 * Holds typed references to the seventeen child views of a text post card from layout
 * item_post_card_3_text, plus its MaterialCardView root. inflate builds that tree and passes its
 * root to bind. bind finds each child by id, throws on the first one that is absent, and hands the
 * complete set to the private constructor. Every field is final and assigned once, so a binding
 * stays tied to the views it was built from.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * The only way to get an instance is through bind, since the constructor is private, so a caller
 * can rely on every child field being set.
 */
public final class ItemPostCard3TextBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Like the other children, assigned once in the constructor and never changed. It keeps pointing
   * at the view bind found even if the tree is later altered.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3TextType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3TextType;

  @NonNull
  public final TextView communityInstanceTextViewItemPostCard3TextType;

  /**
   * Checked fourth in bind, after the bottom layout, comments button and community instance
   * lookups. Its absence is reported only if those three earlier ids were found.
   */
  @NonNull
  public final TextView contentTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3TextType;

  @NonNull
  public final TextView downvoteTextViewItemPostCard3TextType;

  /**
   * Typed as AspectRatioGifImageView, so the element with this id must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3TextType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3TextType;

  @NonNull
  public final TextView scoreTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3TextType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3TextType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3TextType;

  @NonNull
  public final TextView titleTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3TextType;

  @NonNull
  public final TextView userInstanceTextViewItemPostCard3TextType;

  @NonNull
  public final TextView userTextViewItemPostCard3TextType;

  /**
   * bind supplies arguments by position. With nine TextView parameters and five MaterialButton
   * parameters here, a reordering would still compile but would quietly misassign views, so the
   * order must match the call in bind.
   */
  private ItemPostCard3TextBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3TextType,
      @NonNull MaterialButton commentsCountButtonItemPostCard3TextType,
      @NonNull TextView communityInstanceTextViewItemPostCard3TextType,
      @NonNull TextView contentTextViewItemPostCard3TextType,
      @NonNull MaterialButton downvoteButtonItemPostCard3TextType,
      @NonNull TextView downvoteTextViewItemPostCard3TextType,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3TextType,
      @NonNull TextView postTimeTextViewItemPostCard3TextType,
      @NonNull MaterialButton saveButtonItemPostCard3TextType,
      @NonNull TextView scoreTextViewItemPostCard3TextType,
      @NonNull MaterialButton shareButtonItemPostCard3TextType,
      @NonNull ImageView stickiedPostImageViewItemPostCard3TextType,
      @NonNull TextView subredditNameTextViewItemPostCard3TextType,
      @NonNull TextView titleTextViewItemPostCard3TextType,
      @NonNull MaterialButton upvoteButtonItemPostCard3TextType,
      @NonNull TextView userInstanceTextViewItemPostCard3TextType,
      @NonNull TextView userTextViewItemPostCard3TextType) {
    this.rootView = rootView;
    this.bottomConstraintLayoutItemPostCard3TextType = bottomConstraintLayoutItemPostCard3TextType;
    this.commentsCountButtonItemPostCard3TextType = commentsCountButtonItemPostCard3TextType;
    this.communityInstanceTextViewItemPostCard3TextType = communityInstanceTextViewItemPostCard3TextType;
    this.contentTextViewItemPostCard3TextType = contentTextViewItemPostCard3TextType;
    this.downvoteButtonItemPostCard3TextType = downvoteButtonItemPostCard3TextType;
    this.downvoteTextViewItemPostCard3TextType = downvoteTextViewItemPostCard3TextType;
    this.iconGifImageViewItemPostCard3TextType = iconGifImageViewItemPostCard3TextType;
    this.postTimeTextViewItemPostCard3TextType = postTimeTextViewItemPostCard3TextType;
    this.saveButtonItemPostCard3TextType = saveButtonItemPostCard3TextType;
    this.scoreTextViewItemPostCard3TextType = scoreTextViewItemPostCard3TextType;
    this.shareButtonItemPostCard3TextType = shareButtonItemPostCard3TextType;
    this.stickiedPostImageViewItemPostCard3TextType = stickiedPostImageViewItemPostCard3TextType;
    this.subredditNameTextViewItemPostCard3TextType = subredditNameTextViewItemPostCard3TextType;
    this.titleTextViewItemPostCard3TextType = titleTextViewItemPostCard3TextType;
    this.upvoteButtonItemPostCard3TextType = upvoteButtonItemPostCard3TextType;
    this.userInstanceTextViewItemPostCard3TextType = userInstanceTextViewItemPostCard3TextType;
    this.userTextViewItemPostCard3TextType = userTextViewItemPostCard3TextType;
  }

  /**
   * Returns the card itself, under which all the child fields were found.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCard3TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false sizes the root for that parent's layout type but leaves
    // attaching to the branch below.
    View root = inflater.inflate(R.layout.item_post_card_3_text, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent at this point, whatever the parameter's
      // annotation allows.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a root inflated elsewhere. It performs seventeen lookups and only then casts the root
   * to MaterialCardView, so a wrong root type is reported after the children are checked.
   */
  @NonNull
  public static ItemPostCard3TextBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return at the end of this block, leaving id set to the lookup that
    // returned null.
    missingId: {
      // The order of these lookups decides which id is named when several are absent. For example,
      // if both the save button and the title are missing, save is checked earlier and appears in
      // the message.
      id = R.id.bottom_constraint_layout_item_post_card_3_text_type;
      // A found view of the wrong class fails at this assignment with ClassCastException, because
      // the generic lookup result is cast to the local's type. Only a null result takes the break.
      ConstraintLayout bottomConstraintLayoutItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_text_type;
      MaterialButton commentsCountButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_card_3_text_type;
      TextView communityInstanceTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_card_3_text_type;
      TextView contentTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_text_type;
      MaterialButton downvoteButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_card_3_text_type;
      TextView downvoteTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_text_type;
      AspectRatioGifImageView iconGifImageViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_text_type;
      TextView postTimeTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_text_type;
      MaterialButton saveButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_text_type;
      TextView scoreTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_text_type;
      MaterialButton shareButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_text_type;
      ImageView stickiedPostImageViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_text_type;
      TextView subredditNameTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_text_type;
      TextView titleTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_text_type;
      MaterialButton upvoteButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_card_3_text_type;
      TextView userInstanceTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_text_type;
      TextView userTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      // Runs once every lookup has returned a view, so none of the arguments can be null.
      return new ItemPostCard3TextBinding((MaterialCardView) rootView,
          bottomConstraintLayoutItemPostCard3TextType, commentsCountButtonItemPostCard3TextType,
          communityInstanceTextViewItemPostCard3TextType, contentTextViewItemPostCard3TextType,
          downvoteButtonItemPostCard3TextType, downvoteTextViewItemPostCard3TextType,
          iconGifImageViewItemPostCard3TextType, postTimeTextViewItemPostCard3TextType,
          saveButtonItemPostCard3TextType, scoreTextViewItemPostCard3TextType,
          shareButtonItemPostCard3TextType, stickiedPostImageViewItemPostCard3TextType,
          subredditNameTextViewItemPostCard3TextType, titleTextViewItemPostCard3TextType,
          upvoteButtonItemPostCard3TextType, userInstanceTextViewItemPostCard3TextType,
          userTextViewItemPostCard3TextType);
    }
    // The name includes the package, type and entry. For example, a missing title view gives a
    // message ending in id/title_text_view_item_post_card_3_text_type.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with null fields, even though the exception
    // is a NullPointerException and nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

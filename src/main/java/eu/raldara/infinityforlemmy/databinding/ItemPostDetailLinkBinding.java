/*
 * Wraps an inflated post-detail layout whose root must be a LinearLayout, and gives callers direct
 * typed references to 34 of its descendant views so they need not call findViewById themselves.
 * Use starts at inflate, which builds the view tree from R.layout.item_post_detail_link, or at
 * bind, which takes a tree that already exists. Both end in bind, which looks up each required id
 * in a fixed order. If every view is found, bind passes them all to the private constructor in one
 * call. If any lookup fails, bind throws instead of returning a partly filled object. Instances
 * hold no state beyond these final references, so one binding stays tied to the single view tree
 * it was built from.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.nex3z.flowlayout.FlowLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Every instance comes from bind, either directly or through inflate, because the constructor is
 * private. That means every field below was checked for null before the object existed.
 */
public final class ItemPostDetailLinkBinding {
  /**
   * The view passed to bind, cast to LinearLayout. It is kept private and handed out only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailLink;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailLink;

  @NonNull
  public final TextView awardsTextViewItemPostDetailLink;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailLink;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailLink;

  @NonNull
  public final TextView communityInstanceTextViewItemPostDetailLink;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailLink;

  /**
   * A RecyclerView, not a text view. Any code that fills it needs an adapter and a layout manager
   * rather than a setText call.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailLink;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailLink;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailLink;

  @NonNull
  public final TextView downvoteTextViewItemPostDetailLink;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailLink;

  /**
   * Bound to R.id.flowLayout7, the one lookup whose id does not follow the snake_case naming used
   * by the others. Renaming that id in the layout means changing it in bind as well.
   */
  @NonNull
  public final FlowLayout flowLayout7;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailLink;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostDetailLink;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostDetailLink;

  @NonNull
  public final TextView linkTextViewItemPostDetailLink;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostDetailLink;

  @NonNull
  public final RelativeLayout loadWrapperItemPostDetailLink;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailLink;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailLink;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailLink;

  @NonNull
  public final ProgressBar progressBarItemPostDetailLink;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailLink;

  @NonNull
  public final TextView scoreTextViewItemPostDetailLink;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailLink;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailLink;

  @NonNull
  public final TextView subredditTextViewItemPostDetailLink;

  @NonNull
  public final TextView titleTextViewItemPostDetailLink;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailLink;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailLink;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailLink;

  @NonNull
  public final TextView userInstanceTextViewItemPostDetailLink;

  @NonNull
  public final TextView userTextViewItemPostDetailLink;

  /**
   * Only stores its arguments. It takes one parameter per field, so adding a view to the layout
   * means adding it here, as a field, and in both the lookup chain and the final call in bind, all
   * in the same relative position.
   */
  private ItemPostDetailLinkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailLink,
      @NonNull TextView authorFlairTextViewItemPostDetailLink,
      @NonNull TextView awardsTextViewItemPostDetailLink,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailLink,
      @NonNull MaterialButton commentsCountButtonItemPostDetailLink,
      @NonNull TextView communityInstanceTextViewItemPostDetailLink,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailLink,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailLink,
      @NonNull ImageView crosspostImageViewItemPostDetailLink,
      @NonNull MaterialButton downvoteButtonItemPostDetailLink,
      @NonNull TextView downvoteTextViewItemPostDetailLink,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailLink,
      @NonNull FlowLayout flowLayout7,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailLink,
      @NonNull AspectRatioGifImageView imageViewItemPostDetailLink,
      @NonNull RelativeLayout imageViewWrapperItemPostDetailLink,
      @NonNull TextView linkTextViewItemPostDetailLink,
      @NonNull TextView loadImageErrorTextViewItemPostDetailLink,
      @NonNull RelativeLayout loadWrapperItemPostDetailLink,
      @NonNull ImageView lockedImageViewItemPostDetailLink,
      @NonNull CustomTextView nsfwTextViewItemPostDetailLink,
      @NonNull TextView postTimeTextViewItemPostDetailLink,
      @NonNull ProgressBar progressBarItemPostDetailLink,
      @NonNull MaterialButton saveButtonItemPostDetailLink,
      @NonNull TextView scoreTextViewItemPostDetailLink,
      @NonNull MaterialButton shareButtonItemPostDetailLink,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailLink,
      @NonNull TextView subredditTextViewItemPostDetailLink,
      @NonNull TextView titleTextViewItemPostDetailLink,
      @NonNull CustomTextView typeTextViewItemPostDetailLink,
      @NonNull MaterialButton upvoteButtonItemPostDetailLink,
      @NonNull TextView upvoteRatioTextViewItemPostDetailLink,
      @NonNull TextView userInstanceTextViewItemPostDetailLink,
      @NonNull TextView userTextViewItemPostDetailLink) {
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailLink = archivedImageViewItemPostDetailLink;
    this.authorFlairTextViewItemPostDetailLink = authorFlairTextViewItemPostDetailLink;
    this.awardsTextViewItemPostDetailLink = awardsTextViewItemPostDetailLink;
    this.bottomConstraintLayoutItemPostDetailLink = bottomConstraintLayoutItemPostDetailLink;
    this.commentsCountButtonItemPostDetailLink = commentsCountButtonItemPostDetailLink;
    this.communityInstanceTextViewItemPostDetailLink = communityInstanceTextViewItemPostDetailLink;
    this.constraintLayoutItemPostDetailLink = constraintLayoutItemPostDetailLink;
    this.contentMarkdownViewItemPostDetailLink = contentMarkdownViewItemPostDetailLink;
    this.crosspostImageViewItemPostDetailLink = crosspostImageViewItemPostDetailLink;
    this.downvoteButtonItemPostDetailLink = downvoteButtonItemPostDetailLink;
    this.downvoteTextViewItemPostDetailLink = downvoteTextViewItemPostDetailLink;
    this.flairCustomTextViewItemPostDetailLink = flairCustomTextViewItemPostDetailLink;
    this.flowLayout7 = flowLayout7;
    this.iconGifImageViewItemPostDetailLink = iconGifImageViewItemPostDetailLink;
    this.imageViewItemPostDetailLink = imageViewItemPostDetailLink;
    this.imageViewWrapperItemPostDetailLink = imageViewWrapperItemPostDetailLink;
    this.linkTextViewItemPostDetailLink = linkTextViewItemPostDetailLink;
    this.loadImageErrorTextViewItemPostDetailLink = loadImageErrorTextViewItemPostDetailLink;
    this.loadWrapperItemPostDetailLink = loadWrapperItemPostDetailLink;
    this.lockedImageViewItemPostDetailLink = lockedImageViewItemPostDetailLink;
    this.nsfwTextViewItemPostDetailLink = nsfwTextViewItemPostDetailLink;
    this.postTimeTextViewItemPostDetailLink = postTimeTextViewItemPostDetailLink;
    this.progressBarItemPostDetailLink = progressBarItemPostDetailLink;
    this.saveButtonItemPostDetailLink = saveButtonItemPostDetailLink;
    this.scoreTextViewItemPostDetailLink = scoreTextViewItemPostDetailLink;
    this.shareButtonItemPostDetailLink = shareButtonItemPostDetailLink;
    this.spoilerCustomTextViewItemPostDetailLink = spoilerCustomTextViewItemPostDetailLink;
    this.subredditTextViewItemPostDetailLink = subredditTextViewItemPostDetailLink;
    this.titleTextViewItemPostDetailLink = titleTextViewItemPostDetailLink;
    this.typeTextViewItemPostDetailLink = typeTextViewItemPostDetailLink;
    this.upvoteButtonItemPostDetailLink = upvoteButtonItemPostDetailLink;
    this.upvoteRatioTextViewItemPostDetailLink = upvoteRatioTextViewItemPostDetailLink;
    this.userInstanceTextViewItemPostDetailLink = userInstanceTextViewItemPostDetailLink;
    this.userTextViewItemPostDetailLink = userTextViewItemPostDetailLink;
  }

  /**
   * Returns the same LinearLayout object that bind received. Callers such as a view holder or a
   * setContentView call use it to reach the whole tree.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and then binds it. A non-null parent is needed whenever attachToParent is
   * true. With a null parent and attachToParent set to true, the parent.addView call throws a
   * NullPointerException before any binding takes place.
   */
  @NonNull
  public static ItemPostDetailLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when the caller wants the view attached. With a non-null
    // parent, LayoutInflater still uses that parent to build layout params for the new root, so
    // sizes come out right. The attachment itself is done separately below.
    View root = inflater.inflate(R.layout.item_post_detail_link, parent, false);
    // Attaching by hand here, rather than through the inflater, keeps root as the inflated
    // layout's own top view. If the inflater had attached it, inflate would have returned the
    // parent, and bind would then have cast the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attachment. So if a required view is missing, the exception arrives
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Validates that rootView contains every required view, then builds the binding. Either the
   * result has all 34 views or the call throws; a null is never returned. It works on any view
   * tree with the right ids, not only one made by inflate. The cast at the end also needs rootView
   * to be a LinearLayout.
   */
  @NonNull
  public static ItemPostDetailLinkBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value is still readable after a break.
    // Each step sets it just before its lookup, so after a break it names exactly the id that
    // failed.
    int id;
    // A labeled block used as a single exit for failures. Each null check breaks out to the shared
    // error code below instead of repeating a throw at every step. Falling off the end is
    // impossible because the block ends in a return.
    missingId: {
      // The lookups run in a fixed order, and the first missing view stops the chain. If the
      // layout lacked both this view and the user text view, only this one would be reported.
      id = R.id.archived_image_view_item_post_detail_link;
      // findChildViewById is generic, so the assignment casts the result to ImageView. If a view
      // with this id exists but has an unrelated type, this line throws ClassCastException rather
      // than taking the missing-id path.
      ImageView archivedImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. The break leaves id set
      // to this step's constant for the error message.
      if (archivedImageViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_link;
      TextView authorFlairTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_link;
      TextView awardsTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_link;
      ConstraintLayout bottomConstraintLayoutItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_link;
      MaterialButton commentsCountButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_detail_link;
      TextView communityInstanceTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_link;
      ConstraintLayout constraintLayoutItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_link;
      RecyclerView contentMarkdownViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_link;
      ImageView crosspostImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_link;
      MaterialButton downvoteButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_detail_link;
      TextView downvoteTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_link;
      CustomTextView flairCustomTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.flowLayout7;
      FlowLayout flowLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout7 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_link;
      AspectRatioGifImageView iconGifImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailLink == null) {
        break missingId;
      }

      // This step and the icon lookup above it are both typed AspectRatioGifImageView. A layout
      // change that turns either one into a plain ImageView makes the typed assignment fail here.
      id = R.id.image_view_item_post_detail_link;
      AspectRatioGifImageView imageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostDetailLink == null) {
        break missingId;
      }

      // Worked example of the failure path. If this wrapper were missing from the layout, the
      // twelve lookups before it succeed, id becomes
      // R.id.image_view_wrapper_item_post_detail_link, and the break jumps past the return. The
      // message then ends with that resource's name, id/image_view_wrapper_item_post_detail_link.
      id = R.id.image_view_wrapper_item_post_detail_link;
      RelativeLayout imageViewWrapperItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_detail_link;
      TextView linkTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_detail_link;
      TextView loadImageErrorTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.load_wrapper_item_post_detail_link;
      RelativeLayout loadWrapperItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (loadWrapperItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_link;
      ImageView lockedImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_link;
      CustomTextView nsfwTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_link;
      TextView postTimeTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_detail_link;
      ProgressBar progressBarItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_link;
      MaterialButton saveButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_link;
      TextView scoreTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_link;
      MaterialButton shareButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_link;
      CustomTextView spoilerCustomTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_link;
      TextView subredditTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_link;
      TextView titleTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_link;
      CustomTextView typeTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_link;
      MaterialButton upvoteButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_link;
      TextView upvoteRatioTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailLink == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_detail_link;
      TextView userInstanceTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostDetailLink == null) {
        break missingId;
      }

      // The last required view. Reaching the return below proves that all 34 lookups found a
      // non-null view.
      id = R.id.user_text_view_item_post_detail_link;
      TextView userTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailLink == null) {
        break missingId;
      }

      // The rootView cast happens only after every child was found. A tree whose root is some
      // other ViewGroup therefore passes all the lookups and fails here with ClassCastException,
      // not with the missing-view exception. The argument order must match the constructor's
      // parameter order exactly. Several parameters share a type, so a swap between two TextViews
      // would compile without error and silently bind the wrong views.
      return new ItemPostDetailLinkBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailLink, authorFlairTextViewItemPostDetailLink,
          awardsTextViewItemPostDetailLink, bottomConstraintLayoutItemPostDetailLink,
          commentsCountButtonItemPostDetailLink, communityInstanceTextViewItemPostDetailLink,
          constraintLayoutItemPostDetailLink, contentMarkdownViewItemPostDetailLink,
          crosspostImageViewItemPostDetailLink, downvoteButtonItemPostDetailLink,
          downvoteTextViewItemPostDetailLink, flairCustomTextViewItemPostDetailLink,
          flowLayout7, iconGifImageViewItemPostDetailLink, imageViewItemPostDetailLink,
          imageViewWrapperItemPostDetailLink, linkTextViewItemPostDetailLink,
          loadImageErrorTextViewItemPostDetailLink, loadWrapperItemPostDetailLink,
          lockedImageViewItemPostDetailLink, nsfwTextViewItemPostDetailLink,
          postTimeTextViewItemPostDetailLink, progressBarItemPostDetailLink,
          saveButtonItemPostDetailLink, scoreTextViewItemPostDetailLink,
          shareButtonItemPostDetailLink, spoilerCustomTextViewItemPostDetailLink,
          subredditTextViewItemPostDetailLink, titleTextViewItemPostDetailLink,
          typeTextViewItemPostDetailLink, upvoteButtonItemPostDetailLink,
          upvoteRatioTextViewItemPostDetailLink, userInstanceTextViewItemPostDetailLink,
          userTextViewItemPostDetailLink);
    }
    // Reached only through a break, so id holds the constant of the failed lookup.
    // Resources.getResourceName turns that number into the readable package:type/entry name, so
    // the message shows the id's name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resource name.
    // Callers that catch exceptions by type need to expect this class rather than a resource or
    // inflation exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

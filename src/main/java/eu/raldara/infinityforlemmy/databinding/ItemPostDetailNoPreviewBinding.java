/*
 * Wraps an inflated post detail row layout that has no preview image, and exposes its root
 * LinearLayout plus 30 child views as final fields. Callers either pass a LayoutInflater to
 * inflate, which builds the view tree and then delegates to bind, or pass an existing root View to
 * bind directly. bind resolves every child by its resource id in a fixed order and then hands all
 * of them to the private constructor. If any id is absent from the tree, binding stops at that id
 * and throws an exception naming it, so no partially filled instance is ever returned. Instances
 * hold no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.nex3z.flowlayout.FlowLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Holds direct references to views, so field access never searches the tree again after bind. Each
 * public field is final and set once in the constructor, so the object stays bound to the one view
 * tree it was created from.
 */
public final class ItemPostDetailNoPreviewBinding {
  /**
   * Kept private and returned only through getRoot. It is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailNoPreview;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailNoPreview;

  @NonNull
  public final TextView awardsTextViewItemPostDetailNoPreview;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailNoPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailNoPreview;

  @NonNull
  public final TextView communityInstanceTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailNoPreview;

  /**
   * Declared as a RecyclerView even though its name says markdown view, so callers must configure
   * it with an adapter and layout manager rather than set text on it.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailNoPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailNoPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailNoPreview;

  @NonNull
  public final TextView downvoteTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailNoPreview;

  /**
   * Looked up by R.id.flowLayout8, whose camel case id differs from the snake case ids of the
   * other children. Renaming either the id or this field alone breaks the lookup in bind.
   */
  @NonNull
  public final FlowLayout flowLayout8;

  /**
   * Uses the app's own AspectRatioGifImageView type. The view in the layout must be that class,
   * because the assignment in bind depends on the declared field type.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailNoPreview;

  @NonNull
  public final ImageView imageViewNoPreviewPostTypeItemPostDetailNoPreview;

  @NonNull
  public final TextView linkTextViewItemPostDetailNoPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailNoPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailNoPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailNoPreview;

  @NonNull
  public final TextView scoreTextViewItemPostDetailNoPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailNoPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailNoPreview;

  @NonNull
  public final TextView subredditTextViewItemPostDetailNoPreview;

  @NonNull
  public final TextView titleTextViewItemPostDetailNoPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailNoPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailNoPreview;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailNoPreview;

  @NonNull
  public final TextView userInstanceTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView userTextViewItemPostDetailNoPreview;

  /**
   * Private, so the static bind method is the only way to build an instance. The parameter order
   * here must match the argument order of the call in bind exactly. Several parameters share a
   * type, such as TextView or MaterialButton, so swapping two of them would still compile but wire
   * the wrong views.
   */
  private ItemPostDetailNoPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailNoPreview,
      @NonNull TextView authorFlairTextViewItemPostDetailNoPreview,
      @NonNull TextView awardsTextViewItemPostDetailNoPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailNoPreview,
      @NonNull MaterialButton commentsCountButtonItemPostDetailNoPreview,
      @NonNull TextView communityInstanceTextViewItemPostDetailNoPreviewLink,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailNoPreview,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailNoPreview,
      @NonNull ImageView crosspostImageViewItemPostDetailNoPreview,
      @NonNull MaterialButton downvoteButtonItemPostDetailNoPreview,
      @NonNull TextView downvoteTextViewItemPostDetailNoPreviewLink,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailNoPreview,
      @NonNull FlowLayout flowLayout8,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailNoPreview,
      @NonNull ImageView imageViewNoPreviewPostTypeItemPostDetailNoPreview,
      @NonNull TextView linkTextViewItemPostDetailNoPreview,
      @NonNull ImageView lockedImageViewItemPostDetailNoPreview,
      @NonNull CustomTextView nsfwTextViewItemPostDetailNoPreview,
      @NonNull TextView postTimeTextViewItemPostDetailNoPreviewLink,
      @NonNull MaterialButton saveButtonItemPostDetailNoPreview,
      @NonNull TextView scoreTextViewItemPostDetailNoPreview,
      @NonNull MaterialButton shareButtonItemPostDetailNoPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailNoPreview,
      @NonNull TextView subredditTextViewItemPostDetailNoPreview,
      @NonNull TextView titleTextViewItemPostDetailNoPreview,
      @NonNull CustomTextView typeTextViewItemPostDetailNoPreview,
      @NonNull MaterialButton upvoteButtonItemPostDetailNoPreview,
      @NonNull TextView upvoteRatioTextViewItemPostDetailNoPreview,
      @NonNull TextView userInstanceTextViewItemPostDetailNoPreviewLink,
      @NonNull TextView userTextViewItemPostDetailNoPreview) {
    // Plain field assignments with no checks. The non-null guarantee comes entirely from bind,
    // which returns early by throwing before it reaches the constructor if any lookup fails.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailNoPreview = archivedImageViewItemPostDetailNoPreview;
    this.authorFlairTextViewItemPostDetailNoPreview = authorFlairTextViewItemPostDetailNoPreview;
    this.awardsTextViewItemPostDetailNoPreview = awardsTextViewItemPostDetailNoPreview;
    this.bottomConstraintLayoutItemPostDetailNoPreview = bottomConstraintLayoutItemPostDetailNoPreview;
    this.commentsCountButtonItemPostDetailNoPreview = commentsCountButtonItemPostDetailNoPreview;
    this.communityInstanceTextViewItemPostDetailNoPreviewLink = communityInstanceTextViewItemPostDetailNoPreviewLink;
    this.constraintLayoutItemPostDetailNoPreview = constraintLayoutItemPostDetailNoPreview;
    this.contentMarkdownViewItemPostDetailNoPreview = contentMarkdownViewItemPostDetailNoPreview;
    this.crosspostImageViewItemPostDetailNoPreview = crosspostImageViewItemPostDetailNoPreview;
    this.downvoteButtonItemPostDetailNoPreview = downvoteButtonItemPostDetailNoPreview;
    this.downvoteTextViewItemPostDetailNoPreviewLink = downvoteTextViewItemPostDetailNoPreviewLink;
    this.flairCustomTextViewItemPostDetailNoPreview = flairCustomTextViewItemPostDetailNoPreview;
    this.flowLayout8 = flowLayout8;
    this.iconGifImageViewItemPostDetailNoPreview = iconGifImageViewItemPostDetailNoPreview;
    this.imageViewNoPreviewPostTypeItemPostDetailNoPreview = imageViewNoPreviewPostTypeItemPostDetailNoPreview;
    this.linkTextViewItemPostDetailNoPreview = linkTextViewItemPostDetailNoPreview;
    this.lockedImageViewItemPostDetailNoPreview = lockedImageViewItemPostDetailNoPreview;
    this.nsfwTextViewItemPostDetailNoPreview = nsfwTextViewItemPostDetailNoPreview;
    this.postTimeTextViewItemPostDetailNoPreviewLink = postTimeTextViewItemPostDetailNoPreviewLink;
    this.saveButtonItemPostDetailNoPreview = saveButtonItemPostDetailNoPreview;
    this.scoreTextViewItemPostDetailNoPreview = scoreTextViewItemPostDetailNoPreview;
    this.shareButtonItemPostDetailNoPreview = shareButtonItemPostDetailNoPreview;
    this.spoilerCustomTextViewItemPostDetailNoPreview = spoilerCustomTextViewItemPostDetailNoPreview;
    this.subredditTextViewItemPostDetailNoPreview = subredditTextViewItemPostDetailNoPreview;
    this.titleTextViewItemPostDetailNoPreview = titleTextViewItemPostDetailNoPreview;
    this.typeTextViewItemPostDetailNoPreview = typeTextViewItemPostDetailNoPreview;
    this.upvoteButtonItemPostDetailNoPreview = upvoteButtonItemPostDetailNoPreview;
    this.upvoteRatioTextViewItemPostDetailNoPreview = upvoteRatioTextViewItemPostDetailNoPreview;
    this.userInstanceTextViewItemPostDetailNoPreviewLink = userInstanceTextViewItemPostDetailNoPreviewLink;
    this.userTextViewItemPostDetailNoPreview = userTextViewItemPostDetailNoPreview;
  }

  /**
   * Returns the top-level LinearLayout. This is the view a caller attaches to a parent or uses as
   * a RecyclerView item view.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false. A true flag with a null parent fails at
   * parent.addView. A non-null parent is passed to the inflater even when not attaching, so the
   * root receives layout params suited to that parent.
   */
  @NonNull
  public static ItemPostDetailNoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment. That makes inflate return the layout's own
    // root instead of the parent, which bind needs as its starting point for the id lookups.
    View root = inflater.inflate(R.layout.item_post_detail_no_preview, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so the returned root is still the layout root
      // whichever flag the caller passes.
      parent.addView(root);
    }
    // Delegates to bind, so inflate throws the same missing-view exception if the inflated layout
    // lacks any required id.
    return bind(root);
  }

  /**
   * rootView must be the root of item_post_detail_no_preview or an equivalent tree. Its children
   * are searched by id, and the root itself is cast to LinearLayout at the end, so a root of
   * another class would throw ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ItemPostDetailNoPreviewBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup being tried. When a lookup fails, it still names the
    // failing view for the error message after the labeled block is left.
    int id;
    // Every null check breaks out of this labeled block and jumps straight to the error path below
    // it. Only the return at the end of the block exits without an exception.
    missingId: {
      // The lookups run in alphabetical order of field name, and the first missing view wins. For
      // example, if a layout lacked the save button, the first 19 lookups would succeed, the 20th
      // would return null, and the exception would name the save button id.
      id = R.id.archived_image_view_item_post_detail_no_preview;
      // findChildViewById searches the descendants of rootView and returns null when the id is not
      // found. The result is assigned to the declared type without an explicit cast, so a view of
      // the wrong class with a matching id fails at this assignment rather than returning null.
      ImageView archivedImageViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_no_preview;
      TextView authorFlairTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_no_preview;
      TextView awardsTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_no_preview;
      ConstraintLayout bottomConstraintLayoutItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_no_preview;
      MaterialButton commentsCountButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_detail_no_preview_link;
      TextView communityInstanceTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_no_preview;
      ConstraintLayout constraintLayoutItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_no_preview;
      RecyclerView contentMarkdownViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_no_preview;
      ImageView crosspostImageViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_no_preview;
      MaterialButton downvoteButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_detail_no_preview_link;
      TextView downvoteTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_no_preview;
      CustomTextView flairCustomTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      // The only id here not in the snake case pattern. It must stay in sync with the field of the
      // same name.
      id = R.id.flowLayout8;
      FlowLayout flowLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout8 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_no_preview;
      AspectRatioGifImageView iconGifImageViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_post_type_item_post_detail_no_preview;
      ImageView imageViewNoPreviewPostTypeItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewPostTypeItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_detail_no_preview;
      TextView linkTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_no_preview;
      ImageView lockedImageViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_no_preview;
      CustomTextView nsfwTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_no_preview_link;
      TextView postTimeTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_no_preview;
      MaterialButton saveButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_no_preview;
      TextView scoreTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_no_preview;
      MaterialButton shareButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_no_preview;
      CustomTextView spoilerCustomTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_no_preview;
      TextView subredditTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_no_preview;
      TextView titleTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_no_preview;
      CustomTextView typeTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_no_preview;
      MaterialButton upvoteButtonItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_no_preview;
      TextView upvoteRatioTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_detail_no_preview_link;
      TextView userInstanceTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      // Last of the 30 lookups. Reaching the return below means every required child was found, so
      // none of the constructor arguments can be null.
      id = R.id.user_text_view_item_post_detail_no_preview;
      TextView userTextViewItemPostDetailNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailNoPreview == null) {
        break missingId;
      }

      // The cast assumes the bound tree's root is a LinearLayout. That matches the declared type
      // of rootView and the return type of getRoot.
      return new ItemPostDetailNoPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailNoPreview, authorFlairTextViewItemPostDetailNoPreview,
          awardsTextViewItemPostDetailNoPreview, bottomConstraintLayoutItemPostDetailNoPreview,
          commentsCountButtonItemPostDetailNoPreview, communityInstanceTextViewItemPostDetailNoPreviewLink,
          constraintLayoutItemPostDetailNoPreview, contentMarkdownViewItemPostDetailNoPreview,
          crosspostImageViewItemPostDetailNoPreview, downvoteButtonItemPostDetailNoPreview,
          downvoteTextViewItemPostDetailNoPreviewLink, flairCustomTextViewItemPostDetailNoPreview,
          flowLayout8, iconGifImageViewItemPostDetailNoPreview,
          imageViewNoPreviewPostTypeItemPostDetailNoPreview, linkTextViewItemPostDetailNoPreview,
          lockedImageViewItemPostDetailNoPreview, nsfwTextViewItemPostDetailNoPreview,
          postTimeTextViewItemPostDetailNoPreviewLink, saveButtonItemPostDetailNoPreview,
          scoreTextViewItemPostDetailNoPreview, shareButtonItemPostDetailNoPreview,
          spoilerCustomTextViewItemPostDetailNoPreview, subredditTextViewItemPostDetailNoPreview,
          titleTextViewItemPostDetailNoPreview, typeTextViewItemPostDetailNoPreview,
          upvoteButtonItemPostDetailNoPreview, upvoteRatioTextViewItemPostDetailNoPreview,
          userInstanceTextViewItemPostDetailNoPreviewLink, userTextViewItemPostDetailNoPreview);
    }
    // getResourceName turns the int id into its package:type/entry name, which is readable in a
    // stack trace. It runs only when a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers are not forced to handle
    // it. In practice it points to a mismatch between this class and the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

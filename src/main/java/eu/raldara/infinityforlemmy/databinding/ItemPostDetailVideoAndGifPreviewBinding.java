/*
 * Holds direct references to the 32 child views of the item_post_detail_video_and_gif_preview
 * layout, so callers can use typed fields instead of repeated ID lookups. There are two ways in:
 * inflate builds the layout and then hands its root to bind, while bind wraps a view tree that has
 * already been inflated. bind looks up every required ID under the root in a fixed order and
 * throws at the first one it cannot find. The private constructor receives only the views that
 * were found, so a binding either exists with every field set or is never created at all.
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

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Each instance is tied to one inflated view tree. Its fields are final and are set once by the
 * constructor, so they keep pointing at the same views for the binding's whole life, even if the
 * tree is later changed.
 */
public final class ItemPostDetailVideoAndGifPreviewBinding {
  /**
   * Holds the layout's top-level view. bind casts it to LinearLayout, which means the layout's
   * root element must be a LinearLayout or binding fails with a ClassCastException before any
   * field is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are declared in alphabetical order of their names. bind checks the IDs in the same
   * order, and the constructor takes its parameters in that order too.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView awardsTextViewItemPostDetailVideoAndGifPreview;

  /**
   * This layout holds two ConstraintLayout fields, this one and
   * constraintLayoutItemPostDetailVideoAndGifPreview below. Each gets its own ID lookup in bind
   * and each must be present.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView communityInstanceTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview;

  /**
   * The field's type is RecyclerView, so the view under this ID must be a RecyclerView or a
   * subclass of it. A different view type would make the assignment in bind fail with a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView downvoteTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Both this field and imageViewItemPostDetailVideoAndGifPreview use the app's own
   * AspectRatioGifImageView type. The layout must declare that exact class, or a subclass, under
   * both IDs.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Typed as RelativeLayout. If the element under this ID changes to another container type, this
   * declaration has to change along with it.
   */
  @NonNull
  public final RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Typed as ProgressBar. The field is set once in the constructor like every other field here.
   */
  @NonNull
  public final ProgressBar progressBarItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView scoreTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView subredditTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView titleTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView userInstanceTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView userTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Unlike the other fields, this name has no VideoAndGifPreview suffix. That is because it
   * mirrors the ID video_or_gif_indicator_image_view_item_post_detail, which bind looks up last.
   */
  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostDetail;

  /**
   * Only bind calls this constructor. Many neighbouring parameters share a type, such as several
   * TextViews and MaterialButtons in a row. Swapping two arguments in the call inside bind would
   * still compile but would wire the wrong view to a field, so the parameter order and the
   * argument order must change together.
   */
  private ItemPostDetailVideoAndGifPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView authorFlairTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView awardsTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton commentsCountButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView communityInstanceTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView crosspostImageViewItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton downvoteButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView downvoteTextViewItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview,
      @NonNull RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview,
      @NonNull ImageView lockedImageViewItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView postTimeTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ProgressBar progressBarItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton saveButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView scoreTextViewItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton shareButtonItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView subredditTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView titleTextViewItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView typeTextViewItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton upvoteButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView userInstanceTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView userTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostDetail) {
    // Each parameter is stored as it is, with no further checks. Non-null is guaranteed because
    // bind returns early on any null lookup.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailVideoAndGifPreview = archivedImageViewItemPostDetailVideoAndGifPreview;
    this.authorFlairTextViewItemPostDetailVideoAndGifPreview = authorFlairTextViewItemPostDetailVideoAndGifPreview;
    this.awardsTextViewItemPostDetailVideoAndGifPreview = awardsTextViewItemPostDetailVideoAndGifPreview;
    this.bottomConstraintLayoutItemPostDetailVideoAndGifPreview = bottomConstraintLayoutItemPostDetailVideoAndGifPreview;
    this.commentsCountButtonItemPostDetailVideoAndGifPreview = commentsCountButtonItemPostDetailVideoAndGifPreview;
    this.communityInstanceTextViewItemPostDetailVideoAndGifPreview = communityInstanceTextViewItemPostDetailVideoAndGifPreview;
    this.constraintLayoutItemPostDetailVideoAndGifPreview = constraintLayoutItemPostDetailVideoAndGifPreview;
    this.contentMarkdownViewItemPostDetailVideoAndGifPreview = contentMarkdownViewItemPostDetailVideoAndGifPreview;
    this.crosspostImageViewItemPostDetailVideoAndGifPreview = crosspostImageViewItemPostDetailVideoAndGifPreview;
    this.downvoteButtonItemPostDetailVideoAndGifPreview = downvoteButtonItemPostDetailVideoAndGifPreview;
    this.downvoteTextViewItemPostDetailVideoAndGifPreview = downvoteTextViewItemPostDetailVideoAndGifPreview;
    this.flairCustomTextViewItemPostDetailVideoAndGifPreview = flairCustomTextViewItemPostDetailVideoAndGifPreview;
    this.iconGifImageViewItemPostDetailVideoAndGifPreview = iconGifImageViewItemPostDetailVideoAndGifPreview;
    this.imageViewItemPostDetailVideoAndGifPreview = imageViewItemPostDetailVideoAndGifPreview;
    this.loadImageErrorTextViewItemPostDetailVideoAndGifPreview = loadImageErrorTextViewItemPostDetailVideoAndGifPreview;
    this.loadWrapperItemPostDetailVideoAndGifPreview = loadWrapperItemPostDetailVideoAndGifPreview;
    this.lockedImageViewItemPostDetailVideoAndGifPreview = lockedImageViewItemPostDetailVideoAndGifPreview;
    this.nsfwTextViewItemPostDetailVideoAndGifPreview = nsfwTextViewItemPostDetailVideoAndGifPreview;
    this.postTimeTextViewItemPostDetailVideoAndGifPreview = postTimeTextViewItemPostDetailVideoAndGifPreview;
    this.progressBarItemPostDetailVideoAndGifPreview = progressBarItemPostDetailVideoAndGifPreview;
    this.saveButtonItemPostDetailVideoAndGifPreview = saveButtonItemPostDetailVideoAndGifPreview;
    this.scoreTextViewItemPostDetailVideoAndGifPreview = scoreTextViewItemPostDetailVideoAndGifPreview;
    this.shareButtonItemPostDetailVideoAndGifPreview = shareButtonItemPostDetailVideoAndGifPreview;
    this.spoilerCustomTextViewItemPostDetailVideoAndGifPreview = spoilerCustomTextViewItemPostDetailVideoAndGifPreview;
    this.subredditTextViewItemPostDetailVideoAndGifPreview = subredditTextViewItemPostDetailVideoAndGifPreview;
    this.titleTextViewItemPostDetailVideoAndGifPreview = titleTextViewItemPostDetailVideoAndGifPreview;
    this.typeTextViewItemPostDetailVideoAndGifPreview = typeTextViewItemPostDetailVideoAndGifPreview;
    this.upvoteButtonItemPostDetailVideoAndGifPreview = upvoteButtonItemPostDetailVideoAndGifPreview;
    this.upvoteRatioTextViewItemPostDetailVideoAndGifPreview = upvoteRatioTextViewItemPostDetailVideoAndGifPreview;
    this.userInstanceTextViewItemPostDetailVideoAndGifPreview = userInstanceTextViewItemPostDetailVideoAndGifPreview;
    this.userTextViewItemPostDetailVideoAndGifPreview = userTextViewItemPostDetailVideoAndGifPreview;
    // Last assignment. It matches the last ID that bind checks.
    this.videoOrGifIndicatorImageViewItemPostDetail = videoOrGifIndicatorImageViewItemPostDetail;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. This is the view to add to a parent or
   * to return from an adapter or fragment.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true, parent must be
   * non-null, because the root is added to it directly.
   */
  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when the caller asks to attach. With true, inflate would
    // return the parent rather than the new root, and bind would then search the parent and cast
    // it to LinearLayout. Passing parent anyway still lets the root get layout params that fit
    // that parent.
    View root = inflater.inflate(R.layout.item_post_detail_video_and_gif_preview, parent, false);
    // Attaching is done here by hand, after inflation, so that root still refers to the layout's
    // own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the fresh root. If the layout resource lacks any required ID, the
    // exception from bind comes out of inflate as well.
    return bind(root);
  }

  /**
   * Wraps an existing view tree whose root is a LinearLayout holding all 32 required IDs. Each ID
   * is checked in a fixed order, and the method stops at the first one that is absent. Only that
   * first missing ID is reported, even when several are missing, so fixing one can reveal the
   * next.
   */
  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // A labelled block stands in for a chain of nested ifs. Each break jumps straight to the code
    // after the block with id still set to the failing ID, while success leaves through the return
    // inside the block.
    missingId: {
      // id is assigned before each lookup so that the value is correct at whatever point a break
      // happens.
      id = R.id.archived_image_view_item_post_detail_video_and_gif_preview;
      // The lookup is generic, so the view found is cast to the declared type on assignment. A
      // view of the wrong type under this ID throws ClassCastException here, whereas an absent
      // view returns null and takes the break below.
      ImageView archivedImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Same pattern as the first lookup: set id, look it up under rootView, and break on null.
      id = R.id.author_flair_text_view_item_post_detail_video_and_gif_preview;
      TextView authorFlairTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_video_and_gif_preview;
      TextView awardsTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Example: if this ConstraintLayout were absent from the tree, the first three lookups would
      // succeed, this one would return null, and id would keep this value. The exception thrown
      // after the block would then end with
      // id/bottom_constraint_layout_item_post_detail_video_and_gif_preview.
      id = R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview;
      ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_video_and_gif_preview;
      MaterialButton commentsCountButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_detail_video_and_gif_preview;
      TextView communityInstanceTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_video_and_gif_preview;
      ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // A RecyclerView is looked up like any other child. Only its presence and type are checked;
      // its adapter and contents are not touched here.
      id = R.id.content_markdown_view_item_post_detail_video_and_gif_preview;
      RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_video_and_gif_preview;
      ImageView crosspostImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_video_and_gif_preview;
      MaterialButton downvoteButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_detail_video_and_gif_preview;
      TextView downvoteTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Both AspectRatioGifImageView lookups follow the usual pattern. The second one at the image
      // view ID runs only after this one has succeeded.
      id = R.id.icon_gif_image_view_item_post_detail_video_and_gif_preview;
      AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_detail_video_and_gif_preview;
      AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview;
      TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.load_wrapper_item_post_detail_video_and_gif_preview;
      RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadWrapperItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_video_and_gif_preview;
      ImageView lockedImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_video_and_gif_preview;
      TextView postTimeTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Twentieth of the 32 lookups. Reaching it means every ID from archived through post time
      // has already been found.
      id = R.id.progress_bar_item_post_detail_video_and_gif_preview;
      ProgressBar progressBarItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_video_and_gif_preview;
      MaterialButton saveButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_video_and_gif_preview;
      TextView scoreTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_video_and_gif_preview;
      MaterialButton shareButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_video_and_gif_preview;
      TextView subredditTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // The title view has no special treatment; a missing title fails exactly like a missing icon
      // or button would.
      id = R.id.title_text_view_item_post_detail_video_and_gif_preview;
      TextView titleTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView typeTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_video_and_gif_preview;
      MaterialButton upvoteButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview;
      TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_detail_video_and_gif_preview;
      TextView userInstanceTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_video_and_gif_preview;
      TextView userTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Last required ID. Once this succeeds, every local variable declared in the block is
      // non-null.
      id = R.id.video_or_gif_indicator_image_view_item_post_detail;
      ImageView videoOrGifIndicatorImageViewItemPostDetail = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostDetail == null) {
        break missingId;
      }

      // All lookups succeeded, so the binding is built with the cast root. The arguments follow
      // the constructor's parameter order, which matches the lookup order above.
      return new ItemPostDetailVideoAndGifPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailVideoAndGifPreview,
          authorFlairTextViewItemPostDetailVideoAndGifPreview,
          awardsTextViewItemPostDetailVideoAndGifPreview,
          bottomConstraintLayoutItemPostDetailVideoAndGifPreview,
          commentsCountButtonItemPostDetailVideoAndGifPreview,
          communityInstanceTextViewItemPostDetailVideoAndGifPreview,
          constraintLayoutItemPostDetailVideoAndGifPreview,
          contentMarkdownViewItemPostDetailVideoAndGifPreview,
          crosspostImageViewItemPostDetailVideoAndGifPreview,
          downvoteButtonItemPostDetailVideoAndGifPreview,
          downvoteTextViewItemPostDetailVideoAndGifPreview,
          flairCustomTextViewItemPostDetailVideoAndGifPreview,
          iconGifImageViewItemPostDetailVideoAndGifPreview,
          imageViewItemPostDetailVideoAndGifPreview,
          loadImageErrorTextViewItemPostDetailVideoAndGifPreview,
          loadWrapperItemPostDetailVideoAndGifPreview,
          lockedImageViewItemPostDetailVideoAndGifPreview,
          nsfwTextViewItemPostDetailVideoAndGifPreview,
          postTimeTextViewItemPostDetailVideoAndGifPreview,
          progressBarItemPostDetailVideoAndGifPreview,
          saveButtonItemPostDetailVideoAndGifPreview,
          scoreTextViewItemPostDetailVideoAndGifPreview,
          shareButtonItemPostDetailVideoAndGifPreview,
          spoilerCustomTextViewItemPostDetailVideoAndGifPreview,
          subredditTextViewItemPostDetailVideoAndGifPreview,
          titleTextViewItemPostDetailVideoAndGifPreview,
          typeTextViewItemPostDetailVideoAndGifPreview,
          upvoteButtonItemPostDetailVideoAndGifPreview,
          upvoteRatioTextViewItemPostDetailVideoAndGifPreview,
          userInstanceTextViewItemPostDetailVideoAndGifPreview,
          userTextViewItemPostDetailVideoAndGifPreview,
          videoOrGifIndicatorImageViewItemPostDetail);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    // getResourceName turns it into the readable form package:id/entry_name, which makes the error
    // message name the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a layout that no longer matches this binding into an immediate failure at bind time,
    // so no binding ever exists with an unset field. The message is the fixed prefix followed by
    // the resource name, for example ending in
    // id/awards_text_view_item_post_detail_video_and_gif_preview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

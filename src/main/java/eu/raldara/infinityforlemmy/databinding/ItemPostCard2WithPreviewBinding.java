/*
 * Gives typed, final access to every child view of the item_post_card_2_with_preview layout, so
 * callers never look views up by ID themselves. The constructor is private, so an instance comes
 * only from inflate or bind. inflate builds the view tree from the layout and passes it to bind.
 * bind looks up each required child in a fixed order and builds the holder only when all of them
 * are found. Otherwise it throws a NullPointerException that names the first ID it could not find.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Every public field is final and is assigned exactly once in the private constructor, from a
 * lookup that bind has already checked for null. A caller holding an instance can therefore use
 * any field without a null check, as long as the view tree is not changed afterwards.
 */
public final class ItemPostCard2WithPreviewBinding {
  /**
   * The root is private and is only read through getRoot. bind casts it to LinearLayout, so a
   * layout whose top-level element is not a LinearLayout fails in bind with a ClassCastException
   * before any holder exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView awardsTextViewItemPostCard2WithPreview;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard2WithPreview;

  @NonNull
  public final TextView communityInstanceTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2WithPreview;

  /**
   * Typed as plain View, so the lookup in bind accepts whatever view class the layout uses for
   * this ID.
   */
  @NonNull
  public final View dividerItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard2WithPreview;

  @NonNull
  public final TextView downvoteTextViewItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2WithPreview;

  /**
   * This icon and the main image below share the AspectRatioGifImageView type. bind assigns each
   * from its own ID, so the two fields never refer to the same view unless the layout gives both
   * IDs to one element.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2WithPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemPostCard2WithPreview;

  @NonNull
  public final TextView linkTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2WithPreview;

  /**
   * The ProgressBar is looked up like every other child. If the layout drops it, the whole bind
   * fails, even though nothing in this holder shows or hides it.
   */
  @NonNull
  public final ProgressBar progressBarItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostCard2WithPreview;

  @NonNull
  public final TextView scoreTextViewItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2WithPreview;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView titleTextViewItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard2WithPreview;

  @NonNull
  public final TextView userInstanceTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView userTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostCard2WithPreview;

  /**
   * Stores the already-resolved views without further checks. Parameters arrive in the same
   * alphabetical order that bind uses for its lookups, so adding a view means updating the field
   * list, this parameter list, its assignments and the call at the end of bind together.
   */
  private ItemPostCard2WithPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2WithPreview,
      @NonNull CustomTextView awardsTextViewItemPostCard2WithPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2WithPreview,
      @NonNull MaterialButton commentsCountButtonItemPostCard2WithPreview,
      @NonNull TextView communityInstanceTextViewItemPostCard2WithPreview,
      @NonNull ImageView crosspostImageViewItemPostCard2WithPreview,
      @NonNull View dividerItemPostCard2WithPreview,
      @NonNull MaterialButton downvoteButtonItemPostCard2WithPreview,
      @NonNull TextView downvoteTextViewItemPostCard2WithPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2WithPreview,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2WithPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostCard2WithPreview,
      @NonNull ImageView imageViewNoPreviewGalleryItemPostCard2WithPreview,
      @NonNull TextView linkTextViewItemPostCard2WithPreview,
      @NonNull TextView loadImageErrorTextViewItemPostCard2WithPreview,
      @NonNull ImageView lockedImageViewItemPostCard2WithPreview,
      @NonNull CustomTextView nsfwTextViewItemPostCard2WithPreview,
      @NonNull TextView postTimeTextViewItemPostCard2WithPreview,
      @NonNull ProgressBar progressBarItemPostCard2WithPreview,
      @NonNull MaterialButton saveButtonItemPostCard2WithPreview,
      @NonNull TextView scoreTextViewItemPostCard2WithPreview,
      @NonNull MaterialButton shareButtonItemPostCard2WithPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2WithPreview,
      @NonNull ImageView stickiedPostImageViewItemPostCard2WithPreview,
      @NonNull TextView subredditNameTextViewItemPostCard2WithPreview,
      @NonNull TextView titleTextViewItemPostCard2WithPreview,
      @NonNull CustomTextView typeTextViewItemPostCard2WithPreview,
      @NonNull MaterialButton upvoteButtonItemPostCard2WithPreview,
      @NonNull TextView userInstanceTextViewItemPostCard2WithPreview,
      @NonNull TextView userTextViewItemPostCard2WithPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostCard2WithPreview) {
    // The root is stored first and separately because it is the inflated view itself, not a child
    // found by ID.
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2WithPreview = archivedImageViewItemPostCard2WithPreview;
    this.awardsTextViewItemPostCard2WithPreview = awardsTextViewItemPostCard2WithPreview;
    this.bottomConstraintLayoutItemPostCard2WithPreview = bottomConstraintLayoutItemPostCard2WithPreview;
    this.commentsCountButtonItemPostCard2WithPreview = commentsCountButtonItemPostCard2WithPreview;
    this.communityInstanceTextViewItemPostCard2WithPreview = communityInstanceTextViewItemPostCard2WithPreview;
    this.crosspostImageViewItemPostCard2WithPreview = crosspostImageViewItemPostCard2WithPreview;
    this.dividerItemPostCard2WithPreview = dividerItemPostCard2WithPreview;
    this.downvoteButtonItemPostCard2WithPreview = downvoteButtonItemPostCard2WithPreview;
    this.downvoteTextViewItemPostCard2WithPreview = downvoteTextViewItemPostCard2WithPreview;
    this.flairCustomTextViewItemPostCard2WithPreview = flairCustomTextViewItemPostCard2WithPreview;
    this.iconGifImageViewItemPostCard2WithPreview = iconGifImageViewItemPostCard2WithPreview;
    this.imageViewItemPostCard2WithPreview = imageViewItemPostCard2WithPreview;
    this.imageViewNoPreviewGalleryItemPostCard2WithPreview = imageViewNoPreviewGalleryItemPostCard2WithPreview;
    this.linkTextViewItemPostCard2WithPreview = linkTextViewItemPostCard2WithPreview;
    this.loadImageErrorTextViewItemPostCard2WithPreview = loadImageErrorTextViewItemPostCard2WithPreview;
    this.lockedImageViewItemPostCard2WithPreview = lockedImageViewItemPostCard2WithPreview;
    this.nsfwTextViewItemPostCard2WithPreview = nsfwTextViewItemPostCard2WithPreview;
    this.postTimeTextViewItemPostCard2WithPreview = postTimeTextViewItemPostCard2WithPreview;
    this.progressBarItemPostCard2WithPreview = progressBarItemPostCard2WithPreview;
    this.saveButtonItemPostCard2WithPreview = saveButtonItemPostCard2WithPreview;
    this.scoreTextViewItemPostCard2WithPreview = scoreTextViewItemPostCard2WithPreview;
    this.shareButtonItemPostCard2WithPreview = shareButtonItemPostCard2WithPreview;
    this.spoilerCustomTextViewItemPostCard2WithPreview = spoilerCustomTextViewItemPostCard2WithPreview;
    this.stickiedPostImageViewItemPostCard2WithPreview = stickiedPostImageViewItemPostCard2WithPreview;
    this.subredditNameTextViewItemPostCard2WithPreview = subredditNameTextViewItemPostCard2WithPreview;
    this.titleTextViewItemPostCard2WithPreview = titleTextViewItemPostCard2WithPreview;
    this.typeTextViewItemPostCard2WithPreview = typeTextViewItemPostCard2WithPreview;
    this.upvoteButtonItemPostCard2WithPreview = upvoteButtonItemPostCard2WithPreview;
    this.userInstanceTextViewItemPostCard2WithPreview = userInstanceTextViewItemPostCard2WithPreview;
    this.userTextViewItemPostCard2WithPreview = userTextViewItemPostCard2WithPreview;
    this.videoOrGifIndicatorImageViewItemPostCard2WithPreview = videoOrGifIndicatorImageViewItemPostCard2WithPreview;
  }

  /**
   * Returns the LinearLayout that bind received, which is the view a list adapter or parent
   * container should hold on to or attach. Every field above is a descendant of this view.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Factory for callers that have no view tree yet. When attachToParent is true, parent must be
   * non-null, because the view is added through parent.addView after inflation.
   */
  @NonNull
  public static ItemPostCard2WithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // while still returning the inflated root rather than parent. bind therefore always receives
    // the layout's own top-level view.
    View root = inflater.inflate(R.layout.item_post_card_2_with_preview, parent, false);
    // Attaching happens only after inflation, and before bind runs. For example, inflate(inflater,
    // recyclerView, false) leaves the view unattached so the list can attach it later, while
    // inflate(inflater, container, true) adds it to container immediately.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes straight to bind, so both factories share one validation path
    // and one failure message.
    return bind(root);
  }

  /**
   * Wraps an existing view tree, such as a view inflated elsewhere from this layout. It resolves
   * and validates every required child before any object is built, so a half-filled holder is
   * never returned.
   */
  @NonNull
  public static ItemPostCard2WithPreviewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the break path below can still read it. At that
    // point it holds the resource ID of the lookup that returned null.
    int id;
    // The labeled block acts as a single exit for every missing view. Each check breaks out of it,
    // and only completing every lookup reaches the return inside. Code after the block therefore
    // runs only on failure.
    missingId: {
      // The pattern that repeats for each view starts here: set id first, then look the view up,
      // then break if the result is null. Assigning id before the lookup is what makes the error
      // message name the view that is actually missing.
      id = R.id.archived_image_view_item_post_card_2_with_preview;
      // The result is assigned directly to the declared field type. If the layout gives this ID to
      // a view of an incompatible class, the assignment fails with a ClassCastException rather
      // than reaching the missing-ID path.
      ImageView archivedImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // Lookups run in a fixed order, and only the first absent view is reported. For example, if
      // both the awards view and the locked view are missing, id holds the awards ID when the
      // break happens, and the locked view is never checked.
      id = R.id.awards_text_view_item_post_card_2_with_preview;
      CustomTextView awardsTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // This ConstraintLayout is looked up by ID like the leaf views and is also returned as its
      // own field. Its children still have to be found by their own IDs further down.
      id = R.id.bottom_constraint_layout_item_post_card_2_with_preview;
      ConstraintLayout bottomConstraintLayoutItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_with_preview;
      MaterialButton commentsCountButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_card_2_with_preview;
      TextView communityInstanceTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_with_preview;
      ImageView crosspostImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // Because the local is a plain View, this step can fail only when the ID is absent, never
      // because of the view's class.
      id = R.id.divider_item_post_card_2_with_preview;
      View dividerItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_with_preview;
      MaterialButton downvoteButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_card_2_with_preview;
      TextView downvoteTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_with_preview;
      CustomTextView flairCustomTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // The icon and the main image use separate IDs. Mixing up the two IDs in the layout would
      // still bind successfully, but each field would then point at the other view.
      id = R.id.icon_gif_image_view_item_post_card_2_with_preview;
      AspectRatioGifImageView iconGifImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_card_2_with_preview;
      AspectRatioGifImageView imageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_card_2_with_preview;
      ImageView imageViewNoPreviewGalleryItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_with_preview;
      TextView linkTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_card_2_with_preview;
      TextView loadImageErrorTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_with_preview;
      ImageView lockedImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_with_preview;
      CustomTextView nsfwTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_with_preview;
      TextView postTimeTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // Removing an element from the layout without removing its lookup here makes every bind of
      // this layout throw. A view that is optional in the layout cannot be handled by this
      // all-or-nothing pattern.
      id = R.id.progress_bar_item_post_card_2_with_preview;
      ProgressBar progressBarItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_with_preview;
      MaterialButton saveButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_with_preview;
      TextView scoreTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_with_preview;
      MaterialButton shareButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_with_preview;
      CustomTextView spoilerCustomTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_with_preview;
      ImageView stickiedPostImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_with_preview;
      TextView subredditNameTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_with_preview;
      TextView titleTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_with_preview;
      CustomTextView typeTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // The vote controls are looked up one by one, like everything else. A missing downvote
      // button is reported even if the upvote button further down is present.
      id = R.id.upvote_button_item_post_card_2_with_preview;
      MaterialButton upvoteButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_card_2_with_preview;
      TextView userInstanceTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_2_with_preview;
      TextView userTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return after it means all lookups, from the archived
      // view at the start to this indicator, produced non-null views.
      id = R.id.video_or_gif_indicator_image_view_item_post_card_2_with_preview;
      ImageView videoOrGifIndicatorImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // The root is cast here rather than at entry, so a missing child is reported before a wrong
      // root type would be. The argument order must match the constructor's parameter list
      // exactly, because several parameters share a type and a swapped pair would still compile.
      return new ItemPostCard2WithPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2WithPreview, awardsTextViewItemPostCard2WithPreview,
          bottomConstraintLayoutItemPostCard2WithPreview, commentsCountButtonItemPostCard2WithPreview,
          communityInstanceTextViewItemPostCard2WithPreview, crosspostImageViewItemPostCard2WithPreview,
          dividerItemPostCard2WithPreview, downvoteButtonItemPostCard2WithPreview,
          downvoteTextViewItemPostCard2WithPreview, flairCustomTextViewItemPostCard2WithPreview,
          iconGifImageViewItemPostCard2WithPreview, imageViewItemPostCard2WithPreview,
          imageViewNoPreviewGalleryItemPostCard2WithPreview, linkTextViewItemPostCard2WithPreview,
          loadImageErrorTextViewItemPostCard2WithPreview, lockedImageViewItemPostCard2WithPreview,
          nsfwTextViewItemPostCard2WithPreview, postTimeTextViewItemPostCard2WithPreview,
          progressBarItemPostCard2WithPreview, saveButtonItemPostCard2WithPreview,
          scoreTextViewItemPostCard2WithPreview, shareButtonItemPostCard2WithPreview,
          spoilerCustomTextViewItemPostCard2WithPreview, stickiedPostImageViewItemPostCard2WithPreview,
          subredditNameTextViewItemPostCard2WithPreview, titleTextViewItemPostCard2WithPreview,
          typeTextViewItemPostCard2WithPreview, upvoteButtonItemPostCard2WithPreview,
          userInstanceTextViewItemPostCard2WithPreview, userTextViewItemPostCard2WithPreview,
          videoOrGifIndicatorImageViewItemPostCard2WithPreview);
    }
    // Turns the numeric ID left by the failed lookup into its resource name through the root's
    // Resources, so the message shows the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull
    // contract of bind and inflate. Callers never receive a partial holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct, typed references to the views of the item_post_detail_image_and_gif_autoplay
 * layout, so callers reach each one without repeated id lookups. Callers either call inflate,
 * which builds the view tree from that layout and passes its root to bind, or call bind on a tree
 * they already hold. bind looks up 33 child views by id in a fixed order and hands them, with the
 * root, to the private constructor. The first id that cannot be found stops the whole binding with
 * an exception naming that id, so a binding either holds every view or does not exist.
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
 * Final, with a private constructor, so instances come only from bind, either directly or through
 * inflate. No field is ever reassigned, so one instance always refers to the same view tree.
 */
public final class ItemPostDetailImageAndGifAutoplayBinding {
  /**
   * Top of the bound tree, cast to LinearLayout in bind. It is kept private and exposed only
   * through getRoot, so callers cannot swap it for another view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from archived_image_view_item_post_detail_image_and_gif_autoplay. Like every public
   * field here it is final and non-null once an instance exists, because bind throws before
   * construction if any lookup returns null.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostDetailImageAndGifAutoplay;

  /**
   * One of twelve plain TextView fields. Each is found by its own id, so two fields never share a
   * view unless the layout reuses an id.
   */
  @NonNull
  public final TextView authorFlairTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView awardsTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * Filled from bottom_constraint_layout_item_post_detail_image_and_gif_autoplay. It is a distinct
   * object from the other ConstraintLayout field because the two are looked up by different ids.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailImageAndGifAutoplay;

  /**
   * One of five MaterialButton fields. Listeners or state set on it act on the same button that
   * sits in the tree returned by getRoot.
   */
  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView communityInstanceTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailImageAndGifAutoplay;

  /**
   * Typed as RecyclerView, so the view under
   * content_markdown_view_item_post_detail_image_and_gif_autoplay must be a RecyclerView or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView downvoteTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * One of four CustomTextView fields, together with the nsfw, spoiler and type fields. The view
   * under each of their ids must be that class for bind to succeed.
   */
  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * Filled from the id flowLayout6, the only id here not spelled with the
   * item_post_detail_image_and_gif_autoplay suffix. The field keeps that exact name.
   */
  @NonNull
  public final FlowLayout flowLayout6;

  /**
   * Two fields share the AspectRatioGifImageView type; this one comes from
   * icon_gif_image_view_item_post_detail_image_and_gif_autoplay and the next from
   * image_view_item_post_detail_image_and_gif_autoplay.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostDetailImageAndGifAutoplay;

  /**
   * One of two RelativeLayout fields. The other comes from
   * load_wrapper_item_post_detail_image_and_gif_autoplay, so the two are separate views.
   */
  @NonNull
  public final RelativeLayout imageViewWrapperItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final RelativeLayout loadWrapperItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * The only ProgressBar field. It is looked up like the rest, so a layout without
   * progress_bar_item_post_detail_image_and_gif_autoplay makes bind fail even if the bar is never
   * shown.
   */
  @NonNull
  public final ProgressBar progressBarItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView subredditTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView userInstanceTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView userTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * Stores each argument exactly as given, with no checks. Non-null values are ensured only by
   * bind before it calls here, so any other path that builds an instance must keep that guarantee.
   * Parameters follow the alphabetical order of the fields, and many share a type (twelve
   * TextView, five MaterialButton). Swapping two arguments of the same type would still compile
   * but attach a field to the wrong view.
   */
  private ItemPostDetailImageAndGifAutoplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView authorFlairTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView awardsTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailImageAndGifAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostDetailImageAndGifAutoplay,
      @NonNull TextView communityInstanceTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailImageAndGifAutoplay,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailImageAndGifAutoplay,
      @NonNull ImageView crosspostImageViewItemPostDetailImageAndGifAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostDetailImageAndGifAutoplay,
      @NonNull TextView downvoteTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull FlowLayout flowLayout6,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailImageAndGifAutoplay,
      @NonNull AspectRatioGifImageView imageViewItemPostDetailImageAndGifAutoplay,
      @NonNull RelativeLayout imageViewWrapperItemPostDetailImageAndGifAutoplay,
      @NonNull TextView loadImageErrorTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull RelativeLayout loadWrapperItemPostDetailImageAndGifAutoplay,
      @NonNull ImageView lockedImageViewItemPostDetailImageAndGifAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView postTimeTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull ProgressBar progressBarItemPostDetailImageAndGifAutoplay,
      @NonNull MaterialButton saveButtonItemPostDetailImageAndGifAutoplay,
      @NonNull TextView scoreTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull MaterialButton shareButtonItemPostDetailImageAndGifAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView subredditTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView titleTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull CustomTextView typeTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostDetailImageAndGifAutoplay,
      @NonNull TextView upvoteRatioTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView userInstanceTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView userTextViewItemPostDetailImageAndGifAutoplay) {
    // The root is assigned first; the rest follow in parameter order. Order does not matter here
    // because every assignment is independent.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailImageAndGifAutoplay = archivedImageViewItemPostDetailImageAndGifAutoplay;
    this.authorFlairTextViewItemPostDetailImageAndGifAutoplay = authorFlairTextViewItemPostDetailImageAndGifAutoplay;
    this.awardsTextViewItemPostDetailImageAndGifAutoplay = awardsTextViewItemPostDetailImageAndGifAutoplay;
    this.bottomConstraintLayoutItemPostDetailImageAndGifAutoplay = bottomConstraintLayoutItemPostDetailImageAndGifAutoplay;
    this.commentsCountButtonItemPostDetailImageAndGifAutoplay = commentsCountButtonItemPostDetailImageAndGifAutoplay;
    this.communityInstanceTextViewItemPostDetailImageAndGifAutoplay = communityInstanceTextViewItemPostDetailImageAndGifAutoplay;
    this.constraintLayoutItemPostDetailImageAndGifAutoplay = constraintLayoutItemPostDetailImageAndGifAutoplay;
    this.contentMarkdownViewItemPostDetailImageAndGifAutoplay = contentMarkdownViewItemPostDetailImageAndGifAutoplay;
    this.crosspostImageViewItemPostDetailImageAndGifAutoplay = crosspostImageViewItemPostDetailImageAndGifAutoplay;
    this.downvoteButtonItemPostDetailImageAndGifAutoplay = downvoteButtonItemPostDetailImageAndGifAutoplay;
    this.downvoteTextViewItemPostDetailImageAndGifAutoplay = downvoteTextViewItemPostDetailImageAndGifAutoplay;
    this.flairCustomTextViewItemPostDetailImageAndGifAutoplay = flairCustomTextViewItemPostDetailImageAndGifAutoplay;
    this.flowLayout6 = flowLayout6;
    this.iconGifImageViewItemPostDetailImageAndGifAutoplay = iconGifImageViewItemPostDetailImageAndGifAutoplay;
    this.imageViewItemPostDetailImageAndGifAutoplay = imageViewItemPostDetailImageAndGifAutoplay;
    this.imageViewWrapperItemPostDetailImageAndGifAutoplay = imageViewWrapperItemPostDetailImageAndGifAutoplay;
    this.loadImageErrorTextViewItemPostDetailImageAndGifAutoplay = loadImageErrorTextViewItemPostDetailImageAndGifAutoplay;
    this.loadWrapperItemPostDetailImageAndGifAutoplay = loadWrapperItemPostDetailImageAndGifAutoplay;
    this.lockedImageViewItemPostDetailImageAndGifAutoplay = lockedImageViewItemPostDetailImageAndGifAutoplay;
    this.nsfwTextViewItemPostDetailImageAndGifAutoplay = nsfwTextViewItemPostDetailImageAndGifAutoplay;
    this.postTimeTextViewItemPostDetailImageAndGifAutoplay = postTimeTextViewItemPostDetailImageAndGifAutoplay;
    this.progressBarItemPostDetailImageAndGifAutoplay = progressBarItemPostDetailImageAndGifAutoplay;
    this.saveButtonItemPostDetailImageAndGifAutoplay = saveButtonItemPostDetailImageAndGifAutoplay;
    this.scoreTextViewItemPostDetailImageAndGifAutoplay = scoreTextViewItemPostDetailImageAndGifAutoplay;
    this.shareButtonItemPostDetailImageAndGifAutoplay = shareButtonItemPostDetailImageAndGifAutoplay;
    this.spoilerCustomTextViewItemPostDetailImageAndGifAutoplay = spoilerCustomTextViewItemPostDetailImageAndGifAutoplay;
    this.subredditTextViewItemPostDetailImageAndGifAutoplay = subredditTextViewItemPostDetailImageAndGifAutoplay;
    this.titleTextViewItemPostDetailImageAndGifAutoplay = titleTextViewItemPostDetailImageAndGifAutoplay;
    this.typeTextViewItemPostDetailImageAndGifAutoplay = typeTextViewItemPostDetailImageAndGifAutoplay;
    this.upvoteButtonItemPostDetailImageAndGifAutoplay = upvoteButtonItemPostDetailImageAndGifAutoplay;
    this.upvoteRatioTextViewItemPostDetailImageAndGifAutoplay = upvoteRatioTextViewItemPostDetailImageAndGifAutoplay;
    this.userInstanceTextViewItemPostDetailImageAndGifAutoplay = userInstanceTextViewItemPostDetailImageAndGifAutoplay;
    this.userTextViewItemPostDetailImageAndGifAutoplay = userTextViewItemPostDetailImageAndGifAutoplay;
  }

  /**
   * Returns the same LinearLayout on every call. This is the view to place on screen or hand to a
   * list.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout's view tree and binds it in one step. When attachToParent is true, parent
   * must not be null, because the root is then added with parent.addView.
   */
  @NonNull
  public static ItemPostDetailImageAndGifAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false instead of attachToParent so the inflater returns the layout's own root rather
    // than the parent. A non-null parent is still used by the inflater to build layout params for
    // the root. For example, inflate(inflater, list, false) returns a binding whose root carries
    // the list's layout params but is not yet a child of it.
    View root = inflater.inflate(R.layout.item_post_detail_image_and_gif_autoplay, parent, false);
    // Attaching by hand, after inflating, keeps the value given to bind as the LinearLayout root
    // in both cases. With attachToParent true and parent null, this line throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the freshly inflated layout surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout whose subtree holds a view of the declared class
   * under each of the 33 ids. The method returns a full binding or throws; it never returns null
   * and never returns a binding with only some views filled.
   */
  @NonNull
  public static ItemPostDetailImageAndGifAutoplayBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed check leaves this labeled block. The return at its end runs only when all 33
    // lookups succeed, so the code after the block runs only on failure.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_image_and_gif_autoplay;
      // findChildViewById searches the views under rootView for the id. Its result is cast to the
      // declared type on assignment, so a view with the right id but the wrong class throws a
      // ClassCastException here rather than taking the null branch.
      ImageView archivedImageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the field names. If several ids are absent, only
      // the first one in this order is reported, and the others surface one at a time on later
      // runs.
      id = R.id.author_flair_text_view_item_post_detail_image_and_gif_autoplay;
      TextView authorFlairTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_image_and_gif_autoplay;
      TextView awardsTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_image_and_gif_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton commentsCountButtonItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_detail_image_and_gif_autoplay;
      TextView communityInstanceTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_image_and_gif_autoplay;
      ConstraintLayout constraintLayoutItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_image_and_gif_autoplay;
      RecyclerView contentMarkdownViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_image_and_gif_autoplay;
      ImageView crosspostImageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton downvoteButtonItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_detail_image_and_gif_autoplay;
      TextView downvoteTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView flairCustomTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // Same pattern as the others. Only the id naming differs, so renaming this id in the layout
      // without updating it here breaks every bind.
      id = R.id.flowLayout6;
      FlowLayout flowLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout6 == null) {
        break missingId;
      }

      // The two AspectRatioGifImageView lookups are independent. Finding the icon view says
      // nothing about whether the main image view is present.
      id = R.id.icon_gif_image_view_item_post_detail_image_and_gif_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_detail_image_and_gif_autoplay;
      AspectRatioGifImageView imageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_detail_image_and_gif_autoplay;
      RelativeLayout imageViewWrapperItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_detail_image_and_gif_autoplay;
      TextView loadImageErrorTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.load_wrapper_item_post_detail_image_and_gif_autoplay;
      RelativeLayout loadWrapperItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (loadWrapperItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_image_and_gif_autoplay;
      ImageView lockedImageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView nsfwTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_image_and_gif_autoplay;
      TextView postTimeTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // A missing progress bar stops binding just as a missing title would; every view here is
      // required, with no optional lookups.
      id = R.id.progress_bar_item_post_detail_image_and_gif_autoplay;
      ProgressBar progressBarItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton saveButtonItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_image_and_gif_autoplay;
      TextView scoreTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton shareButtonItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView spoilerCustomTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_image_and_gif_autoplay;
      TextView subredditTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_image_and_gif_autoplay;
      TextView titleTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView typeTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton upvoteButtonItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_image_and_gif_autoplay;
      TextView upvoteRatioTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_detail_image_and_gif_autoplay;
      TextView userInstanceTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // This is the last lookup. Passing its null check means all 33 views were found and the
      // constructor call below can go ahead.
      id = R.id.user_text_view_item_post_detail_image_and_gif_autoplay;
      TextView userTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed. A root of another
      // ViewGroup type that contains every id still fails here with a ClassCastException.
      return new ItemPostDetailImageAndGifAutoplayBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailImageAndGifAutoplay,
          authorFlairTextViewItemPostDetailImageAndGifAutoplay,
          awardsTextViewItemPostDetailImageAndGifAutoplay,
          bottomConstraintLayoutItemPostDetailImageAndGifAutoplay,
          commentsCountButtonItemPostDetailImageAndGifAutoplay,
          communityInstanceTextViewItemPostDetailImageAndGifAutoplay,
          constraintLayoutItemPostDetailImageAndGifAutoplay,
          contentMarkdownViewItemPostDetailImageAndGifAutoplay,
          crosspostImageViewItemPostDetailImageAndGifAutoplay,
          downvoteButtonItemPostDetailImageAndGifAutoplay,
          downvoteTextViewItemPostDetailImageAndGifAutoplay,
          flairCustomTextViewItemPostDetailImageAndGifAutoplay, flowLayout6,
          iconGifImageViewItemPostDetailImageAndGifAutoplay,
          imageViewItemPostDetailImageAndGifAutoplay,
          imageViewWrapperItemPostDetailImageAndGifAutoplay,
          loadImageErrorTextViewItemPostDetailImageAndGifAutoplay,
          loadWrapperItemPostDetailImageAndGifAutoplay,
          lockedImageViewItemPostDetailImageAndGifAutoplay,
          nsfwTextViewItemPostDetailImageAndGifAutoplay,
          postTimeTextViewItemPostDetailImageAndGifAutoplay,
          progressBarItemPostDetailImageAndGifAutoplay,
          saveButtonItemPostDetailImageAndGifAutoplay,
          scoreTextViewItemPostDetailImageAndGifAutoplay,
          shareButtonItemPostDetailImageAndGifAutoplay,
          spoilerCustomTextViewItemPostDetailImageAndGifAutoplay,
          subredditTextViewItemPostDetailImageAndGifAutoplay,
          titleTextViewItemPostDetailImageAndGifAutoplay,
          typeTextViewItemPostDetailImageAndGifAutoplay,
          upvoteButtonItemPostDetailImageAndGifAutoplay,
          upvoteRatioTextViewItemPostDetailImageAndGifAutoplay,
          userInstanceTextViewItemPostDetailImageAndGifAutoplay,
          userTextViewItemPostDetailImageAndGifAutoplay);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    // getResourceName turns that int into the readable resource name, and it throws
    // Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare no throws clause and callers
    // need no catch. The message is the fixed prefix followed by the resource name, for example
    // one ending in id/flowLayout6 when that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the theme preview posts layout to typed fields in one step. inflate creates
 * the layout's view tree and passes its root to bind. bind looks up twenty-five child views by id
 * in a fixed order and, only when all are found, passes them with the root to the private
 * constructor. If any lookup returns null, bind stops there and throws with the resource name of
 * that id, so it never returns a partly filled binding. The caller then reads the public final
 * fields directly and uses getRoot for the NestedScrollView at the top.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Every field is final and set once in the constructor, which only bind calls, after checking each
 * view for null; a held instance therefore never has a null field.
 */
public final class FragmentThemePreviewPostsBinding {
  /**
   * The same object passed to bind, cast to NestedScrollView; every other field was looked up
   * under it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields follow the alphabetical order of their names, the same order bind looks the ids up and
   * the constructor takes its arguments. Keeping the three in step avoids mixing up parameters of
   * the same type, such as the five MaterialButton values.
   */
  @NonNull
  public final ImageView archivedImageViewThemePreviewPostsFragment;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutThemePreviewPostsFragment;

  @NonNull
  public final MaterialCardView cardViewThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton commentsCountButtonThemePreviewPostsFragment;

  @NonNull
  public final TextView contentTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView crosspostImageViewThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton downvoteButtonThemePreviewPostsFragment;

  /**
   * Typed as the ConstraintLayout Guideline and required like every other view, so removing this
   * id from the layout makes bind throw even if no caller uses the field.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Needs the view under this id to be an AspectRatioGifImageView or a subclass; a plain ImageView
   * with the same id fails bind's assignment with ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView imageViewNoPreviewLinkThemePreviewPostsFragment;

  @NonNull
  public final TextView linkTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView lockedImageViewThemePreviewPostsFragment;

  /**
   * One of three CustomTextView fields, with the spoiler and type fields; the layout must declare
   * these ids with that class for bind's assignments to succeed.
   */
  @NonNull
  public final CustomTextView nsfwTextViewThemePreviewPostsFragment;

  @NonNull
  public final TextView postTimeTextViewBestThemePreviewPostsFragment;

  @NonNull
  public final ProgressBar progressBarThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton saveButtonThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton shareButtonThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView spoilerCustomTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView stickiedPostImageViewThemePreviewPostsFragment;

  @NonNull
  public final TextView subredditNameTextViewThemePreviewPostsFragment;

  @NonNull
  public final TextView titleTextViewBestThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView typeTextViewThemePreviewPostsFragment;

  @NonNull
  public final MaterialButton upvoteButtonThemePreviewPostsFragment;

  @NonNull
  public final TextView userTextViewThemePreviewPostsFragment;

  /**
   * Last of the twenty-five view fields. A field added after it must also get a constructor
   * parameter and assignment, or the unassigned final field will not compile, and must get a
   * matching lookup and argument in bind.
   */
  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleThemePreviewPostsFragment;

  /**
   * Takes the root first and then the views in field order. Many parameters share a type (five
   * MaterialButton, several TextView and ImageView), so swapping two arguments of the same type
   * would still compile and bind the wrong view. The argument order in bind's call must match this
   * list exactly.
   */
  private FragmentThemePreviewPostsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView archivedImageViewThemePreviewPostsFragment,
      @NonNull ConstraintLayout bottomConstraintLayoutThemePreviewPostsFragment,
      @NonNull MaterialCardView cardViewThemePreviewPostsFragment,
      @NonNull MaterialButton commentsCountButtonThemePreviewPostsFragment,
      @NonNull TextView contentTextViewThemePreviewPostsFragment,
      @NonNull ImageView crosspostImageViewThemePreviewPostsFragment,
      @NonNull MaterialButton downvoteButtonThemePreviewPostsFragment,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment,
      @NonNull ImageView imageViewNoPreviewLinkThemePreviewPostsFragment,
      @NonNull TextView linkTextViewThemePreviewPostsFragment,
      @NonNull ImageView lockedImageViewThemePreviewPostsFragment,
      @NonNull CustomTextView nsfwTextViewThemePreviewPostsFragment,
      @NonNull TextView postTimeTextViewBestThemePreviewPostsFragment,
      @NonNull ProgressBar progressBarThemePreviewPostsFragment,
      @NonNull MaterialButton saveButtonThemePreviewPostsFragment,
      @NonNull MaterialButton shareButtonThemePreviewPostsFragment,
      @NonNull CustomTextView spoilerCustomTextViewThemePreviewPostsFragment,
      @NonNull ImageView stickiedPostImageViewThemePreviewPostsFragment,
      @NonNull TextView subredditNameTextViewThemePreviewPostsFragment,
      @NonNull TextView titleTextViewBestThemePreviewPostsFragment,
      @NonNull CustomTextView typeTextViewThemePreviewPostsFragment,
      @NonNull MaterialButton upvoteButtonThemePreviewPostsFragment,
      @NonNull TextView userTextViewThemePreviewPostsFragment,
      @NonNull MaterialButtonToggleGroup voteButtonToggleThemePreviewPostsFragment) {
    this.rootView = rootView;
    this.archivedImageViewThemePreviewPostsFragment = archivedImageViewThemePreviewPostsFragment;
    this.bottomConstraintLayoutThemePreviewPostsFragment = bottomConstraintLayoutThemePreviewPostsFragment;
    this.cardViewThemePreviewPostsFragment = cardViewThemePreviewPostsFragment;
    this.commentsCountButtonThemePreviewPostsFragment = commentsCountButtonThemePreviewPostsFragment;
    this.contentTextViewThemePreviewPostsFragment = contentTextViewThemePreviewPostsFragment;
    this.crosspostImageViewThemePreviewPostsFragment = crosspostImageViewThemePreviewPostsFragment;
    this.downvoteButtonThemePreviewPostsFragment = downvoteButtonThemePreviewPostsFragment;
    this.guideline2 = guideline2;
    this.iconGifImageViewThemePreviewPostsFragment = iconGifImageViewThemePreviewPostsFragment;
    this.imageViewNoPreviewLinkThemePreviewPostsFragment = imageViewNoPreviewLinkThemePreviewPostsFragment;
    this.linkTextViewThemePreviewPostsFragment = linkTextViewThemePreviewPostsFragment;
    this.lockedImageViewThemePreviewPostsFragment = lockedImageViewThemePreviewPostsFragment;
    this.nsfwTextViewThemePreviewPostsFragment = nsfwTextViewThemePreviewPostsFragment;
    this.postTimeTextViewBestThemePreviewPostsFragment = postTimeTextViewBestThemePreviewPostsFragment;
    this.progressBarThemePreviewPostsFragment = progressBarThemePreviewPostsFragment;
    this.saveButtonThemePreviewPostsFragment = saveButtonThemePreviewPostsFragment;
    this.shareButtonThemePreviewPostsFragment = shareButtonThemePreviewPostsFragment;
    this.spoilerCustomTextViewThemePreviewPostsFragment = spoilerCustomTextViewThemePreviewPostsFragment;
    this.stickiedPostImageViewThemePreviewPostsFragment = stickiedPostImageViewThemePreviewPostsFragment;
    this.subredditNameTextViewThemePreviewPostsFragment = subredditNameTextViewThemePreviewPostsFragment;
    this.titleTextViewBestThemePreviewPostsFragment = titleTextViewBestThemePreviewPostsFragment;
    this.typeTextViewThemePreviewPostsFragment = typeTextViewThemePreviewPostsFragment;
    this.upvoteButtonThemePreviewPostsFragment = upvoteButtonThemePreviewPostsFragment;
    this.userTextViewThemePreviewPostsFragment = userTextViewThemePreviewPostsFragment;
    this.voteButtonToggleThemePreviewPostsFragment = voteButtonToggleThemePreviewPostsFragment;
  }

  /**
   * Returns the root typed as NestedScrollView rather than plain View, so callers can use its
   * scrolling methods without a cast.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false; with true, the null parent reaches
   * addView and throws a NullPointerException.
   */
  @NonNull
  public static FragmentThemePreviewPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root and from returning parent in its
    // place, while parent still supplies the layout parameters. Attaching is done explicitly
    // below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_theme_preview_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a NestedScrollView with all twenty-five ids below it,
   * whether it was inflated here or elsewhere. Lookups run in field order and stop at the first
   * one that is missing.
   */
  @NonNull
  public static FragmentThemePreviewPostsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it for the error.
    int id;
    missingId: {
      // If the first six views are found but the downvote button is not, the seventh check breaks
      // with id set to the downvote id, and the six views already found are discarded.
      id = R.id.archived_image_view_theme_preview_posts_fragment;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // with this id but of an unrelated class throws ClassCastException here instead of taking
      // the missing-view path, and the same holds for every later lookup.
      ImageView archivedImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_theme_preview_posts_fragment;
      ConstraintLayout bottomConstraintLayoutThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.card_view_theme_preview_posts_fragment;
      MaterialCardView cardViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.comments_count_button_theme_preview_posts_fragment;
      MaterialButton commentsCountButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.content_text_view_theme_preview_posts_fragment;
      TextView contentTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_theme_preview_posts_fragment;
      ImageView crosspostImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.downvote_button_theme_preview_posts_fragment;
      MaterialButton downvoteButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_theme_preview_posts_fragment;
      // Requires an AspectRatioGifImageView or subclass under this id; any other view class throws
      // at this assignment rather than breaking out of the block.
      AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_theme_preview_posts_fragment;
      ImageView imageViewNoPreviewLinkThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.link_text_view_theme_preview_posts_fragment;
      TextView linkTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.locked_image_view_theme_preview_posts_fragment;
      ImageView lockedImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_theme_preview_posts_fragment;
      CustomTextView nsfwTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_best_theme_preview_posts_fragment;
      TextView postTimeTextViewBestThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewBestThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_theme_preview_posts_fragment;
      ProgressBar progressBarThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.save_button_theme_preview_posts_fragment;
      MaterialButton saveButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.share_button_theme_preview_posts_fragment;
      MaterialButton shareButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_theme_preview_posts_fragment;
      CustomTextView spoilerCustomTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_theme_preview_posts_fragment;
      ImageView stickiedPostImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_theme_preview_posts_fragment;
      TextView subredditNameTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.title_text_view_best_theme_preview_posts_fragment;
      TextView titleTextViewBestThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewBestThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.type_text_view_theme_preview_posts_fragment;
      CustomTextView typeTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.upvote_button_theme_preview_posts_fragment;
      MaterialButton upvoteButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.user_text_view_theme_preview_posts_fragment;
      TextView userTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.vote_button_toggle_theme_preview_posts_fragment;
      // Last lookup; only when it succeeds does control fall through to the return, so the throw
      // after the block is reached solely by a break.
      MaterialButtonToggleGroup voteButtonToggleThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleThemePreviewPostsFragment == null) {
        break missingId;
      }

      // Casts the root only after every child is found. A root of another type therefore surfaces
      // as ClassCastException rather than the missing-view error, and only when the layout has all
      // twenty-five ids.
      return new FragmentThemePreviewPostsBinding((NestedScrollView) rootView,
          archivedImageViewThemePreviewPostsFragment,
          bottomConstraintLayoutThemePreviewPostsFragment, cardViewThemePreviewPostsFragment,
          commentsCountButtonThemePreviewPostsFragment, contentTextViewThemePreviewPostsFragment,
          crosspostImageViewThemePreviewPostsFragment, downvoteButtonThemePreviewPostsFragment,
          guideline2, iconGifImageViewThemePreviewPostsFragment,
          imageViewNoPreviewLinkThemePreviewPostsFragment, linkTextViewThemePreviewPostsFragment,
          lockedImageViewThemePreviewPostsFragment, nsfwTextViewThemePreviewPostsFragment,
          postTimeTextViewBestThemePreviewPostsFragment, progressBarThemePreviewPostsFragment,
          saveButtonThemePreviewPostsFragment, shareButtonThemePreviewPostsFragment,
          spoilerCustomTextViewThemePreviewPostsFragment, stickiedPostImageViewThemePreviewPostsFragment,
          subredditNameTextViewThemePreviewPostsFragment, titleTextViewBestThemePreviewPostsFragment,
          typeTextViewThemePreviewPostsFragment, upvoteButtonThemePreviewPostsFragment,
          userTextViewThemePreviewPostsFragment, voteButtonToggleThemePreviewPostsFragment);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // so the missing view is identified by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes to the caller of bind or inflate; nothing here catches it, and no
    // binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the post-detail text layout by looking up each of its 27 child views by resource ID and
 * holding them in public final fields next to the root LinearLayout. Callers either pass an
 * already inflated view to bind, or call inflate, which inflates the layout and then hands the
 * result to bind. Lookups run in a fixed order, and the first missing ID stops the whole bind. A
 * view is returned only when every child was found, so no field of a finished instance is ever
 * null.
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

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Holds one set of view references per inflated layout, for example one per list item. Fields are
 * final and set once in the constructor, so a fresh bind or inflate call is needed to point at a
 * different view tree.
 */
public final class ItemPostDetailTextBinding {
  /**
   * Kept private and exposed only through getRoot, so the root's static type stays LinearLayout
   * for callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailText;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailText;

  @NonNull
  public final TextView awardsTextViewItemPostDetailText;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailText;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailText;

  @NonNull
  public final TextView communityInstanceTextViewItemPostDetailText;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailText;

  /**
   * Though named for markdown content, this is declared as a RecyclerView, so callers fill it
   * through an adapter rather than by setting text.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailText;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailText;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailText;

  @NonNull
  public final TextView downvoteTextViewItemPostDetailText;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailText;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailText;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailText;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailText;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailText;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailText;

  @NonNull
  public final TextView scoreTextViewItemPostDetailText;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailText;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailText;

  @NonNull
  public final TextView subredditTextViewItemPostDetailText;

  @NonNull
  public final TextView titleTextViewItemPostDetailText;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailText;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailText;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailText;

  @NonNull
  public final TextView userInstanceTextViewItemPostDetailText;

  @NonNull
  public final TextView userTextViewItemPostDetailText;

  private ItemPostDetailTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailText,
      @NonNull TextView authorFlairTextViewItemPostDetailText,
      @NonNull TextView awardsTextViewItemPostDetailText,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailText,
      @NonNull MaterialButton commentsCountButtonItemPostDetailText,
      @NonNull TextView communityInstanceTextViewItemPostDetailText,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailText,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailText,
      @NonNull ImageView crosspostImageViewItemPostDetailText,
      @NonNull MaterialButton downvoteButtonItemPostDetailText,
      @NonNull TextView downvoteTextViewItemPostDetailText,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailText,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailText,
      @NonNull ImageView lockedImageViewItemPostDetailText,
      @NonNull CustomTextView nsfwTextViewItemPostDetailText,
      @NonNull TextView postTimeTextViewItemPostDetailText,
      @NonNull MaterialButton saveButtonItemPostDetailText,
      @NonNull TextView scoreTextViewItemPostDetailText,
      @NonNull MaterialButton shareButtonItemPostDetailText,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailText,
      @NonNull TextView subredditTextViewItemPostDetailText,
      @NonNull TextView titleTextViewItemPostDetailText,
      @NonNull CustomTextView typeTextViewItemPostDetailText,
      @NonNull MaterialButton upvoteButtonItemPostDetailText,
      @NonNull TextView upvoteRatioTextViewItemPostDetailText,
      @NonNull TextView userInstanceTextViewItemPostDetailText,
      @NonNull TextView userTextViewItemPostDetailText) {
    // Each parameter is stored in the field of the same name; the order here does not matter
    // because nothing reads the fields during construction.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailText = archivedImageViewItemPostDetailText;
    this.authorFlairTextViewItemPostDetailText = authorFlairTextViewItemPostDetailText;
    this.awardsTextViewItemPostDetailText = awardsTextViewItemPostDetailText;
    this.bottomConstraintLayoutItemPostDetailText = bottomConstraintLayoutItemPostDetailText;
    this.commentsCountButtonItemPostDetailText = commentsCountButtonItemPostDetailText;
    this.communityInstanceTextViewItemPostDetailText = communityInstanceTextViewItemPostDetailText;
    this.constraintLayoutItemPostDetailText = constraintLayoutItemPostDetailText;
    this.contentMarkdownViewItemPostDetailText = contentMarkdownViewItemPostDetailText;
    this.crosspostImageViewItemPostDetailText = crosspostImageViewItemPostDetailText;
    this.downvoteButtonItemPostDetailText = downvoteButtonItemPostDetailText;
    this.downvoteTextViewItemPostDetailText = downvoteTextViewItemPostDetailText;
    this.flairCustomTextViewItemPostDetailText = flairCustomTextViewItemPostDetailText;
    this.iconGifImageViewItemPostDetailText = iconGifImageViewItemPostDetailText;
    this.lockedImageViewItemPostDetailText = lockedImageViewItemPostDetailText;
    this.nsfwTextViewItemPostDetailText = nsfwTextViewItemPostDetailText;
    this.postTimeTextViewItemPostDetailText = postTimeTextViewItemPostDetailText;
    this.saveButtonItemPostDetailText = saveButtonItemPostDetailText;
    this.scoreTextViewItemPostDetailText = scoreTextViewItemPostDetailText;
    this.shareButtonItemPostDetailText = shareButtonItemPostDetailText;
    this.spoilerCustomTextViewItemPostDetailText = spoilerCustomTextViewItemPostDetailText;
    this.subredditTextViewItemPostDetailText = subredditTextViewItemPostDetailText;
    this.titleTextViewItemPostDetailText = titleTextViewItemPostDetailText;
    this.typeTextViewItemPostDetailText = typeTextViewItemPostDetailText;
    this.upvoteButtonItemPostDetailText = upvoteButtonItemPostDetailText;
    this.upvoteRatioTextViewItemPostDetailText = upvoteRatioTextViewItemPostDetailText;
    this.userInstanceTextViewItemPostDetailText = userInstanceTextViewItemPostDetailText;
    this.userTextViewItemPostDetailText = userTextViewItemPostDetailText;
  }

  /**
   * Returns the same object bind received as rootView, cast to LinearLayout, not a copy.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true the parent must not
   * be null, because parent.addView would then throw a NullPointerException after inflation has
   * already happened.
   */
  @NonNull
  public static ItemPostDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root itself. With true, LayoutInflater would
    // return the parent instead, and bind would then search the wrong view. Parent is still passed
    // so its layout parameters can be applied to the root.
    View root = inflater.inflate(R.layout.item_post_detail_text, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, after inflation, so the returned root stays the inflated
      // view, as the bind call below needs.
      parent.addView(root);
    }
    // Any missing child ID fails here with the exception thrown at the end of bind, after the root
    // may already have been added to the parent.
    return bind(root);
  }

  /**
   * Looks up all 27 required children under rootView and builds the binding only if every one is
   * found; otherwise it throws and names the first ID that was missing.
   */
  @NonNull
  public static ItemPostDetailTextBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it still names the view that
    // failed and the error message below can report it.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw at its end; normal completion always leaves through the return.
    missingId: {
      // Lookups go in alphabetical order of field name. If this view is found but the author flair
      // view is missing, id is left at the author flair ID when the break happens, and that is the
      // name reported.
      id = R.id.archived_image_view_item_post_detail_text;
      // findChildViewById returns null when no view with this ID exists under rootView. A view
      // that has the ID but is of another type would instead fail with a ClassCastException on
      // this assignment, because of the generic return type.
      ImageView archivedImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_text;
      TextView authorFlairTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_text;
      TextView awardsTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_text;
      ConstraintLayout bottomConstraintLayoutItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_text;
      MaterialButton commentsCountButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_detail_text;
      TextView communityInstanceTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_text;
      ConstraintLayout constraintLayoutItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_text;
      // The same lookup works for a RecyclerView. Only the view itself is bound here; its contents
      // are not touched.
      RecyclerView contentMarkdownViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_text;
      ImageView crosspostImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_text;
      MaterialButton downvoteButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_detail_text;
      TextView downvoteTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_text;
      CustomTextView flairCustomTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_text;
      // The declared type must match the class used for this ID in the layout; otherwise the cast
      // fails here rather than at first use.
      AspectRatioGifImageView iconGifImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_text;
      ImageView lockedImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_text;
      CustomTextView nsfwTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_text;
      TextView postTimeTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_text;
      MaterialButton saveButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_text;
      TextView scoreTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_text;
      MaterialButton shareButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_text;
      CustomTextView spoilerCustomTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_text;
      TextView subredditTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_text;
      TextView titleTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_text;
      CustomTextView typeTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_text;
      MaterialButton upvoteButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_text;
      TextView upvoteRatioTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_detail_text;
      TextView userInstanceTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostDetailText == null) {
        break missingId;
      }

      // Last of the 27 lookups; passing this check means every required view exists, so the code
      // below can build the binding.
      id = R.id.user_text_view_item_post_detail_text;
      TextView userTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. A root of any other type that still holds
      // all 27 IDs would throw a ClassCastException here, not the missing-view error.
      return new ItemPostDetailTextBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailText, authorFlairTextViewItemPostDetailText,
          awardsTextViewItemPostDetailText, bottomConstraintLayoutItemPostDetailText,
          commentsCountButtonItemPostDetailText, communityInstanceTextViewItemPostDetailText,
          constraintLayoutItemPostDetailText, contentMarkdownViewItemPostDetailText,
          crosspostImageViewItemPostDetailText, downvoteButtonItemPostDetailText,
          downvoteTextViewItemPostDetailText, flairCustomTextViewItemPostDetailText,
          iconGifImageViewItemPostDetailText, lockedImageViewItemPostDetailText,
          nsfwTextViewItemPostDetailText, postTimeTextViewItemPostDetailText,
          saveButtonItemPostDetailText, scoreTextViewItemPostDetailText,
          shareButtonItemPostDetailText, spoilerCustomTextViewItemPostDetailText,
          subredditTextViewItemPostDetailText, titleTextViewItemPostDetailText,
          typeTextViewItemPostDetailText, upvoteButtonItemPostDetailText,
          upvoteRatioTextViewItemPostDetailText, userInstanceTextViewItemPostDetailText,
          userTextViewItemPostDetailText);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    // getResourceName turns it into a readable name in the form package:id/entry, such as one
    // ending in id/user_text_view_item_post_detail_text.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so a missing view fails at bind time, with its name, rather
    // than later when code reads a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

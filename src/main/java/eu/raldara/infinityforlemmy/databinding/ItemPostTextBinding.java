/*
 * Holds typed references to every view of the text-post list item so callers can reach them
 * without repeated id lookups. Callers get an instance through inflate, which builds the
 * item_post_text layout and hands its root to bind, or through bind directly on a view that
 * already exists. bind resolves each child by id in a fixed order and stops at the first one it
 * cannot find, throwing an exception that names that id. After construction the instance only
 * exposes the views it captured, and every field is final.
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
import com.nex3z.flowlayout.FlowLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Instances come only from bind, because the constructor is private, so any instance has already
 * had all its child views found.
 */
public final class ItemPostTextBinding {
  /**
   * This is the view passed to bind, cast to a card; it is private and reached through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public field points at one descendant of the root card, found once in bind. None of them
   * is ever reassigned, so a field stays tied to the view it first captured.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostTextType;

  @NonNull
  public final CustomTextView awardsTextViewItemPostTextType;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostTextType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostTextType;

  @NonNull
  public final TextView communityInstanceTextViewItemPostTextType;

  @NonNull
  public final TextView contentTextViewItemPostTextType;

  @NonNull
  public final ImageView crosspostImageViewItemPostTextType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostTextType;

  @NonNull
  public final TextView downvoteTextViewItemPostTextType;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostTextType;

  /**
   * Unlike its siblings, this field and its id keep the plain name flowLayout rather than the
   * item-post-text-type suffix, so callers refer to it by that shorter name.
   */
  @NonNull
  public final FlowLayout flowLayout;

  /**
   * This uses the app's own image view type, so the layout must declare that exact class under
   * this id, or the typed assignment in bind fails at run time.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostTextType;

  @NonNull
  public final ImageView lockedImageViewItemPostTextType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostTextType;

  @NonNull
  public final TextView postTimeTextViewItemPostTextType;

  @NonNull
  public final MaterialButton saveButtonItemPostTextType;

  @NonNull
  public final TextView scoreTextViewItemPostTextType;

  @NonNull
  public final MaterialButton shareButtonItemPostTextType;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostTextType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostTextType;

  @NonNull
  public final TextView subredditNameTextViewItemPostTextType;

  @NonNull
  public final TextView titleTextViewItemPostTextType;

  @NonNull
  public final CustomTextView typeTextViewItemPostTextType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostTextType;

  @NonNull
  public final TextView userInstanceTextViewItemPostTextType;

  @NonNull
  public final TextView userTextViewItemPostTextType;

  /**
   * Assigns each argument to the matching field with no checks. It relies on bind having already
   * rejected null views and confirmed the root is a card.
   */
  private ItemPostTextBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostTextType,
      @NonNull CustomTextView awardsTextViewItemPostTextType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostTextType,
      @NonNull MaterialButton commentsCountButtonItemPostTextType,
      @NonNull TextView communityInstanceTextViewItemPostTextType,
      @NonNull TextView contentTextViewItemPostTextType,
      @NonNull ImageView crosspostImageViewItemPostTextType,
      @NonNull MaterialButton downvoteButtonItemPostTextType,
      @NonNull TextView downvoteTextViewItemPostTextType,
      @NonNull CustomTextView flairCustomTextViewItemPostTextType,
      @NonNull FlowLayout flowLayout,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostTextType,
      @NonNull ImageView lockedImageViewItemPostTextType,
      @NonNull CustomTextView nsfwTextViewItemPostTextType,
      @NonNull TextView postTimeTextViewItemPostTextType,
      @NonNull MaterialButton saveButtonItemPostTextType,
      @NonNull TextView scoreTextViewItemPostTextType,
      @NonNull MaterialButton shareButtonItemPostTextType,
      @NonNull CustomTextView spoilerCustomTextViewItemPostTextType,
      @NonNull ImageView stickiedPostImageViewItemPostTextType,
      @NonNull TextView subredditNameTextViewItemPostTextType,
      @NonNull TextView titleTextViewItemPostTextType,
      @NonNull CustomTextView typeTextViewItemPostTextType,
      @NonNull MaterialButton upvoteButtonItemPostTextType,
      @NonNull TextView userInstanceTextViewItemPostTextType,
      @NonNull TextView userTextViewItemPostTextType) {
    // This is kept so that getRoot returns the same object that bind received.
    this.rootView = rootView;
    this.archivedImageViewItemPostTextType = archivedImageViewItemPostTextType;
    this.awardsTextViewItemPostTextType = awardsTextViewItemPostTextType;
    this.bottomConstraintLayoutItemPostTextType = bottomConstraintLayoutItemPostTextType;
    this.commentsCountButtonItemPostTextType = commentsCountButtonItemPostTextType;
    this.communityInstanceTextViewItemPostTextType = communityInstanceTextViewItemPostTextType;
    this.contentTextViewItemPostTextType = contentTextViewItemPostTextType;
    this.crosspostImageViewItemPostTextType = crosspostImageViewItemPostTextType;
    this.downvoteButtonItemPostTextType = downvoteButtonItemPostTextType;
    this.downvoteTextViewItemPostTextType = downvoteTextViewItemPostTextType;
    this.flairCustomTextViewItemPostTextType = flairCustomTextViewItemPostTextType;
    this.flowLayout = flowLayout;
    this.iconGifImageViewItemPostTextType = iconGifImageViewItemPostTextType;
    this.lockedImageViewItemPostTextType = lockedImageViewItemPostTextType;
    this.nsfwTextViewItemPostTextType = nsfwTextViewItemPostTextType;
    this.postTimeTextViewItemPostTextType = postTimeTextViewItemPostTextType;
    this.saveButtonItemPostTextType = saveButtonItemPostTextType;
    this.scoreTextViewItemPostTextType = scoreTextViewItemPostTextType;
    this.shareButtonItemPostTextType = shareButtonItemPostTextType;
    this.spoilerCustomTextViewItemPostTextType = spoilerCustomTextViewItemPostTextType;
    this.stickiedPostImageViewItemPostTextType = stickiedPostImageViewItemPostTextType;
    this.subredditNameTextViewItemPostTextType = subredditNameTextViewItemPostTextType;
    this.titleTextViewItemPostTextType = titleTextViewItemPostTextType;
    this.typeTextViewItemPostTextType = typeTextViewItemPostTextType;
    this.upvoteButtonItemPostTextType = upvoteButtonItemPostTextType;
    this.userInstanceTextViewItemPostTextType = userInstanceTextViewItemPostTextType;
    this.userTextViewItemPostTextType = userTextViewItemPostTextType;
  }

  /**
   * Returns the card that bind was given. Callers usually add this to a list or use it as a
   * holder's item view.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Creates a new view tree from the item_post_text layout and binds it. If attachToParent is
   * true, parent must be non-null, because addView is then called on it directly.
   */
  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater does not attach the view itself, even when parent is
    // non-null. The parent is still used for the root's layout parameters.
    View root = inflater.inflate(R.layout.item_post_text, parent, false);
    // Attaching is done by hand only when asked for. A RecyclerView adapter would normally pass
    // false, because the list adds the view itself later.
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through the same checks as a direct bind call, so a layout that lacks one of the
    // required ids fails right here.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView in a fixed, alphabetical order and builds the
   * binding only if all of them are found. rootView must be a MaterialCardView, or the cast before
   * construction throws a ClassCastException.
   */
  @NonNull
  public static ItemPostTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block serves as a single exit for failure: any null lookup breaks out to the
    // error path below. Only a full pass reaches the return inside the block.
    missingId: {
      // The lookup is scoped to rootView's children and their descendants. A view with the same id
      // elsewhere in the window is never picked up.
      id = R.id.archived_image_view_item_post_text_type;
      ImageView archivedImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_text_type;
      CustomTextView awardsTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_text_type;
      ConstraintLayout bottomConstraintLayoutItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostTextType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_text_type;
      MaterialButton commentsCountButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_text_type;
      TextView communityInstanceTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_text_type;
      TextView contentTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_text_type;
      ImageView crosspostImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_text_type;
      MaterialButton downvoteButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_text_type;
      TextView downvoteTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_text_type;
      CustomTextView flairCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      // If every earlier lookup succeeded and this one returns null, id still holds
      // R.id.flowLayout when the break runs. The error then reads "Missing required view with ID:
      // " followed by the package-qualified name ending in id/flowLayout.
      id = R.id.flowLayout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_text_type;
      AspectRatioGifImageView iconGifImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_text_type;
      ImageView lockedImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_text_type;
      CustomTextView nsfwTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_text_type;
      TextView postTimeTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_text_type;
      MaterialButton saveButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_text_type;
      TextView scoreTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_text_type;
      MaterialButton shareButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_text_type;
      CustomTextView spoilerCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_text_type;
      ImageView stickiedPostImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_text_type;
      TextView subredditNameTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_text_type;
      TextView titleTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_text_type;
      CustomTextView typeTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_text_type;
      MaterialButton upvoteButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_text_type;
      TextView userInstanceTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostTextType == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, all the local references are non-null, which is
      // what the constructor's @NonNull parameters expect.
      id = R.id.user_text_view_item_post_text_type;
      TextView userTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostTextType == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, not the lookup order. The two
      // orders match here, so adding a view means updating both places in step.
      return new ItemPostTextBinding((MaterialCardView) rootView,
          archivedImageViewItemPostTextType, awardsTextViewItemPostTextType,
          bottomConstraintLayoutItemPostTextType, commentsCountButtonItemPostTextType,
          communityInstanceTextViewItemPostTextType, contentTextViewItemPostTextType,
          crosspostImageViewItemPostTextType, downvoteButtonItemPostTextType,
          downvoteTextViewItemPostTextType, flairCustomTextViewItemPostTextType, flowLayout,
          iconGifImageViewItemPostTextType, lockedImageViewItemPostTextType,
          nsfwTextViewItemPostTextType, postTimeTextViewItemPostTextType, saveButtonItemPostTextType,
          scoreTextViewItemPostTextType, shareButtonItemPostTextType,
          spoilerCustomTextViewItemPostTextType, stickiedPostImageViewItemPostTextType,
          subredditNameTextViewItemPostTextType, titleTextViewItemPostTextType,
          typeTextViewItemPostTextType, upvoteButtonItemPostTextType,
          userInstanceTextViewItemPostTextType, userTextViewItemPostTextType);
    }
    // Reached only through a break, so id is the first id in the sequence that could not be found.
    // The views after it were never looked up, and only one missing view is reported even when
    // several are absent. getResourceName returns the name in package:type/entry form, and it
    // throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a missing view fails right away with a readable
    // message. Otherwise a null field would surface later as a bare null dereference wherever it
    // was first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

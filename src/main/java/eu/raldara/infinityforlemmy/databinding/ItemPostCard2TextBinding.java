/*
 * Holds typed references to the views of the item_post_card_2_text layout, so callers can reach
 * each child without repeated lookups. inflate turns the layout resource into a view tree and
 * hands its root to bind. bind finds all twenty-six required children by ID and passes them,
 * together with the root, to the private constructor. Every reference is final and set once, so a
 * binding stays tied to the one view tree it was built from. bind either returns a complete
 * binding or throws, naming the first child it could not find.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Instances come only from inflate or bind, because the constructor is private. Each field below
 * is non-null because bind will not build a binding while any lookup has returned null.
 */
public final class ItemPostCard2TextBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object passed to bind, only cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCard2Text;

  @NonNull
  public final CustomTextView awardsTextViewItemPostCard2Text;

  /**
   * Typed as ConstraintLayout, so the layout must declare this ID on a ConstraintLayout or a
   * subclass. The lookup in bind infers its type from the assignment, so a different view type
   * fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2Text;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard2Text;

  @NonNull
  public final TextView communityInstanceTextViewItemPostCard2Text;

  @NonNull
  public final TextView contentTextViewItemPostCard2Text;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2Text;

  /**
   * Declared as plain View, so a view of any type with this ID satisfies the lookup. Callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View dividerItemPostCard2Text;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard2Text;

  @NonNull
  public final TextView downvoteTextViewItemPostCard2Text;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2Text;

  /**
   * Uses AspectRatioGifImageView rather than ImageView, so code reaching this view gets that
   * class's own methods without a cast.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2Text;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2Text;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2Text;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2Text;

  @NonNull
  public final MaterialButton saveButtonItemPostCard2Text;

  @NonNull
  public final TextView scoreTextViewItemPostCard2Text;

  @NonNull
  public final MaterialButton shareButtonItemPostCard2Text;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2Text;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2Text;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2Text;

  @NonNull
  public final TextView titleTextViewItemPostCard2Text;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2Text;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard2Text;

  @NonNull
  public final TextView userInstanceTextViewItemPostCard2Text;

  @NonNull
  public final TextView userTextViewItemPostCard2Text;

  /**
   * Only stores its arguments and does no checking, relying on bind to have rejected nulls.
   * Parameters are positional and several share a type (five MaterialButtons, many TextViews).
   * When adding or reordering a view, the parameter list, the assignments and the call in bind
   * must keep the same order, because swapping two arguments of the same type still compiles and
   * silently wires the wrong view.
   */
  private ItemPostCard2TextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2Text,
      @NonNull CustomTextView awardsTextViewItemPostCard2Text,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2Text,
      @NonNull MaterialButton commentsCountButtonItemPostCard2Text,
      @NonNull TextView communityInstanceTextViewItemPostCard2Text,
      @NonNull TextView contentTextViewItemPostCard2Text,
      @NonNull ImageView crosspostImageViewItemPostCard2Text,
      @NonNull View dividerItemPostCard2Text,
      @NonNull MaterialButton downvoteButtonItemPostCard2Text,
      @NonNull TextView downvoteTextViewItemPostCard2Text,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2Text,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2Text,
      @NonNull ImageView lockedImageViewItemPostCard2Text,
      @NonNull CustomTextView nsfwTextViewItemPostCard2Text,
      @NonNull TextView postTimeTextViewItemPostCard2Text,
      @NonNull MaterialButton saveButtonItemPostCard2Text,
      @NonNull TextView scoreTextViewItemPostCard2Text,
      @NonNull MaterialButton shareButtonItemPostCard2Text,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2Text,
      @NonNull ImageView stickiedPostImageViewItemPostCard2Text,
      @NonNull TextView subredditNameTextViewItemPostCard2Text,
      @NonNull TextView titleTextViewItemPostCard2Text,
      @NonNull CustomTextView typeTextViewItemPostCard2Text,
      @NonNull MaterialButton upvoteButtonItemPostCard2Text,
      @NonNull TextView userInstanceTextViewItemPostCard2Text,
      @NonNull TextView userTextViewItemPostCard2Text) {
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2Text = archivedImageViewItemPostCard2Text;
    this.awardsTextViewItemPostCard2Text = awardsTextViewItemPostCard2Text;
    this.bottomConstraintLayoutItemPostCard2Text = bottomConstraintLayoutItemPostCard2Text;
    this.commentsCountButtonItemPostCard2Text = commentsCountButtonItemPostCard2Text;
    this.communityInstanceTextViewItemPostCard2Text = communityInstanceTextViewItemPostCard2Text;
    this.contentTextViewItemPostCard2Text = contentTextViewItemPostCard2Text;
    this.crosspostImageViewItemPostCard2Text = crosspostImageViewItemPostCard2Text;
    this.dividerItemPostCard2Text = dividerItemPostCard2Text;
    this.downvoteButtonItemPostCard2Text = downvoteButtonItemPostCard2Text;
    this.downvoteTextViewItemPostCard2Text = downvoteTextViewItemPostCard2Text;
    this.flairCustomTextViewItemPostCard2Text = flairCustomTextViewItemPostCard2Text;
    this.iconGifImageViewItemPostCard2Text = iconGifImageViewItemPostCard2Text;
    this.lockedImageViewItemPostCard2Text = lockedImageViewItemPostCard2Text;
    this.nsfwTextViewItemPostCard2Text = nsfwTextViewItemPostCard2Text;
    this.postTimeTextViewItemPostCard2Text = postTimeTextViewItemPostCard2Text;
    this.saveButtonItemPostCard2Text = saveButtonItemPostCard2Text;
    this.scoreTextViewItemPostCard2Text = scoreTextViewItemPostCard2Text;
    this.shareButtonItemPostCard2Text = shareButtonItemPostCard2Text;
    this.spoilerCustomTextViewItemPostCard2Text = spoilerCustomTextViewItemPostCard2Text;
    this.stickiedPostImageViewItemPostCard2Text = stickiedPostImageViewItemPostCard2Text;
    this.subredditNameTextViewItemPostCard2Text = subredditNameTextViewItemPostCard2Text;
    this.titleTextViewItemPostCard2Text = titleTextViewItemPostCard2Text;
    this.typeTextViewItemPostCard2Text = typeTextViewItemPostCard2Text;
    this.upvoteButtonItemPostCard2Text = upvoteButtonItemPostCard2Text;
    this.userInstanceTextViewItemPostCard2Text = userInstanceTextViewItemPostCard2Text;
    this.userTextViewItemPostCard2Text = userTextViewItemPostCard2Text;
  }

  /**
   * Returns the root of the bound tree. This is the view callers attach or display, and every
   * child field sits somewhere inside it.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the view tree for the layout and binds it in one step. When attachToParent is true,
   * parent must be non-null, because it is dereferenced to add the view.
   */
  @NonNull
  public static ItemPostCard2TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching. Passing parent still lets the
    // inflater create layout parameters suited to that parent. Attaching separately below means
    // root is the inflated layout's own root rather than parent.
    View root = inflater.inflate(R.layout.item_post_card_2_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw if the layout lacks a required ID. When attachToParent was true, the
    // view has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Works on a view tree inflated elsewhere as well as on the one from inflate. rootView must be a
   * LinearLayout or the cast at the end throws ClassCastException, and that cast happens only
   * after every child has been found.
   */
  @NonNull
  public static ItemPostCard2TextBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    // A labeled block stands in for a success flag. Any failed lookup breaks out past the return,
    // so control reaches the throw only on failure, with id still holding the ID that failed. The
    // label and the String missingId below live in different namespaces, so sharing the name is
    // legal.
    missingId: {
      // id is reassigned before each lookup instead of passing the constant inline, because the
      // failure path needs to know which ID was being sought.
      id = R.id.archived_image_view_item_post_card_2_text;
      // findChildViewById searches below rootView and returns null when no view there has this ID.
      // The result's type comes from the assignment target.
      ImageView archivedImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      // Each check exits on the first null, so a layout missing several views needs one failing
      // run per view to discover them all.
      if (archivedImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_card_2_text;
      CustomTextView awardsTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_text;
      ConstraintLayout bottomConstraintLayoutItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_text;
      MaterialButton commentsCountButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_card_2_text;
      TextView communityInstanceTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_card_2_text;
      TextView contentTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_text;
      ImageView crosspostImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_text;
      View dividerItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_text;
      MaterialButton downvoteButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_card_2_text;
      TextView downvoteTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCard2Text == null) {
        break missingId;
      }

      // Lookups run in field order. For example, if the ten lookups above succeed and this one
      // fails, the error names flair_custom_text_view_item_post_card_2_text even if later views
      // are also missing.
      id = R.id.flair_custom_text_view_item_post_card_2_text;
      CustomTextView flairCustomTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_text;
      AspectRatioGifImageView iconGifImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_text;
      ImageView lockedImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_text;
      CustomTextView nsfwTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_text;
      TextView postTimeTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_text;
      MaterialButton saveButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_text;
      TextView scoreTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_text;
      MaterialButton shareButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_text;
      CustomTextView spoilerCustomTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_text;
      ImageView stickiedPostImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_text;
      TextView subredditNameTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_text;
      TextView titleTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_text;
      CustomTextView typeTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_text;
      MaterialButton upvoteButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_card_2_text;
      TextView userInstanceTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostCard2Text == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all twenty-six children were
      // found.
      id = R.id.user_text_view_item_post_card_2_text;
      TextView userTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2Text == null) {
        break missingId;
      }

      // The cast is checked only at run time. A root of another type throws ClassCastException
      // here rather than the missing-view error below.
      return new ItemPostCard2TextBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2Text, awardsTextViewItemPostCard2Text,
          bottomConstraintLayoutItemPostCard2Text, commentsCountButtonItemPostCard2Text,
          communityInstanceTextViewItemPostCard2Text, contentTextViewItemPostCard2Text,
          crosspostImageViewItemPostCard2Text, dividerItemPostCard2Text,
          downvoteButtonItemPostCard2Text, downvoteTextViewItemPostCard2Text,
          flairCustomTextViewItemPostCard2Text, iconGifImageViewItemPostCard2Text,
          lockedImageViewItemPostCard2Text, nsfwTextViewItemPostCard2Text,
          postTimeTextViewItemPostCard2Text, saveButtonItemPostCard2Text,
          scoreTextViewItemPostCard2Text, shareButtonItemPostCard2Text,
          spoilerCustomTextViewItemPostCard2Text, stickiedPostImageViewItemPostCard2Text,
          subredditNameTextViewItemPostCard2Text, titleTextViewItemPostCard2Text,
          typeTextViewItemPostCard2Text, upvoteButtonItemPostCard2Text,
          userInstanceTextViewItemPostCard2Text, userTextViewItemPostCard2Text);
    }
    // getResourceName turns the numeric ID into its full name of the form package:type/entry, so
    // the message shows the layout ID rather than an opaque integer. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, in line with the @NonNull return contract. The message reads
    // "Missing required view with ID: " followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

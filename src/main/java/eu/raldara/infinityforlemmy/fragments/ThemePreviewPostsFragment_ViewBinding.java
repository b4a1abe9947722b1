/*
 * Binds ThemePreviewPostsFragment's 25 view fields to the views of a single post card in its
 * layout, and releases them again. The constructor resolves each id from the given root in one
 * pass and throws on the first missing id or wrong class. unbind may run once: it drops the
 * fragment reference and nulls the same 25 fields. The field list, the layout ids and the clearing
 * list have to change together.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Every lookup here checks a view class, unlike the comments preview binding. None use the untyped
 * findRequiredView.
 */
public class ThemePreviewPostsFragment_ViewBinding implements Unbinder {
  private ThemePreviewPostsFragment target;

  public ThemePreviewPostsFragment_ViewBinding(ThemePreviewPostsFragment target, View source) {
    this.target = target;

    // Each lookup casts to the declared type, so the layout must hold a CardView or a subclass at
    // this id. A mismatch throws IllegalStateException naming the quoted field.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view_theme_preview_posts_fragment, "field 'cardView'", CardView.class);
    // Accepts only AspectRatioGifImageView or a subclass of it, not any ImageView.
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_theme_preview_posts_fragment, "field 'iconImageView'", AspectRatioGifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_theme_preview_posts_fragment, "field 'subredditNameTextView'", TextView.class);
    target.usernameTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_theme_preview_posts_fragment, "field 'usernameTextView'", TextView.class);
    target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_theme_preview_posts_fragment, "field 'stickiedPostImageView'", ImageView.class);
    // These two ids carry a best segment that the other ids lack, so the layout and this binding
    // must keep that exact resource name.
    target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_best_theme_preview_posts_fragment, "field 'postTimeTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_best_theme_preview_posts_fragment, "field 'titleTextView'", TextView.class);
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.content_text_view_theme_preview_posts_fragment, "field 'contentTextView'", TextView.class);
    // The five labels from here on are CustomTextView from com.libRG, not plain TextView. A layout
    // that uses plain TextView at these ids fails the type check.
    target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_theme_preview_posts_fragment, "field 'typeTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_theme_preview_posts_fragment, "field 'spoilerTextView'", CustomTextView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_theme_preview_posts_fragment, "field 'nsfwTextView'", CustomTextView.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_theme_preview_posts_fragment, "field 'flairTextView'", CustomTextView.class);
    target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_theme_preview_posts_fragment, "field 'awardsTextView'", CustomTextView.class);
    target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_theme_preview_posts_fragment, "field 'archivedImageView'", ImageView.class);
    target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_theme_preview_posts_fragment, "field 'lockedImageView'", ImageView.class);
    target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_theme_preview_posts_fragment, "field 'crosspostImageView'", ImageView.class);
    target.linkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_theme_preview_posts_fragment, "field 'linkTextView'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_theme_preview_posts_fragment, "field 'progressBar'", ProgressBar.class);
    target.noPreviewLinkImageView = Utils.findRequiredViewAsType(source, R.id.image_view_no_preview_link_theme_preview_posts_fragment, "field 'noPreviewLinkImageView'", ImageView.class);
    // Field and id names differ here: upvoteButton reads the plus_button id, and downvoteButton
    // reads the minus_button id. Renaming either side means keeping the other in step.
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_theme_preview_posts_fragment, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_theme_preview_posts_fragment, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_theme_preview_posts_fragment, "field 'downvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_theme_preview_posts_fragment, "field 'commentsCountTextView'", TextView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_theme_preview_posts_fragment, "field 'saveButton'", ImageView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_theme_preview_posts_fragment, "field 'shareButton'", ImageView.class);
  }

  /**
   * Throws IllegalStateException on a second call, since target is already null by then.
   */
  @Override
  public void unbind() {
    ThemePreviewPostsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the 25 fields releases the card's views. Fragment code that reads them after this
    // gets null.
    target.cardView = null;
    target.iconImageView = null;
    target.subredditNameTextView = null;
    target.usernameTextView = null;
    target.stickiedPostImageView = null;
    target.postTimeTextView = null;
    target.titleTextView = null;
    target.contentTextView = null;
    target.typeTextView = null;
    target.spoilerTextView = null;
    target.nsfwTextView = null;
    target.flairTextView = null;
    target.awardsTextView = null;
    target.archivedImageView = null;
    target.lockedImageView = null;
    target.crosspostImageView = null;
    target.linkTextView = null;
    target.progressBar = null;
    target.noPreviewLinkImageView = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.commentsCountTextView = null;
    target.saveButton = null;
    target.shareButton = null;
  }
}

/*
 * Connects the fields of the text-type post holder to views in its item layout and clears them
 * again on unbind. The holder has separate subreddit and user text views instead of a single name
 * view, a content text view, and no thumbnail, progress or divider views. All 22 lookups are
 * scoped to the source view passed to the constructor. unbind nulls the same 22 fields and may run
 * only once.
 */
package eu.raldara.infinityforlemmy.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Gives callers an Unbinder for this holder so they can release its views through the interface
 * alone.
 */
public class HistoryPostRecyclerViewAdapter$PostTextTypeViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind. unbind uses null here to detect that it
     * has already run.
     */
    private HistoryPostRecyclerViewAdapter.PostTextTypeViewHolder target;

    /**
     * Each lookup is required, so a layout missing any listed id, or declaring an incompatible
     * view class at one, makes construction throw IllegalStateException naming the field.
     */
    public HistoryPostRecyclerViewAdapter$PostTextTypeViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostTextTypeViewHolder target, View source) {
        this.target = target;

        // The icon lookup casts to the project's AspectRatioGifImageView, so the layout must use
        // that class or a subclass here.
        target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_text_type, "field 'iconGifImageView'", AspectRatioGifImageView.class);
        // Subreddit and user get their own fields here, where the compact bindings use a single
        // nameTextView. Code shared across holders cannot assume either field set.
        target.subredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_item_post_text_type, "field 'subredditTextView'", TextView.class);
        target.userTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_text_type, "field 'userTextView'", TextView.class);
        target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_item_post_text_type, "field 'stickiedPostImageView'", ImageView.class);
        target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_text_type, "field 'postTimeTextView'", TextView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_text_type, "field 'titleTextView'", TextView.class);
        // The badge fields from here on expect libRG CustomTextView; a plain TextView in the
        // layout would fail the type check.
        target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_text_type, "field 'typeTextView'", CustomTextView.class);
        target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_text_type, "field 'archivedImageView'", ImageView.class);
        target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_text_type, "field 'lockedImageView'", ImageView.class);
        target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_text_type, "field 'crosspostImageView'", ImageView.class);
        target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_text_type, "field 'nsfwTextView'", CustomTextView.class);
        target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_text_type, "field 'spoilerTextView'", CustomTextView.class);
        target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_text_type, "field 'flairTextView'", CustomTextView.class);
        target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_text_type, "field 'awardsTextView'", CustomTextView.class);
        // contentTextView has no counterpart in the other bindings and is the only view here for
        // the post body.
        target.contentTextView = Utils.findRequiredViewAsType(source, R.id.content_text_view_item_post_text_type, "field 'contentTextView'", TextView.class);
        target.bottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_text_type, "field 'bottomConstraintLayout'", ConstraintLayout.class);
        // The plus and minus ids map to the upvoteButton and downvoteButton fields. Keep both
        // sides in step when renaming, since R.id references stop the build if an id disappears.
        target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_text_type, "field 'upvoteButton'", ImageView.class);
        target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_text_type, "field 'scoreTextView'", TextView.class);
        target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_text_type, "field 'downvoteButton'", ImageView.class);
        target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_text_type, "field 'commentsCountTextView'", TextView.class);
        target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_text_type, "field 'saveButton'", ImageView.class);
        target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_text_type, "field 'shareButton'", ImageView.class);
    }

    /**
     * Clears every view reference the constructor stored. Calling it twice throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        // Copied to a local so the holder is still reachable after this.target is nulled below.
        HistoryPostRecyclerViewAdapter.PostTextTypeViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the stored target before the fields marks the binding as used, which is what
        // makes a repeated call throw.
        this.target = null;

        // Resets mirror the constructor one for one. A field bound above but not cleared here
        // would keep its view reachable from the holder after unbind.
        target.iconGifImageView = null;
        target.subredditTextView = null;
        target.userTextView = null;
        target.stickiedPostImageView = null;
        target.postTimeTextView = null;
        target.titleTextView = null;
        target.typeTextView = null;
        target.archivedImageView = null;
        target.lockedImageView = null;
        target.crosspostImageView = null;
        target.nsfwTextView = null;
        target.spoilerTextView = null;
        target.flairTextView = null;
        target.awardsTextView = null;
        target.contentTextView = null;
        target.bottomConstraintLayout = null;
        target.upvoteButton = null;
        target.scoreTextView = null;
        target.downvoteButton = null;
        target.commentsCountTextView = null;
        target.saveButton = null;
        // Final reset. This binding has no divider field, so the list ends at shareButton.
        target.shareButton = null;
    }
}

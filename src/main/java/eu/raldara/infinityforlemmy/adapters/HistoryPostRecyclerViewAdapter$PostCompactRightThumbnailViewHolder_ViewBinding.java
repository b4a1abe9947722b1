/*
 * Performs the same connect-and-release work as the left-thumbnail binding, but for the holder
 * whose compact row places the thumbnail on the right. The field set is identical, and most ids
 * carry an item_post_compact_right_thumbnail suffix, so a holder can only be bound to a layout
 * that actually uses those ids. The constructor fills every field from views found under source.
 * unbind clears them all and then refuses any further call.
 */
package eu.raldara.infinityforlemmy.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Gives callers an Unbinder handle for this one holder, so they can release its views without
 * referencing the holder type itself.
 */
public class HistoryPostRecyclerViewAdapter$PostCompactRightThumbnailViewHolder_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and cleared by the first unbind. A null value means the views
     * have already been released.
     */
    private HistoryPostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder target;

    /**
     * Every lookup below is required, so a right-thumbnail layout missing any one id, or declaring
     * an incompatible view class there, makes the constructor throw IllegalStateException before
     * the holder is usable.
     */
    public HistoryPostRecyclerViewAdapter$PostCompactRightThumbnailViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder target, View source) {
        this.target = target;

        // The icon must be the project's AspectRatioGifImageView or a subclass, because the lookup
        // casts to that class and fails otherwise.
        target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_compact_right_thumbnail, "field 'iconGifImageView'", AspectRatioGifImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view_item_post_compact_right_thumbnail, "field 'nameTextView'", TextView.class);
        target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_item_post_compact_right_thumbnail, "field 'stickiedPostImageView'", ImageView.class);
        target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_compact_right_thumbnail, "field 'postTimeTextView'", TextView.class);
        // This id has no right_thumbnail suffix and matches the one used by the left-thumbnail
        // binding. Lookups only search source's subtree, so the shared name still resolves to this
        // row's own constraint layout.
        target.titleAndImageConstraintLayout = Utils.findRequiredViewAsType(source, R.id.title_and_image_constraint_layout, "field 'titleAndImageConstraintLayout'", ConstraintLayout.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_compact_right_thumbnail, "field 'titleTextView'", TextView.class);
        // typeTextView and the following badge fields expect libRG CustomTextView. Swapping one
        // for a plain TextView in the layout would fail the type check at bind time.
        target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_compact_right_thumbnail, "field 'typeTextView'", CustomTextView.class);
        target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_compact_right_thumbnail, "field 'archivedImageView'", ImageView.class);
        target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_compact_right_thumbnail, "field 'lockedImageView'", ImageView.class);
        target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_compact_right_thumbnail, "field 'crosspostImageView'", ImageView.class);
        target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_compact_right_thumbnail, "field 'nsfwTextView'", CustomTextView.class);
        target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail, "field 'spoilerTextView'", CustomTextView.class);
        target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_compact_right_thumbnail, "field 'flairTextView'", CustomTextView.class);
        target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_compact_right_thumbnail, "field 'awardsTextView'", CustomTextView.class);
        target.linkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_item_post_compact_right_thumbnail, "field 'linkTextView'", TextView.class);
        // The thumbnail wrapper is found under an image_view_wrapper id but stored in the field
        // relativeLayout. The field type, RelativeLayout, is what the layout must provide at this
        // id.
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.image_view_wrapper_item_post_compact_right_thumbnail, "field 'relativeLayout'", RelativeLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_compact_right_thumbnail, "field 'progressBar'", ProgressBar.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_post_compact_right_thumbnail, "field 'imageView'", ImageView.class);
        target.playButtonImageView = Utils.findRequiredViewAsType(source, R.id.play_button_image_view_item_post_compact_right_thumbnail, "field 'playButtonImageView'", ImageView.class);
        // The no-preview frame and the image inside it are looked up separately, so the holder can
        // reach both the container and its image.
        target.noPreviewLinkImageFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageFrameLayout'", FrameLayout.class);
        target.noPreviewLinkImageView = Utils.findRequiredViewAsType(source, R.id.image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageView'", ImageView.class);
        // barrier2 carries no suffix and is shared with the left-thumbnail binding. Scoping the
        // search to source is what keeps the two rows' barriers apart.
        target.imageBarrier = Utils.findRequiredViewAsType(source, R.id.barrier2, "field 'imageBarrier'", Barrier.class);
        target.bottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_compact_right_thumbnail, "field 'bottomConstraintLayout'", ConstraintLayout.class);
        // Buttons use plus and minus ids but upvote and downvote field names. Keeping these lines
        // in step with the layout ids avoids a build failure when an id is renamed.
        target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_compact_right_thumbnail, "field 'upvoteButton'", ImageView.class);
        target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_compact_right_thumbnail, "field 'scoreTextView'", TextView.class);
        target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_compact_right_thumbnail, "field 'downvoteButton'", ImageView.class);
        target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_compact_right_thumbnail, "field 'commentsCountTextView'", TextView.class);
        target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_compact_right_thumbnail, "field 'saveButton'", ImageView.class);
        target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_compact_right_thumbnail, "field 'shareButton'", ImageView.class);
        // Looked up without a type, so the divider can be any View subclass in the layout; only a
        // missing id is an error here.
        target.divider = Utils.findRequiredView(source, R.id.divider_item_post_compact_right_thumbnail, "field 'divider'");
    }

    /**
     * Can run only once. The null check on target below turns a second call into an
     * IllegalStateException instead of a silent no-op.
     */
    @Override
    public void unbind() {
        // A local copy is needed because this.target is nulled before the fields are cleared.
        HistoryPostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target first means a failure partway through the field resets would
        // still leave the binding marked as spent.
        this.target = null;

        // Resets the same fields the constructor set, in the same order. Each field added above
        // needs a matching reset here, or its view stays referenced by the holder.
        target.iconGifImageView = null;
        target.nameTextView = null;
        target.stickiedPostImageView = null;
        target.postTimeTextView = null;
        target.titleAndImageConstraintLayout = null;
        target.titleTextView = null;
        target.typeTextView = null;
        target.archivedImageView = null;
        target.lockedImageView = null;
        target.crosspostImageView = null;
        target.nsfwTextView = null;
        target.spoilerTextView = null;
        target.flairTextView = null;
        target.awardsTextView = null;
        target.linkTextView = null;
        target.relativeLayout = null;
        target.progressBar = null;
        target.imageView = null;
        target.playButtonImageView = null;
        target.noPreviewLinkImageFrameLayout = null;
        target.noPreviewLinkImageView = null;
        target.imageBarrier = null;
        target.bottomConstraintLayout = null;
        target.upvoteButton = null;
        target.scoreTextView = null;
        target.downvoteButton = null;
        target.commentsCountTextView = null;
        target.saveButton = null;
        target.shareButton = null;
        // Last reset, matching the final lookup in the constructor.
        target.divider = null;
    }
}

/*
 * Connects the view fields of the left-thumbnail compact post row holder to the child views inside
 * that row's inflated layout, and later disconnects them. The constructor runs once per holder. It
 * looks up each view by resource id inside the given source view and writes it directly into the
 * holder's fields, so the holder's own code can use them afterwards. unbind reverses this by
 * nulling every field the constructor set. It works only once per instance, because the stored
 * target is cleared on the first call.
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
 * Keeps the holder whose fields it filled so unbind knows which object to clear. Implementing the
 * ButterKnife Unbinder interface lets callers release the views without knowing the concrete
 * holder type.
 */
public class HistoryPostRecyclerViewAdapter$PostCompactLeftThumbnailViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind call and null afterwards, which is how a
     * repeated unbind is detected.
     */
    private HistoryPostRecyclerViewAdapter.PostCompactLeftThumbnailViewHolder target;

    /**
     * source must be the row's root view or an ancestor of every listed view. Each lookup is
     * required: if the layout lacks any of these ids, or holds a view of another class under one,
     * construction fails with an IllegalStateException whose message uses the quoted field
     * description.
     */
    public HistoryPostRecyclerViewAdapter$PostCompactLeftThumbnailViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostCompactLeftThumbnailViewHolder target, View source) {
        this.target = target;

        // The cast is checked against the project's AspectRatioGifImageView, so the layout must
        // declare that class or a subclass at this id.
        target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_compact, "field 'iconGifImageView'", AspectRatioGifImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view_item_post_compact, "field 'nameTextView'", TextView.class);
        target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_item_post_compact, "field 'stickiedPostImageView'", ImageView.class);
        target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_compact, "field 'postTimeTextView'", TextView.class);
        // Unlike its neighbours, this id has no item_post_compact suffix. The lookup searches only
        // source's subtree, so it still finds this row's own layout even though the
        // right-thumbnail holder asks for the same id.
        target.titleAndImageConstraintLayout = Utils.findRequiredViewAsType(source, R.id.title_and_image_constraint_layout, "field 'titleAndImageConstraintLayout'", ConstraintLayout.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_compact, "field 'titleTextView'", TextView.class);
        // The badge views are libRG CustomTextView rather than plain TextView. The class requested
        // here must match the one the layout declares, or the type check fails.
        target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_compact, "field 'typeTextView'", CustomTextView.class);
        target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_compact, "field 'archivedImageView'", ImageView.class);
        target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_compact, "field 'lockedImageView'", ImageView.class);
        target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_compact, "field 'crosspostImageView'", ImageView.class);
        target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_compact, "field 'nsfwTextView'", CustomTextView.class);
        target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_compact, "field 'spoilerTextView'", CustomTextView.class);
        target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_compact, "field 'flairTextView'", CustomTextView.class);
        target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_compact, "field 'awardsTextView'", CustomTextView.class);
        target.linkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_item_post_compact, "field 'linkTextView'", TextView.class);
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.image_view_wrapper_item_post_compact, "field 'relativeLayout'", RelativeLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_compact, "field 'progressBar'", ProgressBar.class);
        // imageView is a plain ImageView in this holder, while the icon above is an
        // AspectRatioGifImageView, so the two need different field types on the holder.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_post_compact, "field 'imageView'", ImageView.class);
        target.playButtonImageView = Utils.findRequiredViewAsType(source, R.id.play_button_image_view_item_post_compact, "field 'playButtonImageView'", ImageView.class);
        target.noPreviewLinkImageFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout_image_view_no_preview_link_item_post_compact, "field 'noPreviewLinkImageFrameLayout'", FrameLayout.class);
        target.noPreviewLinkImageView = Utils.findRequiredViewAsType(source, R.id.image_view_no_preview_link_item_post_compact, "field 'noPreviewLinkImageView'", ImageView.class);
        // barrier2 is a generic id that the right-thumbnail binding also uses. Because the search
        // is scoped to source, each row still gets its own barrier.
        target.imageBarrier = Utils.findRequiredViewAsType(source, R.id.barrier2, "field 'imageBarrier'", Barrier.class);
        target.bottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_compact, "field 'bottomConstraintLayout'", ConstraintLayout.class);
        // The layout ids say plus and minus while the fields say upvote and downvote. Renaming
        // either id in the layout also requires updating it here, since a missing R.id constant
        // stops the build.
        target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_compact, "field 'upvoteButton'", ImageView.class);
        target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_compact, "field 'scoreTextView'", TextView.class);
        target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_compact, "field 'downvoteButton'", ImageView.class);
        target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_compact, "field 'commentsCountTextView'", TextView.class);
        target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_compact, "field 'saveButton'", ImageView.class);
        target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_compact, "field 'shareButton'", ImageView.class);
        // findRequiredView takes no class, so any View type is accepted at this id; construction
        // fails only if the view is absent.
        target.divider = Utils.findRequiredView(source, R.id.divider_item_post_compact, "field 'divider'");
    }

    /**
     * Must be called at most once per instance. A second call finds target already null and throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        // The field is copied to a local so the clearing below can still reach the holder after
        // this.target has been nulled.
        HistoryPostRecyclerViewAdapter.PostCompactLeftThumbnailViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the field before touching the views marks the binding as spent, which is what
        // makes a repeated unbind throw.
        this.target = null;

        // Each field the constructor assigned is reset here, one for one. A field added to the
        // constructor without a matching line here would keep its view referenced from the holder
        // after unbind.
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
        // divider is cleared last, mirroring the constructor. The order has no effect, since each
        // assignment is independent.
        target.divider = null;
    }
}

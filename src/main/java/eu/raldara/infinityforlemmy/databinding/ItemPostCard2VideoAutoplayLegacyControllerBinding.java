/*
 * Connects one post-card layout to typed Java references so callers need no findViewById calls.
 * The layout's root is a LinearLayout holding a video player, preview images, post metadata text
 * and vote, save, share and comment buttons. inflate builds the view tree from the layout resource
 * and hands it to bind, which resolves thirty child views by ID in a fixed order and passes them
 * all to the private constructor. The binding keeps no state beyond these final references, so
 * each instance stays tied to the one tree it was built from. If any child is missing, binding
 * stops with a NullPointerException that names the first absent ID.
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

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances come only from bind or inflate, because the constructor is private. Either call
 * returns a binding whose fields are all non-null or throws, so code holding a binding never needs
 * null checks on these references.
 */
public final class ItemPostCard2VideoAutoplayLegacyControllerBinding {
    /**
     * The layout's top-level view. bind casts the view it receives to LinearLayout when calling
     * the constructor, so a root of any other class fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields are declared in alphabetical order by name, and bind looks them up in that same
     * order. That order decides which ID the error message reports when several views are missing
     * at once.
     */
    @NonNull
    public final ImageView archivedImageViewItemPostCard2VideoAutoplay;

    /**
     * ExoPlayer's AspectRatioFrameLayout. The binding never sets its aspect ratio or resize mode,
     * so both stay with the code that uses this field.
     */
    @NonNull
    public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay;

    @NonNull
    public final CustomTextView awardsTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay;

    @NonNull
    public final MaterialButton commentsCountButtonItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView communityInstanceTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final ImageView crosspostImageViewItemPostCard2VideoAutoplay;

    /**
     * Declared as plain View, so a view of any class with this ID satisfies bind. Callers get only
     * View methods unless they cast.
     */
    @NonNull
    public final View dividerItemPostCard2VideoAutoplay;

    @NonNull
    public final MaterialButton downvoteButtonItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView downvoteTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay;

    @NonNull
    public final CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay;

    /**
     * Typed with the project's AspectRatioGifImageView, while the preview field uses the library
     * GifImageView. The layout must declare each view with a matching class, or the typed
     * assignment in bind fails.
     */
    @NonNull
    public final AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView linkTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final ImageView lockedImageViewItemPostCard2VideoAutoplay;

    @NonNull
    public final CustomTextView nsfwTextViewItemPostCard2VideoAutoplay;

    /**
     * ExoPlayer's PlayerView. The binding only stores the reference, so attaching, pausing and
     * releasing a player are all left to the code that owns this binding.
     */
    @NonNull
    public final PlayerView playerViewItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView postTimeTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final GifImageView previewImageViewItemPostCard2VideoAutoplay;

    @NonNull
    public final MaterialButton saveButtonItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView scoreTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final MaterialButton shareButtonItemPostCard2VideoAutoplay;

    @NonNull
    public final CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final ImageView stickiedPostImageViewItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView subredditNameTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView titleTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final CustomTextView typeTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final MaterialButton upvoteButtonItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView userInstanceTextViewItemPostCard2VideoAutoplay;

    @NonNull
    public final TextView userTextViewItemPostCard2VideoAutoplay;

    /**
     * Receives the root and every child in the exact order bind supplies them. It performs no
     * checks of its own and relies on bind having already rejected null lookups.
     */
    private ItemPostCard2VideoAutoplayLegacyControllerBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView archivedImageViewItemPostCard2VideoAutoplay,
            @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay,
            @NonNull CustomTextView awardsTextViewItemPostCard2VideoAutoplay,
            @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay,
            @NonNull MaterialButton commentsCountButtonItemPostCard2VideoAutoplay,
            @NonNull TextView communityInstanceTextViewItemPostCard2VideoAutoplay,
            @NonNull ImageView crosspostImageViewItemPostCard2VideoAutoplay,
            @NonNull View dividerItemPostCard2VideoAutoplay,
            @NonNull MaterialButton downvoteButtonItemPostCard2VideoAutoplay,
            @NonNull TextView downvoteTextViewItemPostCard2VideoAutoplay,
            @NonNull ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay,
            @NonNull CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay,
            @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay,
            @NonNull TextView linkTextViewItemPostCard2VideoAutoplay,
            @NonNull ImageView lockedImageViewItemPostCard2VideoAutoplay,
            @NonNull CustomTextView nsfwTextViewItemPostCard2VideoAutoplay,
            @NonNull PlayerView playerViewItemPostCard2VideoAutoplay,
            @NonNull TextView postTimeTextViewItemPostCard2VideoAutoplay,
            @NonNull GifImageView previewImageViewItemPostCard2VideoAutoplay,
            @NonNull MaterialButton saveButtonItemPostCard2VideoAutoplay,
            @NonNull TextView scoreTextViewItemPostCard2VideoAutoplay,
            @NonNull MaterialButton shareButtonItemPostCard2VideoAutoplay,
            @NonNull CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay,
            @NonNull ImageView stickiedPostImageViewItemPostCard2VideoAutoplay,
            @NonNull TextView subredditNameTextViewItemPostCard2VideoAutoplay,
            @NonNull TextView titleTextViewItemPostCard2VideoAutoplay,
            @NonNull CustomTextView typeTextViewItemPostCard2VideoAutoplay,
            @NonNull MaterialButton upvoteButtonItemPostCard2VideoAutoplay,
            @NonNull TextView userInstanceTextViewItemPostCard2VideoAutoplay,
            @NonNull TextView userTextViewItemPostCard2VideoAutoplay) {
        // Each assignment stores the reference as given; nothing is cloned or rechecked. The
        // fields therefore point at the live views inside the inflated tree.
        this.rootView = rootView;
        this.archivedImageViewItemPostCard2VideoAutoplay = archivedImageViewItemPostCard2VideoAutoplay;
        this.aspectRatioFrameLayoutItemPostCard2VideoAutoplay = aspectRatioFrameLayoutItemPostCard2VideoAutoplay;
        this.awardsTextViewItemPostCard2VideoAutoplay = awardsTextViewItemPostCard2VideoAutoplay;
        this.bottomConstraintLayoutItemPostCard2VideoAutoplay = bottomConstraintLayoutItemPostCard2VideoAutoplay;
        this.commentsCountButtonItemPostCard2VideoAutoplay = commentsCountButtonItemPostCard2VideoAutoplay;
        this.communityInstanceTextViewItemPostCard2VideoAutoplay = communityInstanceTextViewItemPostCard2VideoAutoplay;
        this.crosspostImageViewItemPostCard2VideoAutoplay = crosspostImageViewItemPostCard2VideoAutoplay;
        this.dividerItemPostCard2VideoAutoplay = dividerItemPostCard2VideoAutoplay;
        this.downvoteButtonItemPostCard2VideoAutoplay = downvoteButtonItemPostCard2VideoAutoplay;
        this.downvoteTextViewItemPostCard2VideoAutoplay = downvoteTextViewItemPostCard2VideoAutoplay;
        this.errorLoadingVideoImageViewItemPostCard2VideoAutoplay = errorLoadingVideoImageViewItemPostCard2VideoAutoplay;
        this.flairCustomTextViewItemPostCard2VideoAutoplay = flairCustomTextViewItemPostCard2VideoAutoplay;
        this.iconGifImageViewItemPostCard2VideoAutoplay = iconGifImageViewItemPostCard2VideoAutoplay;
        this.linkTextViewItemPostCard2VideoAutoplay = linkTextViewItemPostCard2VideoAutoplay;
        this.lockedImageViewItemPostCard2VideoAutoplay = lockedImageViewItemPostCard2VideoAutoplay;
        this.nsfwTextViewItemPostCard2VideoAutoplay = nsfwTextViewItemPostCard2VideoAutoplay;
        this.playerViewItemPostCard2VideoAutoplay = playerViewItemPostCard2VideoAutoplay;
        this.postTimeTextViewItemPostCard2VideoAutoplay = postTimeTextViewItemPostCard2VideoAutoplay;
        this.previewImageViewItemPostCard2VideoAutoplay = previewImageViewItemPostCard2VideoAutoplay;
        this.saveButtonItemPostCard2VideoAutoplay = saveButtonItemPostCard2VideoAutoplay;
        this.scoreTextViewItemPostCard2VideoAutoplay = scoreTextViewItemPostCard2VideoAutoplay;
        this.shareButtonItemPostCard2VideoAutoplay = shareButtonItemPostCard2VideoAutoplay;
        this.spoilerCustomTextViewItemPostCard2VideoAutoplay = spoilerCustomTextViewItemPostCard2VideoAutoplay;
        this.stickiedPostImageViewItemPostCard2VideoAutoplay = stickiedPostImageViewItemPostCard2VideoAutoplay;
        this.subredditNameTextViewItemPostCard2VideoAutoplay = subredditNameTextViewItemPostCard2VideoAutoplay;
        this.titleTextViewItemPostCard2VideoAutoplay = titleTextViewItemPostCard2VideoAutoplay;
        this.typeTextViewItemPostCard2VideoAutoplay = typeTextViewItemPostCard2VideoAutoplay;
        this.upvoteButtonItemPostCard2VideoAutoplay = upvoteButtonItemPostCard2VideoAutoplay;
        this.userInstanceTextViewItemPostCard2VideoAutoplay = userInstanceTextViewItemPostCard2VideoAutoplay;
        this.userTextViewItemPostCard2VideoAutoplay = userTextViewItemPostCard2VideoAutoplay;
    }

    /**
     * Returns the same LinearLayout on every call. An Android view can have only one parent, so a
     * root that is already attached cannot be added to another ViewGroup until it is removed.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a fresh view tree for this layout and binds it. Callers choose whether the new root
     * joins parent right away or is returned detached, for example for a list adapter to attach
     * later.
     */
    @NonNull
    public static ItemPostCard2VideoAutoplayLegacyControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout
        // params for the root from parent without adding it yet. With a null parent, the root's
        // layout_ attributes from the XML are not turned into layout params.
        View root = inflater.inflate(R.layout.item_post_card_2_video_autoplay_legacy_controller, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. The root is appended as parent's last child and keeps the layout params built
        // during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach. If a child is missing, the exception is thrown while the
        // root is already inside parent.
        return bind(root);
    }

    /**
     * Works on any existing view tree, including one inflated elsewhere, as long as its root is a
     * LinearLayout whose children include all thirty IDs below.
     */
    @NonNull
    public static ItemPostCard2VideoAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing aborts with its ID.
        int id;
        // The labeled block lets any failed lookup jump past the return straight to the error
        // path. Because id always holds the ID of the most recent lookup, it names the missing
        // view after a break.
        missingId: {
            id = R.id.archived_image_view_item_post_card_2_video_autoplay;
            // findChildViewById searches rootView's children, and its generic return type takes on
            // the declared variable type. A view found with this ID but of another class throws
            // ClassCastException here, not the missing-ID error.
            ImageView archivedImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay;
            // Same pattern as the lookup above. id is overwritten before each search, so only the
            // current lookup's ID can reach the error message.
            AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (aspectRatioFrameLayoutItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.awards_text_view_item_post_card_2_video_autoplay;
            CustomTextView awardsTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (awardsTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_card_2_video_autoplay;
            ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayoutItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.comments_count_button_item_post_card_2_video_autoplay;
            MaterialButton commentsCountButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButtonItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.community_instance_text_view_item_post_card_2_video_autoplay;
            TextView communityInstanceTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (communityInstanceTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_card_2_video_autoplay;
            ImageView crosspostImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.divider_item_post_card_2_video_autoplay;
            // Typed only as View, so no class mismatch is possible for this lookup; only absence
            // makes it fail.
            View dividerItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (dividerItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.downvote_button_item_post_card_2_video_autoplay;
            MaterialButton downvoteButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButtonItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.downvote_text_view_item_post_card_2_video_autoplay;
            TextView downvoteTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (downvoteTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.error_loading_video_image_view_item_post_card_2_video_autoplay;
            ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (errorLoadingVideoImageViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_item_post_card_2_video_autoplay;
            CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.icon_gif_image_view_item_post_card_2_video_autoplay;
            AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.link_text_view_item_post_card_2_video_autoplay;
            TextView linkTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (linkTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_card_2_video_autoplay;
            ImageView lockedImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_card_2_video_autoplay;
            CustomTextView nsfwTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.player_view_item_post_card_2_video_autoplay;
            // The player view is the seventeenth lookup, so its ID is reported only if the sixteen
            // before it succeed. For example, if the archived view is also absent, the message
            // names the archived view's ID instead.
            PlayerView playerViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (playerViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_card_2_video_autoplay;
            TextView postTimeTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.preview_image_view_item_post_card_2_video_autoplay;
            // The preview must be a GifImageView or a subclass of it, so a layout using a plain
            // ImageView under this ID fails with ClassCastException here.
            GifImageView previewImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (previewImageViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_card_2_video_autoplay;
            MaterialButton saveButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (saveButtonItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_card_2_video_autoplay;
            TextView scoreTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_card_2_video_autoplay;
            MaterialButton shareButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (shareButtonItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay;
            CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.stickied_post_image_view_item_post_card_2_video_autoplay;
            ImageView stickiedPostImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImageViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.subreddit_name_text_view_item_post_card_2_video_autoplay;
            TextView subredditNameTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (subredditNameTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_card_2_video_autoplay;
            TextView titleTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (titleTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.type_text_view_item_post_card_2_video_autoplay;
            CustomTextView typeTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (typeTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.upvote_button_item_post_card_2_video_autoplay;
            MaterialButton upvoteButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButtonItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.user_instance_text_view_item_post_card_2_video_autoplay;
            TextView userInstanceTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (userInstanceTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            id = R.id.user_text_view_item_post_card_2_video_autoplay;
            // Last of the thirty lookups. Reaching the return below means every ID resolved to a
            // non-null view.
            TextView userTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (userTextViewItemPostCard2VideoAutoplay == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after all lookups succeed. A tree that has a
            // missing child therefore reports that missing ID even when its root is also of the
            // wrong class.
            return new ItemPostCard2VideoAutoplayLegacyControllerBinding((LinearLayout) rootView, archivedImageViewItemPostCard2VideoAutoplay, aspectRatioFrameLayoutItemPostCard2VideoAutoplay, awardsTextViewItemPostCard2VideoAutoplay, bottomConstraintLayoutItemPostCard2VideoAutoplay, commentsCountButtonItemPostCard2VideoAutoplay, communityInstanceTextViewItemPostCard2VideoAutoplay, crosspostImageViewItemPostCard2VideoAutoplay, dividerItemPostCard2VideoAutoplay, downvoteButtonItemPostCard2VideoAutoplay, downvoteTextViewItemPostCard2VideoAutoplay, errorLoadingVideoImageViewItemPostCard2VideoAutoplay, flairCustomTextViewItemPostCard2VideoAutoplay, iconGifImageViewItemPostCard2VideoAutoplay, linkTextViewItemPostCard2VideoAutoplay, lockedImageViewItemPostCard2VideoAutoplay, nsfwTextViewItemPostCard2VideoAutoplay, playerViewItemPostCard2VideoAutoplay, postTimeTextViewItemPostCard2VideoAutoplay, previewImageViewItemPostCard2VideoAutoplay, saveButtonItemPostCard2VideoAutoplay, scoreTextViewItemPostCard2VideoAutoplay, shareButtonItemPostCard2VideoAutoplay, spoilerCustomTextViewItemPostCard2VideoAutoplay, stickiedPostImageViewItemPostCard2VideoAutoplay, subredditNameTextViewItemPostCard2VideoAutoplay, titleTextViewItemPostCard2VideoAutoplay, typeTextViewItemPostCard2VideoAutoplay, upvoteButtonItemPostCard2VideoAutoplay, userInstanceTextViewItemPostCard2VideoAutoplay, userTextViewItemPostCard2VideoAutoplay);
        }
        // Reached only through a break, because the success path returns inside the block.
        // getResourceName turns the numeric ID into its package, type and entry name, so the
        // message shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is always a NullPointerException, whichever view is absent. Being unchecked,
        // it passes through inflate to the caller with no declared exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

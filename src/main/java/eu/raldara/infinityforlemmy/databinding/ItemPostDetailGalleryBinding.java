/*
 * Holds direct, typed references to every named child view of the gallery post-detail layout, so
 * callers can reach them without repeated id lookups. Control enters through inflate, which builds
 * the view tree and hands its root to bind. It can also enter through bind directly when a tree
 * with these ids already exists. bind looks up each of the 32 child ids below the root and stops
 * at the first absent one by throwing a NullPointerException naming that id. Only when all are
 * found does it pass them to the private constructor, whose final fields are set once and never
 * change.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Binding class for layout: item_post_detail_gallery.xml
 */
public final class ItemPostDetailGalleryBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot hands out this same object, and the
     * layout's root element must be a LinearLayout or bind fails on that cast.
     */
    private final LinearLayout rootView;
    
    /**
     * Each public field below holds the view that bind found under the matching R.id entry;
     * because bind throws on any missing id, none of them is null in a constructed binding.
     */
    public final ImageView archivedImageViewItemPostDetailGallery;
    public final TextView authorFlairTextViewItemPostDetailGallery;
    public final TextView awardsTextViewItemPostDetailGallery;
    public final ConstraintLayout bottomConstraintLayoutItemPostDetailGallery;
    public final MaterialButton commentsCountButtonItemPostDetailGallery;
    public final TextView communityInstanceTextViewItemPostDetailGallery;
    public final ConstraintLayout constraintLayoutItemPostDetailGallery;
    /**
     * Declared as RecyclerView, so whatever element carries this id in the layout must be a
     * RecyclerView or a subclass; any other type makes the assignment in bind throw
     * ClassCastException.
     */
    public final RecyclerView contentMarkdownViewItemPostDetailGallery;
    public final ImageView crosspostImageViewItemPostDetailGallery;
    public final MaterialButton downvoteButtonItemPostDetailGallery;
    public final TextView downvoteTextViewItemPostDetailGallery;
    public final CustomTextView flairCustomTextViewItemPostDetailGallery;
    /**
     * Unlike the other fields, this one keeps its layout id name unchanged, without the
     * ItemPostDetailGallery suffix; its type comes from the com.nex3z flowlayout library.
     */
    public final FlowLayout flowLayout5;
    public final FrameLayout galleryFrameLayoutItemPostDetailGallery;
    public final RecyclerView galleryRecyclerViewItemPostDetailGallery;
    /**
     * Typed as the app's own AspectRatioGifImageView, so the layout element with this id must be
     * that class or a subclass for the lookup in bind to succeed.
     */
    public final AspectRatioGifImageView iconGifImageViewItemPostDetailGallery;
    public final CustomTextView imageIndexTextViewItemPostDetailGallery;
    public final ImageView lockedImageViewItemPostDetailGallery;
    public final ImageView noPreviewPostTypeImageViewItemPostDetailGallery;
    public final CustomTextView nsfwTextViewItemPostDetailGallery;
    public final TextView postTimeTextViewItemPostDetailGallery;
    public final MaterialButton saveButtonItemPostDetailGallery;
    public final TextView scoreTextViewItemPostDetailGallery;
    public final MaterialButton shareButtonItemPostDetailGallery;
    public final CustomTextView spoilerCustomTextViewItemPostDetailGallery;
    public final TextView subredditTextViewItemPostDetailGallery;
    public final TextView titleTextViewItemPostDetailGallery;
    public final CustomTextView typeTextViewItemPostDetailGallery;
    public final MaterialButton upvoteButtonItemPostDetailGallery;
    public final TextView upvoteRatioTextViewItemPostDetailGallery;
    public final TextView userInstanceTextViewItemPostDetailGallery;
    public final TextView userTextViewItemPostDetailGallery;

    /**
     * Private so that bind is the only way to build an instance, which keeps the all-views-found
     * rule. Many parameters share a type, such as the eleven TextViews, so two of them swapped in
     * the call inside bind would still compile yet wire fields to the wrong views; the argument
     * order there must match this list exactly.
     */
    private ItemPostDetailGalleryBinding(LinearLayout rootView,
                                          ImageView archivedImageView,
                                          TextView authorFlairTextView,
                                          TextView awardsTextView,
                                          ConstraintLayout bottomConstraintLayout,
                                          MaterialButton commentsCountButton,
                                          TextView communityInstanceTextView,
                                          ConstraintLayout constraintLayout,
                                          RecyclerView contentMarkdownView,
                                          ImageView crosspostImageView,
                                          MaterialButton downvoteButton,
                                          TextView downvoteTextView,
                                          CustomTextView flairCustomTextView,
                                          FlowLayout flowLayout5,
                                          FrameLayout galleryFrameLayout,
                                          RecyclerView galleryRecyclerView,
                                          AspectRatioGifImageView iconGifImageView,
                                          CustomTextView imageIndexTextView,
                                          ImageView lockedImageView,
                                          ImageView noPreviewPostTypeImageView,
                                          CustomTextView nsfwTextView,
                                          TextView postTimeTextView,
                                          MaterialButton saveButton,
                                          TextView scoreTextView,
                                          MaterialButton shareButton,
                                          CustomTextView spoilerCustomTextView,
                                          TextView subredditTextView,
                                          TextView titleTextView,
                                          CustomTextView typeTextView,
                                          MaterialButton upvoteButton,
                                          TextView upvoteRatioTextView,
                                          TextView userInstanceTextView,
                                          TextView userTextView) {
        // Parameters are assigned one-to-one to fields in the same position; each field name is
        // its parameter name plus the ItemPostDetailGallery suffix, except rootView and
        // flowLayout5.
        this.rootView = rootView;
        this.archivedImageViewItemPostDetailGallery = archivedImageView;
        this.authorFlairTextViewItemPostDetailGallery = authorFlairTextView;
        this.awardsTextViewItemPostDetailGallery = awardsTextView;
        this.bottomConstraintLayoutItemPostDetailGallery = bottomConstraintLayout;
        this.commentsCountButtonItemPostDetailGallery = commentsCountButton;
        this.communityInstanceTextViewItemPostDetailGallery = communityInstanceTextView;
        this.constraintLayoutItemPostDetailGallery = constraintLayout;
        this.contentMarkdownViewItemPostDetailGallery = contentMarkdownView;
        this.crosspostImageViewItemPostDetailGallery = crosspostImageView;
        this.downvoteButtonItemPostDetailGallery = downvoteButton;
        this.downvoteTextViewItemPostDetailGallery = downvoteTextView;
        this.flairCustomTextViewItemPostDetailGallery = flairCustomTextView;
        this.flowLayout5 = flowLayout5;
        this.galleryFrameLayoutItemPostDetailGallery = galleryFrameLayout;
        this.galleryRecyclerViewItemPostDetailGallery = galleryRecyclerView;
        this.iconGifImageViewItemPostDetailGallery = iconGifImageView;
        this.imageIndexTextViewItemPostDetailGallery = imageIndexTextView;
        this.lockedImageViewItemPostDetailGallery = lockedImageView;
        this.noPreviewPostTypeImageViewItemPostDetailGallery = noPreviewPostTypeImageView;
        this.nsfwTextViewItemPostDetailGallery = nsfwTextView;
        this.postTimeTextViewItemPostDetailGallery = postTimeTextView;
        this.saveButtonItemPostDetailGallery = saveButton;
        this.scoreTextViewItemPostDetailGallery = scoreTextView;
        this.shareButtonItemPostDetailGallery = shareButton;
        this.spoilerCustomTextViewItemPostDetailGallery = spoilerCustomTextView;
        this.subredditTextViewItemPostDetailGallery = subredditTextView;
        this.titleTextViewItemPostDetailGallery = titleTextView;
        this.typeTextViewItemPostDetailGallery = typeTextView;
        this.upvoteButtonItemPostDetailGallery = upvoteButton;
        this.upvoteRatioTextViewItemPostDetailGallery = upvoteRatioTextView;
        this.userInstanceTextViewItemPostDetailGallery = userInstanceTextView;
        this.userTextViewItemPostDetailGallery = userTextView;
    }

    /**
     * Returns the same LinearLayout on every call; this is the view a caller places into its own
     * hierarchy, while the fields reach the children inside it.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates item_post_detail_gallery and binds it. When attachToParent is true, parent is
     * dereferenced to add the root, so that combination needs a non-null parent; when it is false,
     * parent may be null and only influences layout parameters.
     */
    @NonNull
    public static ItemPostDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The inflater is told not to attach, because attaching here would make it return parent
        // instead of the layout's own root, and bind needs that root. Parent is still passed so
        // the root gets layout parameters suited to it.
        View root = inflater.inflate(R.layout.item_post_detail_gallery, parent, false);
        if (attachToParent) {
            // Attaching by hand afterwards gives the same tree as inflating with attach set, while
            // root keeps pointing at the layout's top view.
            parent.addView(root);
        }
        // bind can still throw here if the layout lacks any expected id, after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree that contains all 32 ids, not only one produced by inflate. Lookups
     * run in the order below and the first failure aborts the whole call, so no partly filled
     * binding is returned. Example: if the layout lost the share button id, the first 23 lookups
     * succeed and the 24th throws before the spoiler view is searched.
     */
    @NonNull
    public static ItemPostDetailGalleryBinding bind(@NonNull View rootView) {
        // Reused for every lookup so that, when a check fails, it still holds the id that was just
        // searched and missingId reports that one.
        int id;
        
        id = R.id.archived_image_view_item_post_detail_gallery;
        // findChildViewById searches the views beneath rootView for the id and returns null when
        // none matches; the result is cast to the declared local type at this assignment.
        ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
        if (archivedImageView == null) {
            // missingId builds the exception rather than throwing it, so each site writes throw
            // itself and the local is known to be non-null from here on.
            throw missingId(rootView, id);
        }
        
        id = R.id.author_flair_text_view_item_post_detail_gallery;
        TextView authorFlairTextView = ViewBindings.findChildViewById(rootView, id);
        if (authorFlairTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.awards_text_view_item_post_detail_gallery;
        TextView awardsTextView = ViewBindings.findChildViewById(rootView, id);
        if (awardsTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.bottom_constraint_layout_item_post_detail_gallery;
        ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
        if (bottomConstraintLayout == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.comments_count_button_item_post_detail_gallery;
        MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
        if (commentsCountButton == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.community_instance_text_view_item_post_detail_gallery;
        TextView communityInstanceTextView = ViewBindings.findChildViewById(rootView, id);
        if (communityInstanceTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.constraint_layout_item_post_detail_gallery;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.content_markdown_view_item_post_detail_gallery;
        RecyclerView contentMarkdownView = ViewBindings.findChildViewById(rootView, id);
        if (contentMarkdownView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.crosspost_image_view_item_post_detail_gallery;
        ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
        if (crosspostImageView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.downvote_button_item_post_detail_gallery;
        MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
        if (downvoteButton == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.downvote_text_view_item_post_detail_gallery;
        TextView downvoteTextView = ViewBindings.findChildViewById(rootView, id);
        if (downvoteTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.flair_custom_text_view_item_post_detail_gallery;
        CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
        if (flairCustomTextView == null) {
            throw missingId(rootView, id);
        }
        
        // This id is camel case, unlike the snake-case ids around it, and is looked up exactly as
        // written.
        id = R.id.flowLayout5;
        FlowLayout flowLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (flowLayout5 == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.gallery_frame_layout_item_post_detail_gallery;
        FrameLayout galleryFrameLayout = ViewBindings.findChildViewById(rootView, id);
        if (galleryFrameLayout == null) {
            throw missingId(rootView, id);
        }
        
        // The gallery list and the content markdown list are separate RecyclerViews under separate
        // ids; mixing up the two ids would bind without error, since both have the same type.
        id = R.id.gallery_recycler_view_item_post_detail_gallery;
        RecyclerView galleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (galleryRecyclerView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.icon_gif_image_view_item_post_detail_gallery;
        AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
        if (iconGifImageView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.image_index_text_view_item_post_detail_gallery;
        CustomTextView imageIndexTextView = ViewBindings.findChildViewById(rootView, id);
        if (imageIndexTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.locked_image_view_item_post_detail_gallery;
        ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
        if (lockedImageView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.no_preview_post_type_image_view_item_post_detail_gallery;
        ImageView noPreviewPostTypeImageView = ViewBindings.findChildViewById(rootView, id);
        if (noPreviewPostTypeImageView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.nsfw_text_view_item_post_detail_gallery;
        CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
        if (nsfwTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.post_time_text_view_item_post_detail_gallery;
        TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
        if (postTimeTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.save_button_item_post_detail_gallery;
        MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
        if (saveButton == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.score_text_view_item_post_detail_gallery;
        TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
        if (scoreTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.share_button_item_post_detail_gallery;
        MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
        if (shareButton == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.spoiler_custom_text_view_item_post_detail_gallery;
        CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
        if (spoilerCustomTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.subreddit_text_view_item_post_detail_gallery;
        TextView subredditTextView = ViewBindings.findChildViewById(rootView, id);
        if (subredditTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.title_text_view_item_post_detail_gallery;
        TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
        if (titleTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.type_text_view_item_post_detail_gallery;
        CustomTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
        if (typeTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.upvote_button_item_post_detail_gallery;
        MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
        if (upvoteButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.upvote_ratio_text_view_item_post_detail_gallery;
        TextView upvoteRatioTextView = ViewBindings.findChildViewById(rootView, id);
        if (upvoteRatioTextView == null) {
            throw missingId(rootView, id);
        }
        
        id = R.id.user_instance_text_view_item_post_detail_gallery;
        TextView userInstanceTextView = ViewBindings.findChildViewById(rootView, id);
        if (userInstanceTextView == null) {
            throw missingId(rootView, id);
        }
        
        // Last lookup; reaching the return below means all 32 views were found under rootView.
        id = R.id.user_text_view_item_post_detail_gallery;
        TextView userTextView = ViewBindings.findChildViewById(rootView, id);
        if (userTextView == null) {
            throw missingId(rootView, id);
        }
        
        // The root is cast only after every child lookup succeeds, so a layout whose root is not a
        // LinearLayout fails here with ClassCastException instead of a missing-id error. The
        // arguments follow the constructor's parameter order one for one.
        return new ItemPostDetailGalleryBinding((LinearLayout) rootView,
                archivedImageView,
                authorFlairTextView,
                awardsTextView,
                bottomConstraintLayout,
                commentsCountButton,
                communityInstanceTextView,
                constraintLayout,
                contentMarkdownView,
                crosspostImageView,
                downvoteButton,
                downvoteTextView,
                flairCustomTextView,
                flowLayout5,
                galleryFrameLayout,
                galleryRecyclerView,
                iconGifImageView,
                imageIndexTextView,
                lockedImageView,
                noPreviewPostTypeImageView,
                nsfwTextView,
                postTimeTextView,
                saveButton,
                scoreTextView,
                shareButton,
                spoilerCustomTextView,
                subredditTextView,
                titleTextView,
                typeTextView,
                upvoteButton,
                upvoteRatioTextView,
                userInstanceTextView,
                userTextView);
    }

    // Builds the exception for a required child view that is absent from the layout.
    private static NullPointerException missingId(View rootView, int id) {
        // getResourceName turns the numeric id into its package:type/entry form, for example one
        // ending in id/share_button_item_post_detail_gallery, so the message names the missing
        // view; an id unknown to the resources would make this call throw
        // Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        // Returned rather than thrown, so the callers in bind decide where to throw; the message
        // is the fixed prefix joined with that resource name.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

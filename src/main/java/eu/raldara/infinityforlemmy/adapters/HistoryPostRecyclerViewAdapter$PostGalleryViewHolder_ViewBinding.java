/*
 * Binds six views of a gallery-style post item to its holder and releases them again; the release
 * works once per instance.
 */
package eu.raldara.infinityforlemmy.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

public class HistoryPostRecyclerViewAdapter$PostGalleryViewHolder_ViewBinding implements Unbinder {
    private HistoryPostRecyclerViewAdapter.PostGalleryViewHolder target;

    /**
     * All six lookups are required, so a layout missing any id, or with a wrong view class at one,
     * fails construction with IllegalStateException.
     */
    public HistoryPostRecyclerViewAdapter$PostGalleryViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostGalleryViewHolder target, View source) {
        this.target = target;

        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_gallery, "field 'progressBar'", ProgressBar.class);
        target.videoOrGifIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.video_or_gif_indicator_image_view_item_post_gallery, "field 'videoOrGifIndicatorImageView'", ImageView.class);
        // Here imageView is an AspectRatioGifImageView, while the compact holders use a plain
        // ImageView for their field of the same name, so the holder field's type must accept this
        // class.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_post_gallery, "field 'imageView'", AspectRatioGifImageView.class);
        // This id ends in item_gallery rather than item_post_gallery, unlike its neighbours, and
        // must match the layout exactly.
        target.errorTextView = Utils.findRequiredViewAsType(source, R.id.load_image_error_text_view_item_gallery, "field 'errorTextView'", TextView.class);
        target.noPreviewImageView = Utils.findRequiredViewAsType(source, R.id.image_view_no_preview_item_post_gallery, "field 'noPreviewImageView'", ImageView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_gallery, "field 'titleTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        HistoryPostRecyclerViewAdapter.PostGalleryViewHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.videoOrGifIndicatorImageView = null;
        target.imageView = null;
        target.errorTextView = null;
        target.noPreviewImageView = null;
        target.titleTextView = null;
    }
}

/*
 * Binds eight view fields of ViewImageOrGifActivity to views found by id under a root view: a
 * progress bar, a BigImageView, an error layout, a bottom app bar, a title and three icon image
 * views. unbind() releases them in the same order after first clearing its own reference to the
 * activity, which is why a repeat call throws.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import eu.raldara.infinityforlemmy.R;

public class ViewImageOrGifActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind().
     */
    private ViewImageOrGifActivity target;

    public ViewImageOrGifActivity_ViewBinding(ViewImageOrGifActivity target, View source) {
        this.target = target;

        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_image_or_gif_activity, "field 'mProgressBar'", ProgressBar.class);
        // mImageView is typed as BigImageView, not ImageView, so the view at this id must be that
        // library class or the lookup fails.
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_view_image_or_gif_activity, "field 'mImageView'", BigImageView.class);
        target.mLoadErrorLinearLayout = Utils.findRequiredViewAsType(source, R.id.load_image_error_linear_layout_view_image_or_gif_activity, "field 'mLoadErrorLinearLayout'", LinearLayout.class);
        // The view at this id must be a BottomAppBar, whatever the id's name suggests. The class
        // check, not the id name, decides the required type.
        target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view_image_or_gif_activity, "field 'bottomAppBar'", BottomAppBar.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_view_image_or_gif_activity, "field 'titleTextView'", TextView.class);
        target.downloadImageView = Utils.findRequiredViewAsType(source, R.id.download_image_view_view_image_or_gif_activity, "field 'downloadImageView'", ImageView.class);
        target.shareImageView = Utils.findRequiredViewAsType(source, R.id.share_image_view_view_image_or_gif_activity, "field 'shareImageView'", ImageView.class);
        target.wallpaperImageView = Utils.findRequiredViewAsType(source, R.id.wallpaper_image_view_view_image_or_gif_activity, "field 'wallpaperImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        ViewImageOrGifActivity target = this.target;
        // Nulling this.target before the fields makes the binding one-shot: any later unbind()
        // stops at the check above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProgressBar = null;
        target.mImageView = null;
        target.mLoadErrorLinearLayout = null;
        target.bottomAppBar = null;
        target.titleTextView = null;
        target.downloadImageView = null;
        target.shareImageView = null;
        target.wallpaperImageView = null;
    }
}

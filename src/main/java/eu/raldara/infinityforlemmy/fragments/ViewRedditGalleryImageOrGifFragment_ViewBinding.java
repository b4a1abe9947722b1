/*
 * Binds twelve view fields of a ViewRedditGalleryImageOrGifFragment to views found by id under a
 * root view, and later clears them. The constructor does every lookup at once, so each listed id
 * must exist in source with the matching type. unbind nulls the same fields so the fragment stops
 * holding the views, and it may be called only once per binding.
 */
package eu.raldara.infinityforlemmy.fragments;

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

public class ViewRedditGalleryImageOrGifFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the binding as spent.
   */
  private ViewRedditGalleryImageOrGifFragment target;

  public ViewRedditGalleryImageOrGifFragment_ViewBinding(
      ViewRedditGalleryImageOrGifFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field from the quoted text, if the id is missing in source or
    // the view is not of the given class. Fields are assigned in order, so a failure leaves the
    // earlier ones set.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_reddit_gallery_image_or_gif_fragment, "field 'progressBar'", ProgressBar.class);
    // The image field receives a BigImageView rather than a plain ImageView, so the layout must
    // declare that type for this id.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_view_reddit_gallery_image_or_gif_fragment, "field 'imageView'", BigImageView.class);
    target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.load_image_error_linear_layout_view_reddit_gallery_image_or_gif_fragment, "field 'errorLinearLayout'", LinearLayout.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBar'", BottomAppBar.class);
    target.captionLayout = Utils.findRequiredViewAsType(source, R.id.caption_layout_view_reddit_gallery_image_or_gif_fragment, "field 'captionLayout'", LinearLayout.class);
    target.captionTextView = Utils.findRequiredViewAsType(source, R.id.caption_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionTextView'", TextView.class);
    target.captionUrlTextView = Utils.findRequiredViewAsType(source, R.id.caption_url_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionUrlTextView'", TextView.class);
    target.bottomAppBarMenu = Utils.findRequiredViewAsType(source, R.id.bottom_app_bar_menu_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBarMenu'", LinearLayout.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'titleTextView'", TextView.class);
    target.downloadImageView = Utils.findRequiredViewAsType(source, R.id.download_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'downloadImageView'", ImageView.class);
    target.shareImageView = Utils.findRequiredViewAsType(source, R.id.share_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'shareImageView'", ImageView.class);
    target.wallpaperImageView = Utils.findRequiredViewAsType(source, R.id.wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'wallpaperImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the views can still be
    // nulled after the binding is marked spent.
    ViewRedditGalleryImageOrGifFragment target = this.target;
    // A second call finds target null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the twelve fields set in the constructor. A field added there must also be
    // cleared here, or the fragment keeps a reference to the old view.
    target.progressBar = null;
    target.imageView = null;
    target.errorLinearLayout = null;
    target.bottomAppBar = null;
    target.captionLayout = null;
    target.captionTextView = null;
    target.captionUrlTextView = null;
    target.bottomAppBarMenu = null;
    target.titleTextView = null;
    target.downloadImageView = null;
    target.shareImageView = null;
    target.wallpaperImageView = null;
  }
}

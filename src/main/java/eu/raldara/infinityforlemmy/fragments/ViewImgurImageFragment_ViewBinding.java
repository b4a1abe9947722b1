/*
 * Connects a fragment's widget fields to views found in an inflated layout, and releases them
 * later. The constructor looks up each view by its resource id inside the given root view, casts
 * it to the field's type and stores it on the fragment. unbind clears those same fields and the
 * held fragment reference. The two calls pair up: construct once after the layout exists, then
 * call unbind once when the views go away.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import eu.raldara.infinityforlemmy.R;

public class ViewImgurImageFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs; null afterwards marks the bindings as cleared.
   */
  private ViewImgurImageFragment target;

  public ViewImgurImageFragment_ViewBinding(ViewImgurImageFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing view or one of another type fails at once, and the
    // quoted field name appears in the error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_imgur_image_fragment, "field 'progressBar'", ProgressBar.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_view_imgur_image_fragment, "field 'imageView'", SubsamplingScaleImageView.class);
    target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.load_image_error_linear_layout_view_imgur_image_fragment, "field 'errorLinearLayout'", LinearLayout.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view_imgur_image_fragment, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_view_imgur_image_fragment, "field 'titleTextView'", TextView.class);
    target.downloadImageView = Utils.findRequiredViewAsType(source, R.id.download_image_view_view_imgur_image_fragment, "field 'downloadImageView'", ImageView.class);
    target.shareImageView = Utils.findRequiredViewAsType(source, R.id.share_image_view_view_imgur_image_fragment, "field 'shareImageView'", ImageView.class);
    target.wallpaperImageView = Utils.findRequiredViewAsType(source, R.id.wallpaper_image_view_view_imgur_image_fragment, "field 'wallpaperImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewImgurImageFragment target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.imageView = null;
    target.errorLinearLayout = null;
    target.bottomAppBar = null;
    target.titleTextView = null;
    target.downloadImageView = null;
    target.shareImageView = null;
    target.wallpaperImageView = null;
  }
}

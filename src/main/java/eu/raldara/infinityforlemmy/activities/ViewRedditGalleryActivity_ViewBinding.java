/*
 * Binds the hauler view and the view pager of ViewRedditGalleryActivity by resource id and nulls
 * both in unbind. The pager's view in the layout must be a ViewPagerBugFixed, or the typed lookup
 * throws. unbind throws if called a second time, because it clears target first.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import app.futured.hauler.HaulerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.ViewPagerBugFixed;

public class ViewRedditGalleryActivity_ViewBinding implements Unbinder {
  private ViewRedditGalleryActivity target;

  public ViewRedditGalleryActivity_ViewBinding(ViewRedditGalleryActivity target, View source) {
    this.target = target;

    target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_reddit_gallery_activity, "field 'haulerView'", HaulerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_view_reddit_gallery_activity, "field 'viewPager'", ViewPagerBugFixed.class);
  }

  @Override
  public void unbind() {
    ViewRedditGalleryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.haulerView = null;
    target.viewPager = null;
  }
}

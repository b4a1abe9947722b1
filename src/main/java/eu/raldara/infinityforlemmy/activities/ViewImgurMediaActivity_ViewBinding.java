/*
 * Finds the four views of ViewImgurMediaActivity under a root view and stores them in the
 * activity: a HaulerView, a progress bar, a ViewPagerBugFixed pager and an error layout. unbind()
 * clears them again and drops the activity reference, so it works once per binding.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.futured.hauler.HaulerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.ViewPagerBugFixed;

public class ViewImgurMediaActivity_ViewBinding implements Unbinder {
    private ViewImgurMediaActivity target;

    public ViewImgurMediaActivity_ViewBinding(ViewImgurMediaActivity target, View source) {
        this.target = target;

        // HaulerView and ViewPagerBugFixed are library and app classes, so the views at these ids
        // must be those types or subclasses for the type check to pass.
        target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_imgur_media_activity, "field 'haulerView'", HaulerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_imgur_media_activity, "field 'progressBar'", ProgressBar.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_view_imgur_media_activity, "field 'viewPager'", ViewPagerBugFixed.class);
        target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.load_image_error_linear_layout_view_imgur_media_activity, "field 'errorLinearLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ViewImgurMediaActivity target = this.target;
        // A repeat call throws, because the first call sets this.target to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.haulerView = null;
        target.progressBar = null;
        target.viewPager = null;
        target.errorLinearLayout = null;
    }
}

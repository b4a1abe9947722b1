/*
 * Finds the web screen's four views under source and stores them in WebViewActivity fields,
 * throwing with the field name if any id is absent or holds a view of another type. unbind then
 * nulls all four fields and refuses a second call.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.LollipopBugFixedWebView;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_web_view_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_web_view_activity, "field 'appBarLayout'", AppBarLayout.class);
    // This Toolbar is the androidx.appcompat one, so the layout must declare that class or a
    // subclass for this id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_web_view_activity, "field 'toolbar'", Toolbar.class);
    // The cast target is LollipopBugFixedWebView, so the layout must use that class or a subclass
    // for this id, not a plain WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view_web_view_activity, "field 'webView'", LollipopBugFixedWebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // A second unbind finds target null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.webView = null;
  }
}

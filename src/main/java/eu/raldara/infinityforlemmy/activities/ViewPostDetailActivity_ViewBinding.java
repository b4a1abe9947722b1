/*
 * Connects ViewPostDetailActivity's view fields to the views of an inflated layout and later cuts
 * those links, under ButterKnife's Unbinder contract. The constructor looks up each field's view
 * by resource id under source and stores it on the activity. unbind then nulls the same fields, so
 * the activity no longer holds the views. The two lists must name the same fields, and unbind may
 * run only once per binding object.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import eu.raldara.infinityforlemmy.R;

public class ViewPostDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; the constructor sets it and unbind clears it, and unbind uses null here
   * to detect a second call.
   */
  private ViewPostDetailActivity target;

  /**
   * source must be a root that contains every id below. Utils.findRequiredViewAsType throws an
   * IllegalStateException quoting the field text when an id is absent or the view is not of the
   * given class, so a layout missing any of these views fails the whole bind.
   */
  public ViewPostDetailActivity_ViewBinding(ViewPostDetailActivity target, View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_post_detail, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_post_detail_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_post_detail_activity, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_post_detail_activity, "field 'mToolbar'", Toolbar.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_2_view_post_detail_activity, "field 'viewPager2'", ViewPager2.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_view_post_detail_activity, "field 'fab'", FloatingActionButton.class);
    target.searchPanelMaterialCardView = Utils.findRequiredViewAsType(source, R.id.search_panel_material_card_view_view_post_detail_activity, "field 'searchPanelMaterialCardView'", MaterialCardView.class);
    target.searchTextInputLayout = Utils.findRequiredViewAsType(source, R.id.search_text_input_layout_view_post_detail_activity, "field 'searchTextInputLayout'", TextInputLayout.class);
    target.searchTextInputEditText = Utils.findRequiredViewAsType(source, R.id.search_text_input_edit_text_view_post_detail_activity, "field 'searchTextInputEditText'", TextInputEditText.class);
    target.previousResultImageView = Utils.findRequiredViewAsType(source, R.id.previous_result_image_view_view_post_detail_activity, "field 'previousResultImageView'", ImageView.class);
    target.nextResultImageView = Utils.findRequiredViewAsType(source, R.id.next_result_image_view_view_post_detail_activity, "field 'nextResultImageView'", ImageView.class);
    target.closeSearchPanelImageView = Utils.findRequiredViewAsType(source, R.id.close_search_panel_image_view_view_post_detail_activity, "field 'closeSearchPanelImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and clears the field before nulling the views, so a repeated
    // call finds null and throws instead of silently running twice.
    ViewPostDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same twelve fields the constructor set; a field bound above but left out here
    // would keep its view referenced after unbind.
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mToolbar = null;
    target.viewPager2 = null;
    target.fab = null;
    target.searchPanelMaterialCardView = null;
    target.searchTextInputLayout = null;
    target.searchTextInputEditText = null;
    target.previousResultImageView = null;
    target.nextResultImageView = null;
    target.closeSearchPanelImageView = null;
  }
}

/*
 * Collects the views of the saved-items screen: an app bar, a collapsing toolbar, tabs, a toolbar
 * and a ViewPager2, all under a CoordinatorLayout root. inflate creates the tree and then
 * delegates to bind, so both entry points check the same views. bind fills its locals in a fixed
 * order and only calls the private constructor once every lookup has succeeded, so a partly filled
 * binding is never returned. getRoot gives back the top of the bound tree.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import eu.raldara.infinityforlemmy.R;

public final class ActivityAccountSavedThingBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout accountSavedThingAppbarLayout;

  @NonNull
  public final CollapsingToolbarLayout accountSavedThingCollapsingToolbarLayout;

  /**
   * This refers to the root itself and is identical to what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout accountSavedThingCoordinatorLayout;

  @NonNull
  public final TabLayout accountSavedThingTabLayout;

  @NonNull
  public final Toolbar accountSavedThingToolbar;

  @NonNull
  public final ViewPager2 accountSavedThingViewPager2;

  private ActivityAccountSavedThingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout accountSavedThingAppbarLayout,
      @NonNull CollapsingToolbarLayout accountSavedThingCollapsingToolbarLayout,
      @NonNull CoordinatorLayout accountSavedThingCoordinatorLayout,
      @NonNull TabLayout accountSavedThingTabLayout, @NonNull Toolbar accountSavedThingToolbar,
      @NonNull ViewPager2 accountSavedThingViewPager2) {
    this.rootView = rootView;
    this.accountSavedThingAppbarLayout = accountSavedThingAppbarLayout;
    this.accountSavedThingCollapsingToolbarLayout = accountSavedThingCollapsingToolbarLayout;
    this.accountSavedThingCoordinatorLayout = accountSavedThingCoordinatorLayout;
    this.accountSavedThingTabLayout = accountSavedThingTabLayout;
    this.accountSavedThingToolbar = accountSavedThingToolbar;
    this.accountSavedThingViewPager2 = accountSavedThingViewPager2;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSavedThingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached tree that the caller must place
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSavedThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters; adding the view is done separately
    // below, and only when asked.
    View root = inflater.inflate(R.layout.activity_account_saved_thing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSavedThingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that view's
    // id.
    missingId: {
      id = R.id.account_saved_thing_appbar_layout;
      AppBarLayout accountSavedThingAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingAppbarLayout == null) {
        break missingId;
      }

      id = R.id.account_saved_thing_collapsing_toolbar_layout;
      CollapsingToolbarLayout accountSavedThingCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingCollapsingToolbarLayout == null) {
        break missingId;
      }

      // The root is taken by cast rather than by search. This step sits between the collapsing
      // toolbar and tab layout lookups and cannot itself break out.
      CoordinatorLayout accountSavedThingCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.account_saved_thing_tab_layout;
      // The generic lookup is assigned to a TabLayout, so a view of another class with this id
      // throws ClassCastException instead of returning null.
      TabLayout accountSavedThingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingTabLayout == null) {
        break missingId;
      }

      id = R.id.account_saved_thing_toolbar;
      Toolbar accountSavedThingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingToolbar == null) {
        break missingId;
      }

      // ViewPager2 is checked last, so it is reported only when every view before it was found.
      id = R.id.account_saved_thing_view_pager_2;
      ViewPager2 accountSavedThingViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (accountSavedThingViewPager2 == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving it the same object as the
      // coordinator argument.
      return new ActivityAccountSavedThingBinding((CoordinatorLayout) rootView,
          accountSavedThingAppbarLayout, accountSavedThingCollapsingToolbarLayout,
          accountSavedThingCoordinatorLayout, accountSavedThingTabLayout, accountSavedThingToolbar,
          accountSavedThingViewPager2);
    }
    // The id left by the failed step becomes a readable name; for example, a missing tab layout
    // reports the account_saved_thing_tab_layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

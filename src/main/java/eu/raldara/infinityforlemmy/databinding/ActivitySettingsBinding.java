/*
 * Gives typed access to the settings activity layout: its app bar, collapsing toolbar, toolbar and
 * fragment container. Each inflate overload builds the view tree and hands its root to bind. bind
 * looks up every required child by id and either returns an instance holding all of them or
 * throws, naming the first one absent. All references are final, so an instance never changes
 * after bind returns.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.raldara.infinityforlemmy.R;

public final class ActivitySettingsBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSettingsActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSettingsActivity;

  @NonNull
  public final FragmentContainerView frameLayoutSettingsActivity;

  @NonNull
  public final Toolbar toolbarSettingsActivity;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSettingsActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSettingsActivity,
      @NonNull FragmentContainerView frameLayoutSettingsActivity,
      @NonNull Toolbar toolbarSettingsActivity) {
    this.rootView = rootView;
    this.appbarLayoutSettingsActivity = appbarLayoutSettingsActivity;
    this.collapsingToolbarLayoutSettingsActivity = collapsingToolbarLayoutSettingsActivity;
    this.frameLayoutSettingsActivity = frameLayoutSettingsActivity;
    this.toolbarSettingsActivity = toolbarSettingsActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so the
    // caller supplies them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true the inflater returns the parent
    // instead of the layout root and bind would search the wrong view. The parent still lends
    // layout params. When attachToParent is true, parent must be non-null, since it is
    // dereferenced next.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss. For example, with the app bar present
    // but the collapsing toolbar absent, id holds the collapsing toolbar id when control leaves
    // the block.
    missingId: {
      id = R.id.appbar_layout_settings_activity;
      AppBarLayout appbarLayoutSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSettingsActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_settings_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSettingsActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_settings_activity;
      FragmentContainerView frameLayoutSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSettingsActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_settings_activity;
      Toolbar toolbarSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsActivity == null) {
        break missingId;
      }

      // The layout root must be a CoordinatorLayout; any other root class makes this cast throw
      // ClassCastException.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView,
          appbarLayoutSettingsActivity, collapsingToolbarLayoutSettingsActivity,
          frameLayoutSettingsActivity, toolbarSettingsActivity);
    }
    // getResourceName gives the package:type/entry form, so a missing toolbar yields a message
    // ending in :id/toolbar_settings_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

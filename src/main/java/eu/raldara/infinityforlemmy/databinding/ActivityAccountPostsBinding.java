/*
 * Wraps the views of the account posts screen in one object, with one typed field per required
 * view, so callers need no repeated id lookups. Both inflate methods build the view tree and pass
 * its root to bind. bind finds each required child by id and fails on the first one that is
 * absent. The fields are set once in the private constructor, so a binding stays tied to the
 * single tree it was built from.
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

public final class ActivityAccountPostsBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout accountPostsAppbarLayout;

  @NonNull
  public final CollapsingToolbarLayout accountPostsCollapsingToolbarLayout;

  /**
   * This is the same object as rootView: it comes from casting the root, not from an id lookup.
   */
  @NonNull
  public final CoordinatorLayout accountPostsCoordinatorLayout;

  @NonNull
  public final FragmentContainerView accountPostsFrameLayout;

  @NonNull
  public final Toolbar accountPostsToolbar;

  private ActivityAccountPostsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout accountPostsAppbarLayout,
      @NonNull CollapsingToolbarLayout accountPostsCollapsingToolbarLayout,
      @NonNull CoordinatorLayout accountPostsCoordinatorLayout,
      @NonNull FragmentContainerView accountPostsFrameLayout,
      @NonNull Toolbar accountPostsToolbar) {
    this.rootView = rootView;
    this.accountPostsAppbarLayout = accountPostsAppbarLayout;
    this.accountPostsCollapsingToolbarLayout = accountPostsCollapsingToolbarLayout;
    this.accountPostsCoordinatorLayout = accountPostsCoordinatorLayout;
    this.accountPostsFrameLayout = accountPostsFrameLayout;
    this.accountPostsToolbar = accountPostsToolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added afterwards, so the inflated root is
    // returned rather than the parent. A true attachToParent needs a non-null parent, or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_account_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountPostsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step writes its id before searching, so a break leaves the id of the first missing
    // view, and later views go unchecked.
    missingId: {
      id = R.id.account_posts_appbar_layout;
      AppBarLayout accountPostsAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsAppbarLayout == null) {
        break missingId;
      }

      id = R.id.account_posts_collapsing_toolbar_layout;
      CollapsingToolbarLayout accountPostsCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsCollapsingToolbarLayout == null) {
        break missingId;
      }

      // If the root is not a CoordinatorLayout, ClassCastException is thrown here, before the
      // frame layout and toolbar are looked up.
      CoordinatorLayout accountPostsCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.account_posts_frame_layout;
      FragmentContainerView accountPostsFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsFrameLayout == null) {
        break missingId;
      }

      id = R.id.account_posts_toolbar;
      Toolbar accountPostsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountPostsToolbar == null) {
        break missingId;
      }

      return new ActivityAccountPostsBinding((CoordinatorLayout) rootView, accountPostsAppbarLayout,
          accountPostsCollapsingToolbarLayout, accountPostsCoordinatorLayout,
          accountPostsFrameLayout, accountPostsToolbar);
    }
    // getResourceName gives the package:type/entry form; for a missing toolbar, the entry is
    // account_posts_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

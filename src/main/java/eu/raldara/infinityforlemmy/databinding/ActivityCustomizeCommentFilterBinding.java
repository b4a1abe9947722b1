/*
 * Holds direct references to the views of the activity_customize_comment_filter layout, so callers
 * can reach them without repeating lookups. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already inflated root straight to
 * bind. bind looks up fourteen required ids in a fixed order and constructs the object only when
 * every one is found. The first absent id stops the search and becomes a NullPointerException that
 * names that resource. Once built, the object does not change: every field is final and was
 * checked non-null before construction.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import eu.raldara.infinityforlemmy.R;

/**
 * Final, with a private constructor, so the only way to get an instance is bind, called directly
 * or through inflate.
 */
public final class ActivityCustomizeCommentFilterBinding {
/**
 * Top view of the inflated layout. It is kept private and exposed only through getRoot, and it is
 * typed as CoordinatorLayout because bind casts the root to that type.
 */
@NonNull
private final CoordinatorLayout rootView;

/**
 * Each public view field below is assigned once in the constructor, and bind has already rejected
 * null for each, so callers can use them without null checks.
 */
@NonNull
public final ImageView addUsersImageViewCustomizeCommentFilterActivity;

@NonNull
public final AppBarLayout appbarLayoutCustomizeCommentFilterActivity;

@NonNull
public final CollapsingToolbarLayout collapsingToolbarLayoutCustomizeCommentFilterActivity;

/**
 * The edit text and the layout for one input are bound as two separate fields, each found by its
 * own id rather than one reached through the other.
 */
@NonNull
public final TextInputEditText excludeStringsTextInputEditTextCustomizeCommentFilterActivity;

@NonNull
public final TextInputLayout excludeStringsTextInputLayoutCustomizeCommentFilterActivity;

@NonNull
public final TextInputEditText excludeUsersTextInputEditTextCustomizeCommentFilterActivity;

@NonNull
public final TextInputLayout excludeUsersTextInputLayoutCustomizeCommentFilterActivity;

@NonNull
public final TextInputEditText maxVoteTextInputEditTextCustomizeCommentFilterActivity;

@NonNull
public final TextInputLayout maxVoteTextInputLayoutCustomizeCommentFilterActivity;

@NonNull
public final TextInputEditText minVoteTextInputEditTextCustomizeCommentFilterActivity;

@NonNull
public final TextInputLayout minVoteTextInputLayoutCustomizeCommentFilterActivity;

@NonNull
public final TextInputEditText nameTextInputEditTextCustomizeCommentFilterActivity;

@NonNull
public final TextInputLayout nameTextInputLayoutCustomizeCommentFilterActivity;

@NonNull
public final Toolbar toolbarCustomizeCommentFilterActivity;

private ActivityCustomizeCommentFilterBinding(@NonNull CoordinatorLayout rootView,
        @NonNull ImageView addUsersImageViewCustomizeCommentFilterActivity,
        @NonNull AppBarLayout appbarLayoutCustomizeCommentFilterActivity,
        @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCustomizeCommentFilterActivity,
        @NonNull TextInputEditText excludeStringsTextInputEditTextCustomizeCommentFilterActivity,
        @NonNull TextInputLayout excludeStringsTextInputLayoutCustomizeCommentFilterActivity,
        @NonNull TextInputEditText excludeUsersTextInputEditTextCustomizeCommentFilterActivity,
        @NonNull TextInputLayout excludeUsersTextInputLayoutCustomizeCommentFilterActivity,
        @NonNull TextInputEditText maxVoteTextInputEditTextCustomizeCommentFilterActivity,
        @NonNull TextInputLayout maxVoteTextInputLayoutCustomizeCommentFilterActivity,
        @NonNull TextInputEditText minVoteTextInputEditTextCustomizeCommentFilterActivity,
        @NonNull TextInputLayout minVoteTextInputLayoutCustomizeCommentFilterActivity,
        @NonNull TextInputEditText nameTextInputEditTextCustomizeCommentFilterActivity,
        @NonNull TextInputLayout nameTextInputLayoutCustomizeCommentFilterActivity,
        @NonNull Toolbar toolbarCustomizeCommentFilterActivity) {
    this.rootView = rootView;
    this.addUsersImageViewCustomizeCommentFilterActivity = addUsersImageViewCustomizeCommentFilterActivity;
    this.appbarLayoutCustomizeCommentFilterActivity = appbarLayoutCustomizeCommentFilterActivity;
    this.collapsingToolbarLayoutCustomizeCommentFilterActivity = collapsingToolbarLayoutCustomizeCommentFilterActivity;
    this.excludeStringsTextInputEditTextCustomizeCommentFilterActivity = excludeStringsTextInputEditTextCustomizeCommentFilterActivity;
    this.excludeStringsTextInputLayoutCustomizeCommentFilterActivity = excludeStringsTextInputLayoutCustomizeCommentFilterActivity;
    this.excludeUsersTextInputEditTextCustomizeCommentFilterActivity = excludeUsersTextInputEditTextCustomizeCommentFilterActivity;
    this.excludeUsersTextInputLayoutCustomizeCommentFilterActivity = excludeUsersTextInputLayoutCustomizeCommentFilterActivity;
    this.maxVoteTextInputEditTextCustomizeCommentFilterActivity = maxVoteTextInputEditTextCustomizeCommentFilterActivity;
    this.maxVoteTextInputLayoutCustomizeCommentFilterActivity = maxVoteTextInputLayoutCustomizeCommentFilterActivity;
    this.minVoteTextInputEditTextCustomizeCommentFilterActivity = minVoteTextInputEditTextCustomizeCommentFilterActivity;
    this.minVoteTextInputLayoutCustomizeCommentFilterActivity = minVoteTextInputLayoutCustomizeCommentFilterActivity;
    this.nameTextInputEditTextCustomizeCommentFilterActivity = nameTextInputEditTextCustomizeCommentFilterActivity;
    this.nameTextInputLayoutCustomizeCommentFilterActivity = nameTextInputLayoutCustomizeCommentFilterActivity;
    this.toolbarCustomizeCommentFilterActivity = toolbarCustomizeCommentFilterActivity;
}

/**
 * Returns the same object that bind received, already cast to CoordinatorLayout.
 */
@NonNull
public CoordinatorLayout getRoot() {
    return rootView;
}

/**
 * Inflates with no parent and no attachment, so the layout's root is created without a parent to
 * supply its layout parameters.
 */
@NonNull
public static ActivityCustomizeCommentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityCustomizeCommentFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so the parent only supplies
    // layout parameters. Attaching happens separately below, so that bind receives the layout's
    // own root and not the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_customize_comment_filter, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
        parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
}

/**
 * Works on any view inflated from this layout. rootView must be a CoordinatorLayout: the cast at
 * construction throws ClassCastException, but only after all fourteen lookups have succeeded.
 */
@NonNull
public static ActivityCustomizeCommentFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step assigns id before its lookup, so at any break id holds exactly the failing view's
    // id. The checks run in field order, so if both the app bar layout and the toolbar are
    // missing, only the app bar layout is reported.
    missingId: {
      id = R.id.add_users_image_view_customize_comment_filter_activity;
      ImageView addUsersImageViewCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (addUsersImageViewCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_customize_comment_filter_activity;
      AppBarLayout appbarLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_customize_comment_filter_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_strings_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText excludeStringsTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_strings_text_input_layout_customize_comment_filter_activity;
      TextInputLayout excludeStringsTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_users_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText excludeUsersTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.exclude_users_text_input_layout_customize_comment_filter_activity;
      TextInputLayout excludeUsersTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText maxVoteTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_layout_customize_comment_filter_activity;
      TextInputLayout maxVoteTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText minVoteTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minVoteTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_layout_customize_comment_filter_activity;
      TextInputLayout minVoteTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (minVoteTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText nameTextInputEditTextCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputEditTextCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.name_text_input_layout_customize_comment_filter_activity;
      TextInputLayout nameTextInputLayoutCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputLayoutCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_customize_comment_filter_activity;
      Toolbar toolbarCustomizeCommentFilterActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustomizeCommentFilterActivity == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. This return leaves the method, so the code
      // after the block runs only after a break.
      return new ActivityCustomizeCommentFilterBinding((CoordinatorLayout) rootView,
          addUsersImageViewCustomizeCommentFilterActivity, appbarLayoutCustomizeCommentFilterActivity,
          collapsingToolbarLayoutCustomizeCommentFilterActivity,
          excludeStringsTextInputEditTextCustomizeCommentFilterActivity,
          excludeStringsTextInputLayoutCustomizeCommentFilterActivity,
          excludeUsersTextInputEditTextCustomizeCommentFilterActivity,
          excludeUsersTextInputLayoutCustomizeCommentFilterActivity,
          maxVoteTextInputEditTextCustomizeCommentFilterActivity,
          maxVoteTextInputLayoutCustomizeCommentFilterActivity,
          minVoteTextInputEditTextCustomizeCommentFilterActivity,
          minVoteTextInputLayoutCustomizeCommentFilterActivity,
          nameTextInputEditTextCustomizeCommentFilterActivity,
          nameTextInputLayoutCustomizeCommentFilterActivity,
          toolbarCustomizeCommentFilterActivity);
    }
    // Example: if only the toolbar is absent, thirteen lookups pass and id still holds
    // R.id.toolbar_customize_comment_filter_activity. getResourceName then yields a
    // package:type/entry string ending in id/toolbar_customize_comment_filter_activity, which
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull return true on every path that
    // returns. NullPointerException is unchecked, so callers need no try block, and a layout that
    // lacks a required id fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

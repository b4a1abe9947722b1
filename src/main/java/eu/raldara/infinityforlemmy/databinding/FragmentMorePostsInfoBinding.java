/*
 * Gives typed access to the info text view and progress bar of the more-posts-info layout, whose
 * root is a ConstraintLayout. inflate feeds the new root to bind, which returns an instance only
 * when both children are found.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import eu.raldara.infinityforlemmy.R;

public final class FragmentMorePostsInfoBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoTextViewMorePostsInfoFragment;

  @NonNull
  public final ProgressBar progressBarViewMorePostsInfoFragment;

  /**
   * The two views have different types, so swapping these arguments in bind would not compile.
   */
  private FragmentMorePostsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infoTextViewMorePostsInfoFragment,
      @NonNull ProgressBar progressBarViewMorePostsInfoFragment) {
    this.rootView = rootView;
    this.infoTextViewMorePostsInfoFragment = infoTextViewMorePostsInfoFragment;
    this.progressBarViewMorePostsInfoFragment = progressBarViewMorePostsInfoFragment;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMorePostsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root, not the parent. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_more_posts_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMorePostsInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The text view is checked first, so if both views are absent the message names the text
      // view's id.
      id = R.id.info_text_view_more_posts_info_fragment;
      TextView infoTextViewMorePostsInfoFragment = ViewBindings.findChildViewById(rootView, id);
      if (infoTextViewMorePostsInfoFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_more_posts_info_fragment;
      ProgressBar progressBarViewMorePostsInfoFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewMorePostsInfoFragment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMorePostsInfoBinding((ConstraintLayout) rootView,
          infoTextViewMorePostsInfoFragment, progressBarViewMorePostsInfoFragment);
    }
    // Converts the id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

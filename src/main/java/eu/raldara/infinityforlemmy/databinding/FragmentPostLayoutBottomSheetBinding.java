/*
 * Gives typed, null-checked access to the five text views of the post layout bottom sheet. inflate
 * builds the view tree from the layout resource and hands its root to bind. bind looks up each
 * text view by id and either wraps them all in a new instance or throws, naming the first id it
 * could not find. Callers then reach the views through the public fields and the NestedScrollView
 * through getRoot.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import eu.raldara.infinityforlemmy.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an instance exists.
 */
public final class FragmentPostLayoutBottomSheetBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cardLayout2TextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView cardLayout3TextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView cardLayoutTextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView compactLayoutTextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView galleryLayoutTextViewPostLayoutBottomSheetFragment;

  private FragmentPostLayoutBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cardLayout2TextViewPostLayoutBottomSheetFragment,
      @NonNull TextView cardLayout3TextViewPostLayoutBottomSheetFragment,
      @NonNull TextView cardLayoutTextViewPostLayoutBottomSheetFragment,
      @NonNull TextView compactLayoutTextViewPostLayoutBottomSheetFragment,
      @NonNull TextView galleryLayoutTextViewPostLayoutBottomSheetFragment) {
    this.rootView = rootView;
    this.cardLayout2TextViewPostLayoutBottomSheetFragment = cardLayout2TextViewPostLayoutBottomSheetFragment;
    this.cardLayout3TextViewPostLayoutBottomSheetFragment = cardLayout3TextViewPostLayoutBottomSheetFragment;
    this.cardLayoutTextViewPostLayoutBottomSheetFragment = cardLayoutTextViewPostLayoutBottomSheetFragment;
    this.compactLayoutTextViewPostLayoutBottomSheetFragment = compactLayoutTextViewPostLayoutBottomSheetFragment;
    this.galleryLayoutTextViewPostLayoutBottomSheetFragment = galleryLayoutTextViewPostLayoutBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand afterwards, so a true attachToParent with a null
    // parent fails in addView rather than in the inflater.
    View root = inflater.inflate(R.layout.fragment_post_layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns to a variable of the field's type, so a view found under the right id but
   * of another class ends in a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static FragmentPostLayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it for the error.
    int id;
    missingId: {
      id = R.id.card_layout_2_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout2TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout2TextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.card_layout_3_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout3TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout3TextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.card_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.compact_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView compactLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (compactLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.gallery_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView galleryLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView; any other root type throws ClassCastException
      // here, and only after all five lookups have succeeded.
      return new FragmentPostLayoutBottomSheetBinding((NestedScrollView) rootView,
          cardLayout2TextViewPostLayoutBottomSheetFragment,
          cardLayout3TextViewPostLayoutBottomSheetFragment,
          cardLayoutTextViewPostLayoutBottomSheetFragment,
          compactLayoutTextViewPostLayoutBottomSheetFragment,
          galleryLayoutTextViewPostLayoutBottomSheetFragment);
    }
    // Reached only through a break, so id still holds the resource that was not found. For
    // example, when the first four views exist but the fifth does not, it holds the gallery id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

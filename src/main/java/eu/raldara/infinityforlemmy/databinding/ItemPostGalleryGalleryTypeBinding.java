/*
 * Binds the item_post_gallery_gallery_type layout, a MaterialCardView root holding a FrameLayout,
 * a RecyclerView, a CustomTextView and an ImageView, each exposed as a final public field. inflate
 * builds the tree from the layout resource and passes it to bind. bind can also be called on a
 * tree that is already inflated. It looks up the four children in a fixed order and returns an
 * instance only when all four are present; otherwise it throws a NullPointerException naming the
 * first missing id. Once built, the references never change, so callers can keep them for as long
 * as the view tree lives.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;

/**
 * Every field is non-null once an instance exists, since the private constructor is reached only
 * after bind has found each view.
 */
public final class ItemPostGalleryGalleryTypeBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostGalleryGalleryType;

  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostGalleryGalleryType;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostGalleryGalleryType;

  @NonNull
  public final ImageView imageViewNoPreviewItemPostGalleryGalleryType;

  private ItemPostGalleryGalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout galleryFrameLayoutItemPostGalleryGalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostGalleryGalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostGalleryGalleryType,
      @NonNull ImageView imageViewNoPreviewItemPostGalleryGalleryType) {
    this.rootView = rootView;
    this.galleryFrameLayoutItemPostGalleryGalleryType = galleryFrameLayoutItemPostGalleryGalleryType;
    this.galleryRecyclerViewItemPostGalleryGalleryType = galleryRecyclerViewItemPostGalleryGalleryType;
    this.imageIndexTextViewItemPostGalleryGalleryType = imageIndexTextViewItemPostGalleryGalleryType;
    this.imageViewNoPreviewItemPostGalleryGalleryType = imageViewNoPreviewItemPostGalleryGalleryType;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostGalleryGalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attach is false so the call returns the card
    // itself, and the manual addView below keeps attachToParent meaning the same thing. A null
    // parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.item_post_gallery_gallery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostGalleryGalleryTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed, and id is overwritten before each one, so after a break it
    // still names the view that was not found. For example, a missing index text view gives a
    // message ending in id/image_index_text_view_item_post_gallery_type.
    missingId: {
      id = R.id.gallery_frame_layout_item_post_gallery_gallery_type;
      FrameLayout galleryFrameLayoutItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostGalleryGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_gallery_gallery_type;
      RecyclerView galleryRecyclerViewItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostGalleryGalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_gallery_gallery_type;
      // The generic lookup is cast to the declared type at assignment, so a view with this id but
      // of another class throws ClassCastException instead of reaching the null check.
      CustomTextView imageIndexTextViewItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostGalleryGalleryType == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_item_post_gallery_gallery_type;
      ImageView imageViewNoPreviewItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewItemPostGalleryGalleryType == null) {
        break missingId;
      }

      // The root itself must be a MaterialCardView, or this cast throws.
      return new ItemPostGalleryGalleryTypeBinding((MaterialCardView) rootView,
          galleryFrameLayoutItemPostGalleryGalleryType, galleryRecyclerViewItemPostGalleryGalleryType,
          imageIndexTextViewItemPostGalleryGalleryType, imageViewNoPreviewItemPostGalleryGalleryType);
    }
    // getResourceName gives the full package:type/entry form, so the exception text reads as the
    // resource name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Links the edit-profile activity's fields to the views of its layout and releases them again. The
 * constructor finds eleven views by resource id inside source, checks each against its expected
 * class and stores it on the activity. unbind reverses this by nulling the same fields. The banner
 * and avatar image views are bound as GifImageView, so the layout must use that class for those
 * ids.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import eu.raldara.infinityforlemmy.R;

import pl.droidsonroids.gif.GifImageView;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, and unbind treats that as the sign of a second call.
   */
  private EditProfileActivity target;

  public EditProfileActivity_ViewBinding(EditProfileActivity target, View source) {
    this.target = target;

    // Ids are looked up under source, so passing a view that does not contain this layout fails on
    // the first field. Each failure message quotes the field string given here.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.root_layout_view_edit_profile_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content_view_edit_profile_activity, "field 'content'", LinearLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_edit_profile_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_edit_profile_activity, "field 'appBarLayout'", AppBarLayout.class);
    // The toolbar must be a MaterialToolbar, not just any Toolbar, or the class check fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_edit_profile_activity, "field 'toolbar'", MaterialToolbar.class);
    target.bannerImageView = Utils.findRequiredViewAsType(source, R.id.image_view_banner_edit_profile_activity, "field 'bannerImageView'", GifImageView.class);
    target.avatarImageView = Utils.findRequiredViewAsType(source, R.id.image_view_avatar_edit_profile_activity, "field 'avatarImageView'", GifImageView.class);
    target.changeBanner = Utils.findRequiredViewAsType(source, R.id.image_view_change_banner_edit_profile_activity, "field 'changeBanner'", ImageView.class);
    target.changeAvatar = Utils.findRequiredViewAsType(source, R.id.image_view_change_avatar_edit_profile_activity, "field 'changeAvatar'", ImageView.class);
    target.editTextDisplayName = Utils.findRequiredViewAsType(source, R.id.edit_text_display_name_edit_profile_activity, "field 'editTextDisplayName'", EditText.class);
    target.editTextAboutYou = Utils.findRequiredViewAsType(source, R.id.edit_text_about_you_edit_profile_activity, "field 'editTextAboutYou'", EditText.class);
  }

  @Override
  public void unbind() {
    EditProfileActivity target = this.target;
    // A second unbind reaches this with target already null and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to these views, so code that reads them
    // after unbind sees null.
    target.coordinatorLayout = null;
    target.content = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.bannerImageView = null;
    target.avatarImageView = null;
    target.changeBanner = null;
    target.changeAvatar = null;
    target.editTextDisplayName = null;
    target.editTextAboutYou = null;
  }
}

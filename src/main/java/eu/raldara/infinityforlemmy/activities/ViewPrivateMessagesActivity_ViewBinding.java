/*
 * Binds ViewPrivateMessagesActivity's eight view fields to views under a given root through
 * ButterKnife and clears them in unbind. The constructor fills the fields in order, each by
 * resource id. unbind sets the same eight back to null and drops the target, after which this
 * binding cannot be reused.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import eu.raldara.infinityforlemmy.R;

public class ViewPrivateMessagesActivity_ViewBinding implements Unbinder {
  private ViewPrivateMessagesActivity target;

  public ViewPrivateMessagesActivity_ViewBinding(ViewPrivateMessagesActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException if its id is absent under source, so the
    // activity's layout must contain all eight.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_private_messages_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_private_messages_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_private_messages_activity, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_view_private_messages, "field 'mRecyclerView'", RecyclerView.class);
    // mDivider is fetched with findRequiredView rather than the typed variant, so it stays a plain
    // View and no class check is made; it still throws if the id is missing.
    target.mDivider = Utils.findRequiredView(source, R.id.edit_text_divider_view_private_messages_activity, "field 'mDivider'");
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text_view_private_messages_activity, "field 'mEditText'", EditText.class);
    target.mSendImageView = Utils.findRequiredViewAsType(source, R.id.send_image_view_view_private_messages_activity, "field 'mSendImageView'", ImageView.class);
    target.mEditTextLinearLayout = Utils.findRequiredViewAsType(source, R.id.edit_text_wrapper_linear_layout_view_private_messages_activity, "field 'mEditTextLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran; the IllegalStateException makes a double unbind
    // visible instead of a silent no-op.
    ViewPrivateMessagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mDivider = null;
    target.mEditText = null;
    target.mSendImageView = null;
    target.mEditTextLinearLayout = null;
  }
}

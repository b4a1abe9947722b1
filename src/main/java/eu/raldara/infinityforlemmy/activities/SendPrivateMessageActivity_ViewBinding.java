/*
 * Finds the private message screen's widgets by id in an inflated root view and stores them in a
 * SendPrivateMessageActivity, then nulls all of them on unbind. Typed lookups throw when an id is
 * missing or the class differs. Unbind can run only once.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import eu.raldara.infinityforlemmy.R;

public class SendPrivateMessageActivity_ViewBinding implements Unbinder {
    private SendPrivateMessageActivity target;

    public SendPrivateMessageActivity_ViewBinding(SendPrivateMessageActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_send_private_message_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_send_private_message_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_send_private_message_activity, "field 'toolbar'", Toolbar.class);
        target.usernameEditText = Utils.findRequiredViewAsType(source, R.id.username_edit_text_send_private_message_activity, "field 'usernameEditText'", EditText.class);
        // Both dividers are fetched as plain Views without a class check, so a widget of any type
        // with these ids is accepted.
        target.divider1 = Utils.findRequiredView(source, R.id.divider_1_send_private_message_activity, "field 'divider1'");
        target.divider2 = Utils.findRequiredView(source, R.id.divider_2_send_private_message_activity, "field 'divider2'");
        // The field name and the id differ here: messageEditText receives the view with the
        // content edit text id.
        target.messageEditText = Utils.findRequiredViewAsType(source, R.id.content_edit_text_send_private_message_activity, "field 'messageEditText'", EditText.class);
        target.markdownBottomBarRecyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_bottom_bar_recycler_view_send_private_message_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SendPrivateMessageActivity target = this.target;
        // A second unbind sees the null left by the first one and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.usernameEditText = null;
        target.divider1 = null;
        target.divider2 = null;
        target.messageEditText = null;
        // Once these are cleared, the activity must bind again before it uses any of these eight
        // views.
        target.markdownBottomBarRecyclerView = null;
    }
}

/*
 * Connects a GiveAwardActivity to four views of its layout. The constructor finds each view by ID
 * under the source view and assigns it to a field of the activity. unbind clears the same fields
 * and drops its reference to the activity. Bind before the activity touches these fields, and
 * unbind only once.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import eu.raldara.infinityforlemmy.R;

public class GiveAwardActivity_ViewBinding implements Unbinder {
    private GiveAwardActivity target;

    public GiveAwardActivity_ViewBinding(GiveAwardActivity target, View source) {
        this.target = target;

        // A missing ID or a view of another type makes this call throw, with the quoted field name
        // in the message.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_give_award_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_give_award_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_give_award_activity, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_give_award_activity, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GiveAwardActivity target = this.target;
        // Since this.target is nulled right after this check, any later unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.recyclerView = null;
    }
}

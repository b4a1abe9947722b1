/*
 * Looks up the four views of a ReportActivity by id under the source view and stores them in the
 * activity's fields, then nulls them on unbind. A missing or wrongly typed view makes the
 * constructor throw an IllegalStateException that names the field. unbind must follow construction
 * and may run once.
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

public class ReportActivity_ViewBinding implements Unbinder {
    private ReportActivity target;

    public ReportActivity_ViewBinding(ReportActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_report_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_report_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_report_activity, "field 'toolbar'", Toolbar.class);
        // The list view is required like the others. A layout without this id fails construction
        // instead of leaving the field null.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_report_activity, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ReportActivity target = this.target;
        // Throws on a repeated unbind, because the line after this check already set target to
        // null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.recyclerView = null;
    }
}

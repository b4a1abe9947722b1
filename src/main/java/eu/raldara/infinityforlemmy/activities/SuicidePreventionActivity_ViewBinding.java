/*
 * Connects the six view fields of SuicidePreventionActivity to views inside a given root and later
 * releases them. The constructor resolves each resource id under source, checks the type and
 * stores the view in the activity field. It also keeps the activity so unbind() can null the same
 * six fields. unbind() forgets the activity first, so any further call fails.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import eu.raldara.infinityforlemmy.R;

public class SuicidePreventionActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); after that it stays null for good.
     */
    private SuicidePreventionActivity target;

    public SuicidePreventionActivity_ViewBinding(SuicidePreventionActivity target, View source) {
        this.target = target;

        // If any id is missing or has the wrong view type, the lookup throws and fields bound
        // before it stay set.
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_suicide_prevention_activity, "field 'linearLayout'", LinearLayout.class);
        target.quoteTextView = Utils.findRequiredViewAsType(source, R.id.quote_text_view_suicide_prevention_activity, "field 'quoteTextView'", TextView.class);
        target.checkBoxWrapperlinearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_check_box_wrapper_suicide_prevention_activity, "field 'checkBoxWrapperlinearLayout'", LinearLayout.class);
        // The check box and its text view are looked up separately, so the layout must give each
        // one its own id.
        target.doNotShowThisAgainCheckBox = Utils.findRequiredViewAsType(source, R.id.do_not_show_this_again_check_box, "field 'doNotShowThisAgainCheckBox'", MaterialCheckBox.class);
        target.doNotShowThisAgainTextView = Utils.findRequiredViewAsType(source, R.id.do_not_show_this_again_text_view, "field 'doNotShowThisAgainTextView'", TextView.class);
        target.continueButton = Utils.findRequiredViewAsType(source, R.id.continue_button_suicide_prevention_activity, "field 'continueButton'", MaterialButton.class);
    }

    @Override
    public void unbind() {
        SuicidePreventionActivity target = this.target;
        // Throws IllegalStateException if unbind() already ran for this binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.linearLayout = null;
        target.quoteTextView = null;
        target.checkBoxWrapperlinearLayout = null;
        target.doNotShowThisAgainCheckBox = null;
        target.doNotShowThisAgainTextView = null;
        target.continueButton = null;
    }
}

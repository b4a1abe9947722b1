/*
 * Inflates a screen holding a quote, a "do not show this again" checkbox with its label and a
 * continue button, and binds each of them to a field after the application's component has
 * injected the default preferences and the theme wrapper.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public class SuicidePreventionActivity extends BaseActivity {
    @BindView(R.id.linear_layout_suicide_prevention_activity)
    LinearLayout linearLayout;
    @BindView(R.id.quote_text_view_suicide_prevention_activity)
    TextView quoteTextView;
    @BindView(R.id.linear_layout_check_box_wrapper_suicide_prevention_activity)
    LinearLayout checkBoxWrapperlinearLayout;
    @BindView(R.id.do_not_show_this_again_check_box)
    MaterialCheckBox doNotShowThisAgainCheckBox;
    @BindView(R.id.do_not_show_this_again_text_view)
    TextView doNotShowThisAgainTextView;
    @BindView(R.id.continue_button_suicide_prevention_activity)
    MaterialButton continueButton;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection comes before super.onCreate, so the injected fields are set before any
        // base-class setup runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suicide_prevention);
        // Binding needs the inflated layout, so it must follow setContentView. Until it runs,
        // every @BindView field is null.
        ButterKnife.bind(this);
    }
}

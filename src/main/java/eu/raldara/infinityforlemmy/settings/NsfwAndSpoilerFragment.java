/*
 * Shows the nsfw and spoiler switches, restores them from two preference files and saves every
 * change at once, posting an EventBus event for each change that other screens react to. Four
 * settings live in the nsfw and spoiler file. The one-way DISABLE_NSFW_FOREVER flag lives in the
 * default file, and once set it forces nsfw off and locks every nsfw switch on this screen. Each
 * row passes its click to its switch, so the switch's checked-change listener is the only place
 * where a value is saved.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.activities.BaseActivity;
import eu.raldara.infinityforlemmy.events.ChangeNSFWBlurEvent;
import eu.raldara.infinityforlemmy.events.ChangeNSFWEvent;
import eu.raldara.infinityforlemmy.events.ChangeSpoilerBlurEvent;
import eu.raldara.infinityforlemmy.utils.Utils;

public class NsfwAndSpoilerFragment extends Fragment {
    // Kept in the nsfw and spoiler file.
    public static final String NSFW = "nsfw";
    /**
     * onCreateView reads every key in this file with these defaults: nsfw false, blur nsfw true,
     * and the other two false.
     */
    public static final String BLUR_NSFW = "blur_nsfw";
    public static final String DO_NOT_BLUR_NSFW_IN_NSFW_SUBREDDITS = "do_not_blur_nsfw_in_nsfw_subreddits";
    public static final String BLUR_SPOILER = "blur_spoiler";
    // Kept in the default file: it holds for every account and cannot be turned off again.
    public static final String DISABLE_NSFW_FOREVER = "disable_nsfw_forever";

    /**
     * Each setting has a row, a label and a switch; ButterKnife.bind fills them in onCreateView
     * and unbind clears them in onDestroyView.
     */
    @BindView(R.id.enable_nsfw_linear_layout_nsfw_and_spoiler_fragment)
    LinearLayout enableNsfwLinearLayout;
    @BindView(R.id.enable_nsfw_text_view_nsfw_and_spoiler_fragment)
    TextView enableNsfwTextView;
    @BindView(R.id.enable_nsfw_switch_nsfw_and_spoiler_fragment)
    MaterialSwitch enableNsfwSwitchMaterial;
    @BindView(R.id.blur_nsfw_linear_layout_nsfw_and_spoiler_fragment)
    LinearLayout blurNsfwLinearLayout;
    @BindView(R.id.blur_nsfw_text_view_nsfw_and_spoiler_fragment)
    TextView blurNsfwTextView;
    @BindView(R.id.blur_nsfw_switch_nsfw_and_spoiler_fragment)
    MaterialSwitch blurNsfwSwitchMaterial;
    @BindView(R.id.do_not_blur_nsfw_in_nsfw_subreddits_linear_layout_nsfw_and_spoiler_fragment)
    LinearLayout doNotBlurNsfwInNsfwSubredditsLinearLayout;
    @BindView(R.id.do_not_blur_nsfw_text_view_nsfw_and_spoiler_fragment)
    TextView doNotBlurNsfwInNsfwSubredditsTextView;
    @BindView(R.id.do_not_blur_nsfw_in_nsfw_subreddits_switch_nsfw_and_spoiler_fragment)
    MaterialSwitch doNotBlurNsfwInNsfwSubredditsSwitch;
    @BindView(R.id.blur_spoiler_linear_layout_nsfw_and_spoiler_fragment)
    LinearLayout blurSpoilerLinearLayout;
    @BindView(R.id.blur_spoiler_text_view_nsfw_and_spoiler_fragment)
    TextView blurSpoilerTextView;
    @BindView(R.id.blur_spoiler_switch_nsfw_and_spoiler_fragment)
    MaterialSwitch blurSpoilerSwitchMaterial;
    @BindView(R.id.dangerous_text_view_nsfw_and_spoiler_fragment)
    TextView dangerousTextView;
    @BindView(R.id.disable_nsfw_forever_linear_layout_nsfw_and_spoiler_fragment)
    LinearLayout disableNsfwForeverLinearLayout;
    @BindView(R.id.disable_nsfw_forever_text_view_nsfw_and_spoiler_fragment)
    TextView disableNsfwForeverTextView;
    @BindView(R.id.disable_nsfw_forever_switch_nsfw_and_spoiler_fragment)
    MaterialSwitch disableNsfwForeverSwitchMaterial;
    /**
     * In this class it holds only DISABLE_NSFW_FOREVER.
     */
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    /**
     * Holds the four per-setting keys NSFW, BLUR_NSFW, DO_NOT_BLUR_NSFW_IN_NSFW_SUBREDDITS and
     * BLUR_SPOILER.
     */
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences nsfwAndBlurringSharedPreferences;

    private Unbinder unbinder;
    @Override
    public void onAttach(@NonNull Context context) {
        // Both files are injected here, before onCreateView reads them.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_nsfw_and_spoiler, container, false);
        // Every bound field is null until this call returns.
        unbinder = ButterKnife.bind(this, rootView);

        FragmentActivity activity = getActivity();
        // The host's typeface is applied only when the host is a BaseActivity that has one set.
        if (activity instanceof BaseActivity && ((BaseActivity) activity).typeface != null) {
            Utils.setFontToAllTextViews(rootView, ((BaseActivity) activity).typeface);
        }

        // Read first because it overrides the nsfw setting below.
        boolean nsfwDisabledForever = sharedPreferences.getBoolean(DISABLE_NSFW_FOREVER, false);
        // With the flag set, the switch shows off even if the nsfw file still says true, and that
        // stored value is left as it is. Every setChecked here runs before any listener is
        // attached, so restoring state writes nothing and posts no event.
        enableNsfwSwitchMaterial.setChecked(!nsfwDisabledForever && nsfwAndBlurringSharedPreferences.getBoolean(NSFW, false));
        blurNsfwSwitchMaterial.setChecked(nsfwAndBlurringSharedPreferences.getBoolean(BLUR_NSFW, true));
        doNotBlurNsfwInNsfwSubredditsSwitch.setChecked(nsfwAndBlurringSharedPreferences.getBoolean(DO_NOT_BLUR_NSFW_IN_NSFW_SUBREDDITS, false));
        blurSpoilerSwitchMaterial.setChecked(nsfwAndBlurringSharedPreferences.getBoolean(BLUR_SPOILER, false));
        disableNsfwForeverSwitchMaterial.setChecked(nsfwDisabledForever);
        // Locking comes after the checked states are set, so the saved values still show while the
        // rows can no longer change them.
        if (nsfwDisabledForever) {
            lockNsfwSwitches();
        }

        // performClick toggles the switch and fires its checked-change listener, so a click on the
        // row and a direct touch on the switch take the same path.
        enableNsfwLinearLayout.setOnClickListener(view -> enableNsfwSwitchMaterial.performClick());
        enableNsfwSwitchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The value is saved before the event is posted, so a subscriber that reads the file
            // sees the new value.
            nsfwAndBlurringSharedPreferences.edit().putBoolean(NSFW, isChecked).apply();
            EventBus.getDefault().post(new ChangeNSFWEvent(isChecked));
        });

        blurNsfwLinearLayout.setOnClickListener(view -> blurNsfwSwitchMaterial.performClick());
        blurNsfwSwitchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
            nsfwAndBlurringSharedPreferences.edit().putBoolean(BLUR_NSFW, isChecked).apply();
            EventBus.getDefault().post(new ChangeNSFWBlurEvent(isChecked));
        });

        doNotBlurNsfwInNsfwSubredditsLinearLayout.setOnClickListener(view -> doNotBlurNsfwInNsfwSubredditsSwitch.performClick());
        // This value is saved only; unlike the other switches, it posts no event.
        doNotBlurNsfwInNsfwSubredditsSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                nsfwAndBlurringSharedPreferences.edit().putBoolean(DO_NOT_BLUR_NSFW_IN_NSFW_SUBREDDITS, isChecked).apply());

        blurSpoilerLinearLayout.setOnClickListener(view -> blurSpoilerSwitchMaterial.performClick());
        blurSpoilerSwitchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
            nsfwAndBlurringSharedPreferences.edit().putBoolean(BLUR_SPOILER, isChecked).apply();
            EventBus.getDefault().post(new ChangeSpoilerBlurEvent(isChecked));
        });

        disableNsfwForeverLinearLayout.setOnClickListener(view -> disableNsfwForeverSwitchMaterial.performClick());
        // Works one way: unchecking is ignored, so nothing here ever writes false to
        // DISABLE_NSFW_FOREVER.
        disableNsfwForeverSwitchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isChecked) {
                return;
            }
            // Writing true to the default file makes the lock apply again the next time
            // onCreateView reads it. If nsfw is already off, the setChecked(false) below changes
            // nothing, so its listener neither writes nor posts.
            sharedPreferences.edit().putBoolean(DISABLE_NSFW_FOREVER, true).apply();
            // Turning nsfw off goes through its own listener, which saves it and tells the
            // screens.
            enableNsfwSwitchMaterial.setChecked(false);
            // Locking also disables the forever switch itself, so this screen cannot uncheck it
            // afterwards.
            lockNsfwSwitches();
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views so the fragment keeps no reference to the destroyed layout.
        unbinder.unbind();
    }

    /**
     * Disables the rows and switches for nsfw, blur nsfw, do-not-blur and disable-forever; the
     * blur spoiler row and switch stay enabled.
     */
    private void lockNsfwSwitches() {
        // A disabled row ignores clicks, and a disabled switch ignores touches.
        enableNsfwLinearLayout.setEnabled(false);
        enableNsfwSwitchMaterial.setEnabled(false);
        blurNsfwLinearLayout.setEnabled(false);
        blurNsfwSwitchMaterial.setEnabled(false);
        doNotBlurNsfwInNsfwSubredditsLinearLayout.setEnabled(false);
        doNotBlurNsfwInNsfwSubredditsSwitch.setEnabled(false);
        disableNsfwForeverLinearLayout.setEnabled(false);
        disableNsfwForeverSwitchMaterial.setEnabled(false);
    }
}

/*
 * Shows six on/off settings for marking and hiding read posts, each as a row with a label and a
 * switch, and keeps every switch in step with a boolean in the injected post history preferences.
 * onAttach fills those preferences before onCreateView runs. onCreateView inflates the layout,
 * binds the views, applies the activity's typeface when there is one, and wires each row through
 * bindSwitch. Each switch starts from its stored value, or off when nothing is stored, and writes
 * every change straight back. onDestroyView releases the bindings.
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

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.activities.BaseActivity;
import eu.raldara.infinityforlemmy.utils.Utils;

public class PostHistoryFragment extends Fragment {
    // Kept in the post history file.
    public static final String MARK_POSTS_AS_READ = "mark_posts_as_read";
    /**
     * These strings are the stored keys themselves. Renaming one leaves values saved under the old
     * name unread, and any code that reads these settings has to use the same constants.
     */
    public static final String MARK_POSTS_AS_READ_AFTER_VOTING = "mark_posts_as_read_after_voting";
    public static final String MARK_POSTS_AS_READ_ON_SCROLL = "mark_posts_as_read_on_scroll";
    public static final String HIDE_READ_POSTS_AUTOMATICALLY = "hide_read_posts_automatically";
    public static final String DONT_HIDE_SAVED_READ_POSTS_AUTOMATICALLY = "dont_hide_saved_read_posts_automatically";
    public static final String DONT_HIDE_OWN_READ_POSTS_AUTOMATICALLY = "dont_hide_own_read_posts_automatically";

    /**
     * ButterKnife fills these view fields in onCreateView. They point at live views only between
     * bind and unbind.
     */
    @BindView(R.id.info_text_view_post_history_fragment)
    TextView infoTextView;
    @BindView(R.id.mark_posts_as_read_linear_layout_post_history_fragment)
    LinearLayout markPostsAsReadLinearLayout;
    @BindView(R.id.mark_posts_as_read_text_view_post_history_fragment)
    TextView markPostsAsReadTextView;
    @BindView(R.id.mark_posts_as_read_switch_post_history_fragment)
    MaterialSwitch markPostsAsReadSwitch;
    @BindView(R.id.mark_posts_as_read_after_voting_linear_layout_post_history_fragment)
    LinearLayout markPostsAsReadAfterVotingLinearLayout;
    @BindView(R.id.mark_posts_as_read_after_voting_text_view_post_history_fragment)
    TextView markPostsAsReadAfterVotingTextView;
    @BindView(R.id.mark_posts_as_read_after_voting_switch_post_history_fragment)
    MaterialSwitch markPostsAsReadAfterVotingSwitch;
    @BindView(R.id.mark_posts_as_read_on_scroll_linear_layout_post_history_fragment)
    LinearLayout markPostsAsReadOnScrollLinearLayout;
    @BindView(R.id.mark_posts_as_read_on_scroll_text_view_post_history_fragment)
    TextView markPostsAsReadOnScrollTextView;
    @BindView(R.id.mark_posts_as_read_on_scroll_switch_post_history_fragment)
    MaterialSwitch markPostsAsReadOnScrollSwitch;
    @BindView(R.id.hide_read_posts_automatically_linear_layout_post_history_fragment)
    LinearLayout hideReadPostsAutomaticallyLinearLayout;
    @BindView(R.id.hide_read_posts_automatically_text_view_post_history_fragment)
    TextView hideReadPostsAutomaticallyTextView;
    @BindView(R.id.hide_read_posts_automatically_switch_post_history_fragment)
    MaterialSwitch hideReadPostsAutomaticallySwitch;
    @BindView(R.id.dont_hide_saved_read_posts_automatically_linear_layout_post_history_fragment)
    LinearLayout dontHideSavedReadPostsAutomaticallyLinearLayout;
    @BindView(R.id.dont_hide_saved_read_posts_automatically_text_view_post_history_fragment)
    TextView dontHideSavedReadPostsAutomaticallyTextView;
    @BindView(R.id.dont_hide_saved_read_posts_automatically_switch_post_history_fragment)
    MaterialSwitch dontHideSavedReadPostsAutomaticallySwitch;
    @BindView(R.id.dont_hide_own_read_posts_automatically_linear_layout_post_history_fragment)
    LinearLayout dontHideOwnReadPostsAutomaticallyLinearLayout;
    @BindView(R.id.dont_hide_own_read_posts_automatically_text_view_post_history_fragment)
    TextView dontHideOwnReadPostsAutomaticallyTextView;
    @BindView(R.id.dont_hide_own_read_posts_automatically_switch_post_history_fragment)
    MaterialSwitch dontHideOwnReadPostsAutomaticallySwitch;
    /**
     * The qualifier picks the post history file out of the several SharedPreferences instances the
     * component provides. bindSwitch reads and writes only this one.
     */
    @Inject
    @Named("post_history")
    SharedPreferences postHistorySharedPreferences;

    /**
     * Holds what ButterKnife.bind returned, so onDestroyView can clear the view fields.
     */
    private Unbinder unbinder;
    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs here, before onCreateView touches postHistorySharedPreferences. The cast
        // requires the application object to be Infinity.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_post_history, container, false);
        // Bind before anything below reads a view field, or those fields are still null.
        unbinder = ButterKnife.bind(this, rootView);

        FragmentActivity activity = getActivity();
        // Only a BaseActivity with a non-null typeface changes the font. Otherwise the layout's
        // fonts stay as they are.
        if (activity instanceof BaseActivity && ((BaseActivity) activity).typeface != null) {
            Utils.setFontToAllTextViews(rootView, ((BaseActivity) activity).typeface);
        }

        // Each call is independent of the others, so their order doesn't matter. A new setting
        // needs a constant, its three views and one more call here.
        bindSwitch(markPostsAsReadLinearLayout, markPostsAsReadSwitch, MARK_POSTS_AS_READ);
        bindSwitch(markPostsAsReadAfterVotingLinearLayout, markPostsAsReadAfterVotingSwitch, MARK_POSTS_AS_READ_AFTER_VOTING);
        bindSwitch(markPostsAsReadOnScrollLinearLayout, markPostsAsReadOnScrollSwitch, MARK_POSTS_AS_READ_ON_SCROLL);
        bindSwitch(hideReadPostsAutomaticallyLinearLayout, hideReadPostsAutomaticallySwitch, HIDE_READ_POSTS_AUTOMATICALLY);
        bindSwitch(dontHideSavedReadPostsAutomaticallyLinearLayout, dontHideSavedReadPostsAutomaticallySwitch, DONT_HIDE_SAVED_READ_POSTS_AUTOMATICALLY);
        bindSwitch(dontHideOwnReadPostsAutomaticallyLinearLayout, dontHideOwnReadPostsAutomaticallySwitch, DONT_HIDE_OWN_READ_POSTS_AUTOMATICALLY);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the view fields must not be used until the next onCreateView binds them
        // again.
        unbinder.unbind();
    }

    /**
     * The stored value is applied before any listener is attached, so setting it doesn't write it
     * back. Clicking the row and clicking the switch end in the same listener. For example, a
     * stored true shows as on, and a click on the row turns it off and saves false.
     */
    private void bindSwitch(LinearLayout linearLayout, MaterialSwitch materialSwitch, String key) {
        materialSwitch.setChecked(postHistorySharedPreferences.getBoolean(key, false));
        // performClick toggles the switch as a tap on it would, so the whole row acts as the
        // switch.
        linearLayout.setOnClickListener(view -> materialSwitch.performClick());
        // apply changes the in-memory value at once and writes to disk in the background. A read
        // right after a toggle sees the new value.
        materialSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                postHistorySharedPreferences.edit().putBoolean(key, isChecked).apply());
    }
}

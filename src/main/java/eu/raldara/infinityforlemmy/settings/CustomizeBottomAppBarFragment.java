/*
 * Shows two editable bottom app bar layouts, one for the main screen and one for all other
 * screens, and saves each change at once to the bottom_app_bar preference file. Each layout has an
 * option count that a click toggles between 4 and 2. It also has five slots, four buttons and the
 * FAB, each storing an index into ACTIONS that a click moves on by one, wrapping at the end.
 * onCreateView binds the views, applies the host's font, reads every key and attaches the
 * listeners. No state is kept beyond the views, because every click reads the file again.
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

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.activities.BaseActivity;
import eu.raldara.infinityforlemmy.utils.Utils;

public class CustomizeBottomAppBarFragment extends Fragment {
    // Kept in the bottom app bar file: how many option buttons the bar shows, 2 or 4.
    public static final String MAIN_ACTIVITY_OPTION_COUNT = "main_activity_option_count";
    /**
     * Same meaning as MAIN_ACTIVITY_OPTION_COUNT under a separate key, so the two bars can show
     * different counts; both default to 4.
     */
    public static final String OTHER_ACTIVITIES_OPTION_COUNT = "other_activities_option_count";
    // Kept in the bottom app bar file: the index into ACTIONS of each button and of the FAB.
    public static final String MAIN_ACTIVITY_OPTION_1 = "main_activity_option_1";
    /**
     * Each slot key stores an int; its default is the slot's position (0 to 3, and 4 for the FAB),
     * which onCreateView passes to bindAction, so the default is not stored here.
     */
    public static final String MAIN_ACTIVITY_OPTION_2 = "main_activity_option_2";
    public static final String MAIN_ACTIVITY_OPTION_3 = "main_activity_option_3";
    public static final String MAIN_ACTIVITY_OPTION_4 = "main_activity_option_4";
    public static final String MAIN_ACTIVITY_FAB = "main_activity_fab";
    /**
     * The other-screens slots mirror the main ones with their own keys and the same defaults, so
     * changing one bar never touches the other.
     */
    public static final String OTHER_ACTIVITIES_OPTION_1 = "other_activities_option_1";
    public static final String OTHER_ACTIVITIES_OPTION_2 = "other_activities_option_2";
    public static final String OTHER_ACTIVITIES_OPTION_3 = "other_activities_option_3";
    public static final String OTHER_ACTIVITIES_OPTION_4 = "other_activities_option_4";
    public static final String OTHER_ACTIVITIES_FAB = "other_activities_fab";
    // What a button can do: the four buttons default to the first four, the FAB to the fifth.
    private static final String[] ACTIONS = {"Subscriptions", "Multireddits", "Inbox", "Profile", "Submit post",
            "Refresh", "Change sort type", "Change post layout", "Search", "Go to subreddit", "Go to user",
            "Hide read posts", "Filter posts", "Go to top"};

    /**
     * ButterKnife.bind in onCreateView fills the views below from
     * fragment_customize_bottom_app_bar, and unbind in onDestroyView clears them, so they are
     * valid only between those two calls.
     */
    @BindView(R.id.info_text_view_customize_bottom_app_bar_fragment)
    TextView infoTextView;
    @BindView(R.id.main_activity_group_summary_customize_bottom_app_bar_fragment)
    TextView mainActivityGroupSummaryTextView;
    /**
     * Every setting has a row layout that takes the click, a title, and a value TextView that
     * bindOptionCount or bindAction rewrites.
     */
    @BindView(R.id.main_activity_option_count_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout mainActivityOptionCountLinearLayout;
    @BindView(R.id.main_activity_option_count_title_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOptionCountTitleTextView;
    @BindView(R.id.main_activity_option_count_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOptionCountTextView;
    @BindView(R.id.main_activity_option_1_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout mainActivityOption1LinearLayout;
    @BindView(R.id.main_activity_option_1_title_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOption1TitleTextView;
    @BindView(R.id.main_activity_option_1_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOption1TextView;
    @BindView(R.id.main_activity_option_2_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout mainActivityOption2LinearLayout;
    @BindView(R.id.main_activity_option_2_title_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOption2TitleTextView;
    @BindView(R.id.main_activity_option_2_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOption2TextView;
    @BindView(R.id.main_activity_option_3_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout mainActivityOption3LinearLayout;
    @BindView(R.id.main_activity_option_3_title_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOption3TitleTextView;
    @BindView(R.id.main_activity_option_3_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOption3TextView;
    @BindView(R.id.main_activity_option_4_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout mainActivityOption4LinearLayout;
    @BindView(R.id.main_activity_option_4_title_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOption4TitleTextView;
    @BindView(R.id.main_activity_option_4_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityOption4TextView;
    @BindView(R.id.main_activity_fab_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout mainActivityFABLinearLayout;
    @BindView(R.id.main_activity_fab_title_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityFABTitleTextView;
    @BindView(R.id.main_activity_fab_text_view_customize_bottom_app_bar_fragment)
    TextView mainActivityFABTextView;
    @BindView(R.id.divider_2_customize_bottom_app_bar_fragment)
    View divider2;
    @BindView(R.id.other_activities_group_summary_customize_bottom_app_bar_fragment)
    TextView otherActivitiesGroupSummaryTextView;
    @BindView(R.id.other_activities_option_count_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout otherActivitiesOptionCountLinearLayout;
    @BindView(R.id.other_activities_option_count_title_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOptionCountTitleTextView;
    @BindView(R.id.other_activities_option_count_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOptionCountTextView;
    @BindView(R.id.other_activities_option_1_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout otherActivitiesOption1LinearLayout;
    @BindView(R.id.other_activities_option_1_title_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOption1TitleTextView;
    @BindView(R.id.other_activities_option_1_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOption1TextView;
    @BindView(R.id.other_activities_option_2_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout otherActivitiesOption2LinearLayout;
    @BindView(R.id.other_activities_option_2_title_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOption2TitleTextView;
    @BindView(R.id.other_activities_option_2_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOption2TextView;
    @BindView(R.id.other_activities_option_3_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout otherActivitiesOption3LinearLayout;
    @BindView(R.id.other_activities_option_3_title_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOption3TitleTextView;
    @BindView(R.id.other_activities_option_3_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOption3TextView;
    @BindView(R.id.other_activities_option_4_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout otherActivitiesOption4LinearLayout;
    @BindView(R.id.other_activities_option_4_title_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOption4TitleTextView;
    @BindView(R.id.other_activities_option_4_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesOption4TextView;
    @BindView(R.id.other_activities_fab_linear_layout_customize_bottom_app_bar_fragment)
    LinearLayout otherActivitiesFABLinearLayout;
    @BindView(R.id.other_activities_fab_title_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesFABTitleTextView;
    @BindView(R.id.other_activities_fab_text_view_customize_bottom_app_bar_fragment)
    TextView otherActivitiesFABTextView;
    /**
     * Every key above is read from and written to this one file; it is injected in onAttach, which
     * the lifecycle runs before onCreateView reads it.
     */
    @Inject
    @Named("bottom_app_bar")
    SharedPreferences sharedPreferences;

    /**
     * Returned by ButterKnife.bind and kept so that onDestroyView can release the bound views.
     */
    private Unbinder unbinder;
    @Override
    public void onAttach(@NonNull Context context) {
        // Injection must follow super.onAttach and come before onCreateView; the cast throws if
        // the application object is some other type.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container.
        View rootView = inflater.inflate(R.layout.fragment_customize_bottom_app_bar, container, false);
        // Binding must happen right after inflation, because every field used below is null until
        // this call returns.
        unbinder = ButterKnife.bind(this, rootView);

        FragmentActivity activity = getActivity();
        // The font is applied only when the host is a BaseActivity with a non-null typeface;
        // otherwise the layout keeps its own fonts.
        if (activity instanceof BaseActivity && ((BaseActivity) activity).typeface != null) {
            Utils.setFontToAllTextViews(rootView, ((BaseActivity) activity).typeface);
        }

        // The order relative to the bindAction calls does not matter: hidden rows 3 and 4 still
        // get their text and listener below, so showing them again later needs no rebinding.
        bindOptionCount(MAIN_ACTIVITY_OPTION_COUNT, mainActivityOptionCountLinearLayout, mainActivityOptionCountTextView,
                mainActivityOption3LinearLayout, mainActivityOption4LinearLayout);
        bindOptionCount(OTHER_ACTIVITIES_OPTION_COUNT, otherActivitiesOptionCountLinearLayout, otherActivitiesOptionCountTextView,
                otherActivitiesOption3LinearLayout, otherActivitiesOption4LinearLayout);
        // When a slot has no stored value, defaults 0 to 3 select Subscriptions, Multireddits,
        // Inbox and Profile, and 4 gives the FAB Submit post.
        bindAction(MAIN_ACTIVITY_OPTION_1, 0, mainActivityOption1LinearLayout, mainActivityOption1TextView);
        bindAction(MAIN_ACTIVITY_OPTION_2, 1, mainActivityOption2LinearLayout, mainActivityOption2TextView);
        bindAction(MAIN_ACTIVITY_OPTION_3, 2, mainActivityOption3LinearLayout, mainActivityOption3TextView);
        bindAction(MAIN_ACTIVITY_OPTION_4, 3, mainActivityOption4LinearLayout, mainActivityOption4TextView);
        bindAction(MAIN_ACTIVITY_FAB, 4, mainActivityFABLinearLayout, mainActivityFABTextView);
        // Same defaults as the main bar, but under the other-activities keys.
        bindAction(OTHER_ACTIVITIES_OPTION_1, 0, otherActivitiesOption1LinearLayout, otherActivitiesOption1TextView);
        bindAction(OTHER_ACTIVITIES_OPTION_2, 1, otherActivitiesOption2LinearLayout, otherActivitiesOption2TextView);
        bindAction(OTHER_ACTIVITIES_OPTION_3, 2, otherActivitiesOption3LinearLayout, otherActivitiesOption3TextView);
        bindAction(OTHER_ACTIVITIES_OPTION_4, 3, otherActivitiesOption4LinearLayout, otherActivitiesOption4TextView);
        bindAction(OTHER_ACTIVITIES_FAB, 4, otherActivitiesFABLinearLayout, otherActivitiesFABTextView);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views and sets the fields to null, so the fragment keeps no reference
        // to the destroyed layout; the click listeners on those views go with them.
        unbinder.unbind();
    }

    /**
     * Shows the stored count, defaulting to 4, and makes the count row toggle it; key picks the
     * bar, and the last two arguments are that bar's option 3 and option 4 rows.
     */
    private void bindOptionCount(String key, LinearLayout optionCountLinearLayout, TextView optionCountTextView,
                                 LinearLayout option3LinearLayout, LinearLayout option4LinearLayout) {
        showOptionCount(sharedPreferences.getInt(key, 4), optionCountTextView, option3LinearLayout, option4LinearLayout);
        optionCountLinearLayout.setOnClickListener(view -> {
            // Any stored value other than 4 becomes 4, so 4 gives 2 and 2 gives 4. The file is
            // read again instead of using a captured value, so repeated clicks alternate from
            // whatever is saved.
            int optionCount = sharedPreferences.getInt(key, 4) == 4 ? 2 : 4;
            // apply updates the in-memory values at once and writes to disk in the background, so
            // the next click's getInt already sees this value.
            sharedPreferences.edit().putInt(key, optionCount).apply();
            showOptionCount(optionCount, optionCountTextView, option3LinearLayout, option4LinearLayout);
        });
    }

    /**
     * Used for the first display and again after every click, so the label and the visibility of
     * the two rows always change together.
     */
    private void showOptionCount(int optionCount, TextView optionCountTextView,
                                 LinearLayout option3LinearLayout, LinearLayout option4LinearLayout) {
        optionCountTextView.setText(String.valueOf(optionCount));
        // Options 3 and 4 only exist on a bar with four buttons.
        int visibility = optionCount == 4 ? View.VISIBLE : View.GONE;
        // GONE rather than INVISIBLE, so hidden rows take no space in the layout.
        option3LinearLayout.setVisibility(visibility);
        option4LinearLayout.setVisibility(visibility);
    }

    /**
     * Shows the slot's stored action and makes its row cycle through ACTIONS; defaultAction
     * applies whenever key has no stored value.
     */
    private void bindAction(String key, int defaultAction, LinearLayout linearLayout, TextView textView) {
        // The stored int indexes ACTIONS directly, so it must lie between 0 and 13, and reordering
        // or inserting ACTIONS entries changes what every saved slot means.
        textView.setText(ACTIONS[sharedPreferences.getInt(key, defaultAction)]);
        // Each click moves the button on to the next action.
        linearLayout.setOnClickListener(view -> {
            // Wraps at the end: 13 (Go to top) plus 1 is 14, and 14 % 14 is 0, which is
            // Subscriptions; a FAB with no stored value goes from 4 to 5, which is Refresh.
            int action = (sharedPreferences.getInt(key, defaultAction) + 1) % ACTIONS.length;
            sharedPreferences.edit().putInt(key, action).apply();
            // Shows the computed index directly instead of reading the file again.
            textView.setText(ACTIONS[action]);
        });
    }
}

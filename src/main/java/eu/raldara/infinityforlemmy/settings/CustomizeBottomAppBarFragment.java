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
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.activities.BaseActivity;
import eu.raldara.infinityforlemmy.utils.Utils;

public class CustomizeBottomAppBarFragment extends Fragment {
    // Kept in the bottom app bar file: how many option buttons the bar shows, 2 or 4.
    public static final String MAIN_ACTIVITY_OPTION_COUNT = "main_activity_option_count";
    public static final String OTHER_ACTIVITIES_OPTION_COUNT = "other_activities_option_count";

    @BindView(R.id.info_text_view_customize_bottom_app_bar_fragment)
    TextView infoTextView;
    @BindView(R.id.main_activity_group_summary_customize_bottom_app_bar_fragment)
    TextView mainActivityGroupSummaryTextView;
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
    @Inject
    @Named("bottom_app_bar")
    SharedPreferences sharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_customize_bottom_app_bar, container, false);
        new CustomizeBottomAppBarFragment_ViewBinding(this, rootView);

        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity && ((BaseActivity) activity).typeface != null) {
            Utils.setFontToAllTextViews(rootView, ((BaseActivity) activity).typeface);
        }

        bindOptionCount(MAIN_ACTIVITY_OPTION_COUNT, mainActivityOptionCountLinearLayout, mainActivityOptionCountTextView,
                mainActivityOption3LinearLayout, mainActivityOption4LinearLayout);
        bindOptionCount(OTHER_ACTIVITIES_OPTION_COUNT, otherActivitiesOptionCountLinearLayout, otherActivitiesOptionCountTextView,
                otherActivitiesOption3LinearLayout, otherActivitiesOption4LinearLayout);

        return rootView;
    }

    private void bindOptionCount(String key, LinearLayout optionCountLinearLayout, TextView optionCountTextView,
                                 LinearLayout option3LinearLayout, LinearLayout option4LinearLayout) {
        showOptionCount(sharedPreferences.getInt(key, 4), optionCountTextView, option3LinearLayout, option4LinearLayout);
        optionCountLinearLayout.setOnClickListener(view -> {
            int optionCount = sharedPreferences.getInt(key, 4) == 4 ? 2 : 4;
            sharedPreferences.edit().putInt(key, optionCount).apply();
            showOptionCount(optionCount, optionCountTextView, option3LinearLayout, option4LinearLayout);
        });
    }

    private void showOptionCount(int optionCount, TextView optionCountTextView,
                                 LinearLayout option3LinearLayout, LinearLayout option4LinearLayout) {
        optionCountTextView.setText(String.valueOf(optionCount));
        // Options 3 and 4 only exist on a bar with four buttons.
        int visibility = optionCount == 4 ? View.VISIBLE : View.GONE;
        option3LinearLayout.setVisibility(visibility);
        option4LinearLayout.setVisibility(visibility);
    }
}

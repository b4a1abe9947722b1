/*
 * Looks up the fragment's views by resource ID in a supplied root view and stores them in the
 * fragment's fields, then clears them on request. The constructor fills all forty fields: an info
 * text, then two parallel groups (main activity and other activities), separated by a divider
 * view. Each group has a summary text, an option-count row, four option rows and a FAB row, and
 * each row is a layout plus a title text and a value text. unbind() nulls the same forty fields
 * and can run only once per instance.
 */
package eu.raldara.infinityforlemmy.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

/**
 * Implements ButterKnife's Unbinder so the owning fragment can hold this object and release its
 * view references later without knowing which fields were set.
 */
public class CustomizeBottomAppBarFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(); unbind() uses null here to detect that
     * the bindings were already cleared.
     */
    private CustomizeBottomAppBarFragment target;

    /**
     * The source view must contain every ID listed below with a compatible type, because each
     * required lookup throws instead of leaving a field null. Fields are assigned in order, so if
     * a lookup fails, the fields before it stay set and the rest keep their prior values.
     */
    public CustomizeBottomAppBarFragment_ViewBinding(CustomizeBottomAppBarFragment target, View source) {
        this.target = target;

        // The quoted field description only feeds the exception message that ButterKnife builds
        // when the ID is missing or the view has the wrong class.
        target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_text_view_customize_bottom_app_bar_fragment, "field 'infoTextView'", TextView.class);
        target.mainActivityGroupSummaryTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_group_summary_customize_bottom_app_bar_fragment, "field 'mainActivityGroupSummaryTextView'", TextView.class);
        // Each option has a row container (LinearLayout) and two TextViews, a title and a value,
        // so a change of widget type in the layout must be matched by the class argument here.
        target.mainActivityOptionCountLinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_count_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountLinearLayout'", LinearLayout.class);
        target.mainActivityOptionCountTitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_count_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountTitleTextView'", TextView.class);
        target.mainActivityOptionCountTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_count_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountTextView'", TextView.class);
        // Options 1 to 4 repeat the count row's three-view pattern with numbered IDs, for example
        // option 2 maps to main_activity_option_2_*_customize_bottom_app_bar_fragment.
        target.mainActivityOption1LinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_1_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption1LinearLayout'", LinearLayout.class);
        target.mainActivityOption1TitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_1_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption1TitleTextView'", TextView.class);
        target.mainActivityOption1TextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_1_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption1TextView'", TextView.class);
        target.mainActivityOption2LinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_2_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption2LinearLayout'", LinearLayout.class);
        target.mainActivityOption2TitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_2_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption2TitleTextView'", TextView.class);
        target.mainActivityOption2TextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_2_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption2TextView'", TextView.class);
        target.mainActivityOption3LinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_3_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption3LinearLayout'", LinearLayout.class);
        target.mainActivityOption3TitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_3_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption3TitleTextView'", TextView.class);
        target.mainActivityOption3TextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_3_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption3TextView'", TextView.class);
        target.mainActivityOption4LinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_4_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption4LinearLayout'", LinearLayout.class);
        target.mainActivityOption4TitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_4_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption4TitleTextView'", TextView.class);
        target.mainActivityOption4TextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_4_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption4TextView'", TextView.class);
        // The FAB entry of the main-activity group uses the same layout/title/value triple as the
        // numbered options.
        target.mainActivityFABLinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_fab_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityFABLinearLayout'", LinearLayout.class);
        target.mainActivityFABTitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_fab_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityFABTitleTextView'", TextView.class);
        target.mainActivityFABTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_fab_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityFABTextView'", TextView.class);
        // The divider is fetched with the untyped lookup, so the field receives a plain View and
        // no class check is made.
        target.divider2 = Utils.findRequiredView(source, R.id.divider_2_customize_bottom_app_bar_fragment, "field 'divider2'");
        // From here the other-activities group mirrors the main-activity group field for field,
        // differing only in the other_activities_ ID prefix.
        target.otherActivitiesGroupSummaryTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_group_summary_customize_bottom_app_bar_fragment, "field 'otherActivitiesGroupSummaryTextView'", TextView.class);
        target.otherActivitiesOptionCountLinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_count_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountLinearLayout'", LinearLayout.class);
        target.otherActivitiesOptionCountTitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_count_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountTitleTextView'", TextView.class);
        target.otherActivitiesOptionCountTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_count_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountTextView'", TextView.class);
        target.otherActivitiesOption1LinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_1_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1LinearLayout'", LinearLayout.class);
        target.otherActivitiesOption1TitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_1_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1TitleTextView'", TextView.class);
        target.otherActivitiesOption1TextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_1_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1TextView'", TextView.class);
        target.otherActivitiesOption2LinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_2_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2LinearLayout'", LinearLayout.class);
        target.otherActivitiesOption2TitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_2_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2TitleTextView'", TextView.class);
        target.otherActivitiesOption2TextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_2_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2TextView'", TextView.class);
        target.otherActivitiesOption3LinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_3_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3LinearLayout'", LinearLayout.class);
        target.otherActivitiesOption3TitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_3_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3TitleTextView'", TextView.class);
        target.otherActivitiesOption3TextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_3_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3TextView'", TextView.class);
        target.otherActivitiesOption4LinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_4_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4LinearLayout'", LinearLayout.class);
        target.otherActivitiesOption4TitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_4_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4TitleTextView'", TextView.class);
        target.otherActivitiesOption4TextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_4_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4TextView'", TextView.class);
        // Last binding; unbind() must clear it together with all the others, so a new field added
        // here needs a matching null assignment below.
        target.otherActivitiesFABLinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_fab_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABLinearLayout'", LinearLayout.class);
        target.otherActivitiesFABTitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_fab_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABTitleTextView'", TextView.class);
        target.otherActivitiesFABTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_fab_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABTextView'", TextView.class);
    }

    /**
     * Releases the fragment's view references. A second call on the same instance throws instead
     * of silently doing nothing.
     */
    @Override
    public void unbind() {
        // Reads the field into a local so the instance field can be cleared before the fragment's
        // fields are nulled through the local copy.
        CustomizeBottomAppBarFragment target = this.target;
        // Detects a repeated unbind(): the first call set the field to null, so a second call on
        // the same binding object fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this first means this binding no longer references the fragment, even while its
        // fields are still being nulled below.
        this.target = null;

        // These null assignments cover exactly the forty fields set in the constructor, in the
        // same order, so a leftover view reference is not held after unbinding.
        target.infoTextView = null;
        target.mainActivityGroupSummaryTextView = null;
        target.mainActivityOptionCountLinearLayout = null;
        target.mainActivityOptionCountTitleTextView = null;
        target.mainActivityOptionCountTextView = null;
        target.mainActivityOption1LinearLayout = null;
        target.mainActivityOption1TitleTextView = null;
        target.mainActivityOption1TextView = null;
        target.mainActivityOption2LinearLayout = null;
        target.mainActivityOption2TitleTextView = null;
        target.mainActivityOption2TextView = null;
        target.mainActivityOption3LinearLayout = null;
        target.mainActivityOption3TitleTextView = null;
        target.mainActivityOption3TextView = null;
        target.mainActivityOption4LinearLayout = null;
        target.mainActivityOption4TitleTextView = null;
        target.mainActivityOption4TextView = null;
        target.mainActivityFABLinearLayout = null;
        target.mainActivityFABTitleTextView = null;
        target.mainActivityFABTextView = null;
        // The divider, bound as a plain View, is cleared in the same pass as the typed fields.
        target.divider2 = null;
        target.otherActivitiesGroupSummaryTextView = null;
        target.otherActivitiesOptionCountLinearLayout = null;
        target.otherActivitiesOptionCountTitleTextView = null;
        target.otherActivitiesOptionCountTextView = null;
        target.otherActivitiesOption1LinearLayout = null;
        target.otherActivitiesOption1TitleTextView = null;
        target.otherActivitiesOption1TextView = null;
        target.otherActivitiesOption2LinearLayout = null;
        target.otherActivitiesOption2TitleTextView = null;
        target.otherActivitiesOption2TextView = null;
        target.otherActivitiesOption3LinearLayout = null;
        target.otherActivitiesOption3TitleTextView = null;
        target.otherActivitiesOption3TextView = null;
        target.otherActivitiesOption4LinearLayout = null;
        target.otherActivitiesOption4TitleTextView = null;
        target.otherActivitiesOption4TextView = null;
        target.otherActivitiesFABLinearLayout = null;
        target.otherActivitiesFABTitleTextView = null;
        // After this line the fragment holds no view from the source, and this object cannot be
        // reused because its target is null.
        target.otherActivitiesFABTextView = null;
    }
}

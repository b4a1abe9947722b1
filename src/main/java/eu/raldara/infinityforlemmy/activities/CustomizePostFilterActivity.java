/*
 * Lets the user create or edit a post filter: which post types pass, NSFW-only and spoiler-only
 * switches, title string and regex rules, excluded subreddits and users, flair and domain lists,
 * and vote and comment-count bounds. onCreate binds the views, makes each row toggle its control,
 * and fills the form from the filter in the intent or from the defaults of newPostFilter. Saving
 * reads every control into a new PostFilter and carries over the award bounds the form cannot
 * show. On the executor it then either refuses a name already taken or writes the filter in one
 * transaction before finishing.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.postfilter.PostFilter;

public class CustomizePostFilterActivity extends BaseActivity {
    // The filter to edit, handed over by PostFilterPreferenceActivity; without it a new filter is
    // made.
    public static final String EXTRA_POST_FILTER = "EPF";
    // Stored for a vote or comment bound left empty: no bound.
    private static final int NO_BOUND = -1;

    /**
     * ButterKnife.bind in onCreate fills this field and every other field marked this way; each is
     * null until then.
     */
    @BindView(R.id.coordinator_layout_customize_post_filter_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_customize_post_filter_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_customize_post_filter_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_customize_post_filter_activity)
    Toolbar toolbar;
    @BindView(R.id.name_text_input_layout_customize_post_filter_activity)
    TextInputLayout nameTextInputLayout;
    @BindView(R.id.name_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText nameTextInputEditText;
    @BindView(R.id.post_type_text_linear_layout_customize_post_filter_activity)
    LinearLayout postTypeTextLinearLayout;
    @BindView(R.id.post_type_text_text_view_customize_post_filter_activity)
    TextView postTypeTextTextView;
    @BindView(R.id.post_type_text_check_box_customize_post_filter_activity)
    MaterialCheckBox postTypeTextCheckBox;
    @BindView(R.id.post_type_link_linear_layout_customize_post_filter_activity)
    LinearLayout postTypeLinkLinearLayout;
    @BindView(R.id.post_type_link_text_view_customize_post_filter_activity)
    TextView postTypeLinkTextView;
    @BindView(R.id.post_type_link_check_box_customize_post_filter_activity)
    MaterialCheckBox postTypeLinkCheckBox;
    @BindView(R.id.post_type_image_linear_layout_customize_post_filter_activity)
    LinearLayout postTypeImageLinearLayout;
    @BindView(R.id.post_type_image_text_view_customize_post_filter_activity)
    TextView postTypeImageTextView;
    @BindView(R.id.post_type_image_check_box_customize_post_filter_activity)
    MaterialCheckBox postTypeImageCheckBox;
    @BindView(R.id.post_type_gif_linear_layout_customize_post_filter_activity)
    LinearLayout postTypeGifLinearLayout;
    @BindView(R.id.post_type_gif_text_view_customize_post_filter_activity)
    TextView postTypeGifTextView;
    @BindView(R.id.post_type_gif_check_box_customize_post_filter_activity)
    MaterialCheckBox postTypeGifCheckBox;
    @BindView(R.id.post_type_video_linear_layout_customize_post_filter_activity)
    LinearLayout postTypeVideoLinearLayout;
    @BindView(R.id.post_type_video_text_view_customize_post_filter_activity)
    TextView postTypeVideoTextView;
    @BindView(R.id.post_type_video_check_box_customize_post_filter_activity)
    MaterialCheckBox postTypeVideoCheckBox;
    @BindView(R.id.post_type_gallery_linear_layout_customize_post_filter_activity)
    LinearLayout postTypeGalleryLinearLayout;
    @BindView(R.id.post_type_gallery_text_view_customize_post_filter_activity)
    TextView postTypeGalleryTextView;
    @BindView(R.id.post_type_gallery_check_box_customize_post_filter_activity)
    MaterialCheckBox postTypeGalleryCheckBox;
    @BindView(R.id.only_nsfw_linear_layout_customize_post_filter_activity)
    LinearLayout onlyNSFWLinearLayout;
    @BindView(R.id.only_nsfw_text_view_customize_post_filter_activity)
    TextView onlyNSFWTextView;
    @BindView(R.id.only_nsfw_switch_customize_post_filter_activity)
    MaterialSwitch onlyNSFWSwitch;
    @BindView(R.id.only_spoiler_linear_layout_customize_post_filter_activity)
    LinearLayout onlySpoilerLinearLayout;
    @BindView(R.id.only_spoiler_text_view_customize_post_filter_activity)
    TextView onlySpoilerTextView;
    @BindView(R.id.only_spoiler_switch_customize_post_filter_activity)
    MaterialSwitch onlySpoilerSwitch;
    @BindView(R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity)
    TextInputLayout titleExcludesStringsTextInputLayout;
    @BindView(R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText titleExcludesStringsTextInputEditText;
    @BindView(R.id.title_contains_strings_text_input_layout_customize_post_filter_activity)
    TextInputLayout titleContainsStringsTextInputLayout;
    @BindView(R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText titleContainsStringsTextInputEditText;
    @BindView(R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity)
    TextInputLayout titleExcludesRegexTextInputLayout;
    @BindView(R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText titleExcludesRegexTextInputEditText;
    @BindView(R.id.title_contains_regex_text_input_layout_customize_post_filter_activity)
    TextInputLayout titleContainsRegexTextInputLayout;
    @BindView(R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText titleContainsRegexTextInputEditText;
    @BindView(R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity)
    TextInputLayout excludesSubredditsTextInputLayout;
    @BindView(R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText excludesSubredditsTextInputEditText;
    @BindView(R.id.add_subreddits_image_view_customize_post_filter_activity)
    ImageView addSubredditsImageView;
    @BindView(R.id.excludes_users_text_input_layout_customize_post_filter_activity)
    TextInputLayout excludesUsersTextInputLayout;
    @BindView(R.id.excludes_users_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText excludesUsersTextInputEditText;
    @BindView(R.id.add_users_image_view_customize_post_filter_activity)
    ImageView addUsersImageView;
    @BindView(R.id.exclude_domains_text_input_layout_customize_post_filter_activity)
    TextInputLayout excludeDomainsTextInputLayout;
    @BindView(R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText excludeDomainsTextInputEditText;
    @BindView(R.id.contain_domains_text_input_layout_customize_post_filter_activity)
    TextInputLayout containDomainsTextInputLayout;
    @BindView(R.id.contain_domains_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText containDomainsTextInputEditText;
    @BindView(R.id.min_vote_text_input_layout_customize_post_filter_activity)
    TextInputLayout minVoteTextInputLayout;
    @BindView(R.id.min_vote_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText minVoteTextInputEditText;
    @BindView(R.id.max_vote_text_input_layout_customize_post_filter_activity)
    TextInputLayout maxVoteTextInputLayout;
    @BindView(R.id.max_vote_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText maxVoteTextInputEditText;
    @BindView(R.id.min_comments_text_input_layout_customize_post_filter_activity)
    TextInputLayout minCommentsTextInputLayout;
    @BindView(R.id.min_comments_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText minCommentsTextInputEditText;
    @BindView(R.id.max_comments_text_input_layout_customize_post_filter_activity)
    TextInputLayout maxCommentsTextInputLayout;
    @BindView(R.id.max_comments_text_input_edit_text_customize_post_filter_activity)
    TextInputEditText maxCommentsTextInputEditText;
    /**
     * Holds the post filter rows and their usages, and is only used from the executor.
     */
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences currentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    /**
     * Runs the name check and the transaction in savePostFilter off the main thread.
     */
    @Inject
    Executor mExecutor;
    // The flair fields, which have no bound views.
    private TextInputEditText containFlairsTextInputEditText;
    private TextInputEditText excludeFlairsTextInputEditText;
    // The filter as it was stored when the screen opened, or null for a new one.
    private PostFilter originalPostFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customize_post_filter);
        // Bound after setContentView, because the lookups search the layout that was just
        // inflated.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // Set explicitly, so the toolbar shows this string whatever title the activity would
        // otherwise carry.
        setTitle(R.string.customize_post_filter);

        // Looked up directly after binding. findViewById returns null if the layout has no view
        // with the id, and both showPostFilter and savePostFilter use these two fields.
        containFlairsTextInputEditText = findViewById(R.id.contain_flairs_text_input_edit_text_customize_post_filter_activity);
        excludeFlairsTextInputEditText = findViewById(R.id.exclude_flairs_text_input_edit_text_customize_post_filter_activity);

        // A tap anywhere on a row flips its check box or switch.
        postTypeTextLinearLayout.setOnClickListener(view -> postTypeTextCheckBox.toggle());
        postTypeLinkLinearLayout.setOnClickListener(view -> postTypeLinkCheckBox.toggle());
        postTypeImageLinearLayout.setOnClickListener(view -> postTypeImageCheckBox.toggle());
        postTypeGifLinearLayout.setOnClickListener(view -> postTypeGifCheckBox.toggle());
        postTypeVideoLinearLayout.setOnClickListener(view -> postTypeVideoCheckBox.toggle());
        postTypeGalleryLinearLayout.setOnClickListener(view -> postTypeGalleryCheckBox.toggle());
        onlyNSFWLinearLayout.setOnClickListener(view -> onlyNSFWSwitch.toggle());
        onlySpoilerLinearLayout.setOnClickListener(view -> onlySpoilerSwitch.toggle());

        // Read on every creation, even after recreation, because savePostFilter needs it for the
        // rename check and the award bounds. The form is filled only on a first start, because on
        // recreation the text boxes, check boxes and switches restore their own state and
        // refilling would undo the user's edits.
        originalPostFilter = getIntent().getParcelableExtra(EXTRA_POST_FILTER);
        if (savedInstanceState == null) {
            // A new filter starts with every post type checked and every bound box empty.
            showPostFilter(originalPostFilter != null ? originalPostFilter : newPostFilter());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.customize_post_filter_activity, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The save item is handled here and the method returns true; every other item goes to the
        // base class.
        if (item.getItemId() == R.id.action_save_customize_post_filter_activity) {
            savePostFilter();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A new filter: every post type, no bounds.
     */
    private static PostFilter newPostFilter() {
        // The form does not show the award bounds set here. savePostFilter falls back to them when
        // there is no original filter, so a new filter saves both award bounds as NO_BOUND.
        PostFilter postFilter = new PostFilter();
        postFilter.maxVote = NO_BOUND;
        postFilter.minVote = NO_BOUND;
        postFilter.maxComments = NO_BOUND;
        postFilter.minComments = NO_BOUND;
        postFilter.maxAwards = NO_BOUND;
        postFilter.minAwards = NO_BOUND;
        postFilter.containTextType = true;
        postFilter.containLinkType = true;
        postFilter.containImageType = true;
        postFilter.containGifType = true;
        postFilter.containVideoType = true;
        postFilter.containGalleryType = true;
        return postFilter;
    }

    /**
     * Copies each filter field into its control. Bounds go through boundText so NO_BOUND appears
     * as an empty box, and a null string field shows as empty because TextView treats null text as
     * empty.
     */
    private void showPostFilter(PostFilter postFilter) {
        nameTextInputEditText.setText(postFilter.name);
        postTypeTextCheckBox.setChecked(postFilter.containTextType);
        postTypeLinkCheckBox.setChecked(postFilter.containLinkType);
        postTypeImageCheckBox.setChecked(postFilter.containImageType);
        postTypeGifCheckBox.setChecked(postFilter.containGifType);
        postTypeVideoCheckBox.setChecked(postFilter.containVideoType);
        postTypeGalleryCheckBox.setChecked(postFilter.containGalleryType);
        onlyNSFWSwitch.setChecked(postFilter.onlyNSFW);
        onlySpoilerSwitch.setChecked(postFilter.onlySpoiler);
        titleExcludesStringsTextInputEditText.setText(postFilter.postTitleExcludesStrings);
        titleContainsStringsTextInputEditText.setText(postFilter.postTitleContainsStrings);
        titleExcludesRegexTextInputEditText.setText(postFilter.postTitleExcludesRegex);
        titleContainsRegexTextInputEditText.setText(postFilter.postTitleContainsRegex);
        excludesSubredditsTextInputEditText.setText(postFilter.excludeSubreddits);
        excludesUsersTextInputEditText.setText(postFilter.excludeUsers);
        containFlairsTextInputEditText.setText(postFilter.containFlairs);
        excludeFlairsTextInputEditText.setText(postFilter.excludeFlairs);
        excludeDomainsTextInputEditText.setText(postFilter.excludeDomains);
        containDomainsTextInputEditText.setText(postFilter.containDomains);
        minVoteTextInputEditText.setText(boundText(postFilter.minVote));
        maxVoteTextInputEditText.setText(boundText(postFilter.maxVote));
        minCommentsTextInputEditText.setText(boundText(postFilter.minComments));
        maxCommentsTextInputEditText.setText(boundText(postFilter.maxComments));
    }

    private void savePostFilter() {
        // The name is trimmed, so a name made only of spaces is rejected here and the screen stays
        // open.
        String name = text(nameTextInputEditText.getText());
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.post_filter_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }

        // A fresh object is built rather than changing the original. The original therefore still
        // holds the old name and awards for the rename and award steps below.
        PostFilter postFilter = new PostFilter();
        postFilter.name = name;
        postFilter.containTextType = postTypeTextCheckBox.isChecked();
        postFilter.containLinkType = postTypeLinkCheckBox.isChecked();
        postFilter.containImageType = postTypeImageCheckBox.isChecked();
        postFilter.containGifType = postTypeGifCheckBox.isChecked();
        postFilter.containVideoType = postTypeVideoCheckBox.isChecked();
        postFilter.containGalleryType = postTypeGalleryCheckBox.isChecked();
        postFilter.onlyNSFW = onlyNSFWSwitch.isChecked();
        postFilter.onlySpoiler = onlySpoilerSwitch.isChecked();
        postFilter.postTitleExcludesStrings = text(titleExcludesStringsTextInputEditText.getText());
        postFilter.postTitleContainsStrings = text(titleContainsStringsTextInputEditText.getText());
        postFilter.postTitleExcludesRegex = text(titleExcludesRegexTextInputEditText.getText());
        postFilter.postTitleContainsRegex = text(titleContainsRegexTextInputEditText.getText());
        postFilter.excludeSubreddits = text(excludesSubredditsTextInputEditText.getText());
        postFilter.excludeUsers = text(excludesUsersTextInputEditText.getText());
        postFilter.containFlairs = text(containFlairsTextInputEditText.getText());
        postFilter.excludeFlairs = text(excludeFlairsTextInputEditText.getText());
        postFilter.excludeDomains = text(excludeDomainsTextInputEditText.getText());
        postFilter.containDomains = text(containDomainsTextInputEditText.getText());
        // All four bounds go through bound, so an empty or unreadable box is saved as NO_BOUND,
        // and each bound is read independently of its partner.
        postFilter.minVote = bound(minVoteTextInputEditText.getText());
        postFilter.maxVote = bound(maxVoteTextInputEditText.getText());
        postFilter.minComments = bound(minCommentsTextInputEditText.getText());
        postFilter.maxComments = bound(maxCommentsTextInputEditText.getText());
        // The screen has no award fields: they keep what the filter had.
        PostFilter awards = originalPostFilter != null ? originalPostFilter : newPostFilter();
        postFilter.minAwards = awards.minAwards;
        postFilter.maxAwards = awards.maxAwards;

        // Everything below runs on the executor thread, which keeps the name lookup and the writes
        // off the main thread. The toast is posted back to the UI thread because it must be shown
        // from there.
        mExecutor.execute(() -> {
            // True for a new filter and for any change of name. The equals check is exact and
            // case-sensitive, so changing A to a counts as a rename.
            boolean renamed = originalPostFilter == null || !originalPostFilter.name.equals(name);
            // A taken name stops the save and leaves the screen open so the name can be changed.
            // An unchanged name skips this check, because the row found would be the filter
            // itself.
            if (renamed && mRedditDataRoomDatabase.postFilterDao().getPostFilter(name) != null) {
                runOnUiThread(() -> Toast.makeText(this, R.string.post_filter_name_exists, Toast.LENGTH_SHORT).show());
                return;
            }
            // The transaction makes the writes happen together or not at all. Example: keeping
            // name A updates row A; renaming A to B inserts B, points every usage of A at B, then
            // deletes A; a new filter C is only inserted.
            mRedditDataRoomDatabase.runInTransaction(() -> {
                if (!renamed) {
                    mRedditDataRoomDatabase.postFilterDao().updatePostFilter(postFilter);
                } else {
                    mRedditDataRoomDatabase.postFilterDao().insert(postFilter);
                    if (originalPostFilter != null) {
                        // The renamed filter replaces the old one, and its usages follow it.
                        mRedditDataRoomDatabase.postFilterUsageDao().updateName(originalPostFilter.name, name);
                        // The old row goes last, after the new row exists and the usages name it.
                        mRedditDataRoomDatabase.postFilterDao().deletePostFilter(originalPostFilter);
                    }
                }
            });
            // Posted to the UI thread once the transaction has returned, so the screen closes only
            // after the write is done.
            runOnUiThread(this::finish);
        });
    }

    private static String text(CharSequence text) {
        // Null becomes an empty string, so no string field of a saved filter is null; any other
        // text loses its leading and trailing whitespace.
        return text == null ? "" : text.toString().trim();
    }

    private static String boundText(int bound) {
        // Turns a stored value back into box text: NO_BOUND shows as an empty box, and 40 shows as
        // "40".
        return bound == NO_BOUND ? "" : Integer.toString(bound);
    }

    private static int bound(CharSequence text) {
        try {
            // Examples: " 250 " gives 250 and "-3" gives -3. An empty box, "2.5" or a number past
            // the int range throws and gives NO_BOUND, so a typed -1 is stored exactly as an empty
            // box is.
            return Integer.parseInt(text(text));
        } catch (NumberFormatException e) {
            return NO_BOUND;
        }
    }
}

/*
 * Lets the user create or edit a comment filter: a name, excluded strings, excluded users, and
 * minimum and maximum vote bounds. onCreate fills the form from a filter passed in the intent, if
 * there is one, and the save menu item reads the form back into a fresh CommentFilter. Saving runs
 * on the injected executor inside one database transaction. It updates the row when the name is
 * unchanged; otherwise it inserts a new row and, for an edited filter, moves the usages to the new
 * name and deletes the old row. The activity then finishes on the UI thread.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilter;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.ActivityCustomizeCommentFilterBinding;

public class CustomizeCommentFilterActivity extends BaseActivity {
    // The filter to edit, handed over by CommentFilterPreferenceActivity; without it a new filter
    // is made.
    public static final String EXTRA_COMMENT_FILTER = "ECF";
    // Stored for a vote bound left empty: no bound.
    private static final int NO_VOTE_BOUND = -1;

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
    @Inject
    Executor mExecutor;
    private ActivityCustomizeCommentFilterBinding binding;
    // The filter as it was stored when the screen opened, or null for a new one.
    private CommentFilter originalCommentFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityCustomizeCommentFilterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbarCustomizeCommentFilterActivity);

        // Read on every creation, including after recreation, because saveCommentFilter compares
        // against it. The form is filled only on a first start, since after recreation the text
        // boxes bring back what the user had typed and refilling would overwrite it.
        originalCommentFilter = getIntent().getParcelableExtra(EXTRA_COMMENT_FILTER);
        if (originalCommentFilter != null && savedInstanceState == null) {
            binding.nameTextInputEditTextCustomizeCommentFilterActivity.setText(originalCommentFilter.name);
            binding.excludeStringsTextInputEditTextCustomizeCommentFilterActivity.setText(originalCommentFilter.excludeStrings);
            binding.excludeUsersTextInputEditTextCustomizeCommentFilterActivity.setText(originalCommentFilter.excludeUsers);
            binding.minVoteTextInputEditTextCustomizeCommentFilterActivity.setText(voteBoundText(originalCommentFilter.minVote));
            binding.maxVoteTextInputEditTextCustomizeCommentFilterActivity.setText(voteBoundText(originalCommentFilter.maxVote));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.customize_comment_filter_activity, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_save_customize_comment_filter_activity) {
            saveCommentFilter();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void saveCommentFilter() {
        String name = text(binding.nameTextInputEditTextCustomizeCommentFilterActivity.getText());
        // The name is trimmed first, so a name made only of spaces counts as empty and nothing is
        // saved.
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.comment_filter_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }

        CommentFilter commentFilter = new CommentFilter();
        commentFilter.name = name;
        commentFilter.excludeStrings = text(binding.excludeStringsTextInputEditTextCustomizeCommentFilterActivity.getText());
        commentFilter.excludeUsers = text(binding.excludeUsersTextInputEditTextCustomizeCommentFilterActivity.getText());
        commentFilter.minVote = voteBound(binding.minVoteTextInputEditTextCustomizeCommentFilterActivity.getText());
        commentFilter.maxVote = voteBound(binding.maxVoteTextInputEditTextCustomizeCommentFilterActivity.getText());

        // Database work is handed to the executor rather than run on the main thread. finish is
        // posted back to the UI thread only after the transaction has returned, so the screen
        // closes once the write is done.
        mExecutor.execute(() -> {
            mRedditDataRoomDatabase.runInTransaction(() -> {
                // The equals check is exact and case-sensitive. Editing a filter and keeping its
                // name updates the row in place, while any change of name, even a change of case,
                // takes the insert branch.
                if (originalCommentFilter != null && originalCommentFilter.name.equals(name)) {
                    mRedditDataRoomDatabase.commentFilterDao().updateCommentFilter(commentFilter);
                } else {
                    // Inside the transaction, the new row, the usage rename and the removal of the
                    // old row all happen together or not at all. Example: renaming a filter from
                    // old to new inserts new, points every usage of old at new, then deletes old.
                    mRedditDataRoomDatabase.commentFilterDao().insert(commentFilter);
                    if (originalCommentFilter != null) {
                        // A rename: the usages follow the filter to its new name.
                        mRedditDataRoomDatabase.commentFilterUsageDao().updateName(originalCommentFilter.name, name);
                        mRedditDataRoomDatabase.commentFilterDao().deleteCommentFilter(originalCommentFilter);
                    }
                }
            });
            runOnUiThread(this::finish);
        });
    }

    private static String text(CharSequence text) {
        // Null becomes an empty string; any other text loses its leading and trailing whitespace.
        return text == null ? "" : text.toString().trim();
    }

    private static String voteBoundText(int voteBound) {
        return voteBound == NO_VOTE_BOUND ? "" : Integer.toString(voteBound);
    }

    private static int voteBound(CharSequence text) {
        try {
            // Examples: " 12 " gives 12. An empty box, "abc" or a number too large for an int
            // throws and gives NO_VOTE_BOUND. A typed -1 is therefore stored the same way as an
            // empty box.
            return Integer.parseInt(text(text));
        } catch (NumberFormatException e) {
            return NO_VOTE_BOUND;
        }
    }
}

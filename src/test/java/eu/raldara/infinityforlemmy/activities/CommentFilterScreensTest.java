/*
 * Opens the comment filter activities under Robolectric, seeds the Room database, taps through
 * list rows, bottom sheets and dialogs, and checks both what the lists show and the rows stored.
 * Every database read and write goes through worker and is awaited for at most 10 s, while waitFor
 * runs the main looper so the app's own background loads can post their results. Each test builds
 * its own activity and stores the sample from filter() after the screen is up, so the screens must
 * pick up later changes.
 */
package eu.raldara.infinityforlemmy.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.bottomsheetfragments.CommentFilterOptionsBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.NewCommentFilterUsageBottomSheetFragment;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilter;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterUsage;

/** The comment filter screens as the user drives them; the store is read back off the main thread. */
@RunWith(RobolectricTestRunner.class)
public class CommentFilterScreensTest {
    /**
     * Room refuses queries on the main thread by default, so store() and count() run here; one
     * thread per test instance.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void stopWorker() {
        // Interrupts a task still running after a wait timed out.
        worker.shutdownNow();
    }

    @Test
    public void deletingAFilterThroughItsSheetRemovesItAndItsUsages() throws Exception {
        CommentFilterPreferenceActivity activity = Robolectric.buildActivity(CommentFilterPreferenceActivity.class).setup().get();
        store(activity.redditDataRoomDatabase, filter("No spoilers"), "Android");
        RecyclerView list = activity.findViewById(R.id.recycler_view_comment_filter_preference_activity);
        // The filter was stored after setup, so the list only shows it once the screen sees the
        // change.
        waitFor(() -> list.getChildCount() == 1);

        // Tapping the row opens the options sheet; idle() lets the fragment commit so fragment()
        // can find it.
        list.getChildAt(0).performClick();
        idle();
        fragment(activity, CommentFilterOptionsBottomSheetFragment.class)
                .findViewById(R.id.delete_text_view_comment_filter_options_bottom_sheet_fragment).performClick();

        waitFor(() -> list.getChildCount() == 0);
        // The usage stored with the filter is gone too, not just the filter row.
        assertEquals(0, count(activity.redditDataRoomDatabase, "SELECT COUNT(*) FROM comment_filter_usage"));
    }

    @Test
    public void anEditedFilterIsSavedKeepingItsUsages() throws Exception {
        CommentFilter original = filter("No spoilers");
        CustomizeCommentFilterActivity activity = Robolectric.buildActivity(CustomizeCommentFilterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomizeCommentFilterActivity.class)
                        .putExtra(CustomizeCommentFilterActivity.EXTRA_COMMENT_FILTER, original)).setup().get();
        store(activity.mRedditDataRoomDatabase, original, "Android");
        EditText excludeUsers = activity.findViewById(R.id.exclude_users_text_input_edit_text_customize_comment_filter_activity);
        // Fields are filled from the extra, before anything is stored, with excludeUsers "bob"
        // from filter().
        assertEquals("bob", excludeUsers.getText().toString());

        excludeUsers.setText("bob,alice");
        ((EditText) activity.findViewById(R.id.min_vote_text_input_edit_text_customize_comment_filter_activity)).setText("-5");
        // Clicking the menu item runs the same handling as tapping save in the toolbar.
        shadowOf(activity).clickMenuItem(R.id.action_save_customize_comment_filter_activity);

        // The screen finishing marks the save as done; the rows are read back after it.
        waitFor(activity::isFinishing);
        assertEquals(1, count(activity.mRedditDataRoomDatabase,
                "SELECT COUNT(*) FROM comment_filter WHERE name = 'No spoilers' AND exclude_users = 'bob,alice' AND min_vote = -5"));
        // Saved under the same name, the one usage stored beforehand is still there.
        assertEquals(1, count(activity.mRedditDataRoomDatabase, "SELECT COUNT(*) FROM comment_filter_usage"));
    }

    @Test
    public void aFilterWithoutNameIsRefused() {
        CustomizeCommentFilterActivity activity = Robolectric.buildActivity(CustomizeCommentFilterActivity.class).setup().get();

        // Without the extra, the name is empty; the refusal is a toast and the screen stays open.
        shadowOf(activity).clickMenuItem(R.id.action_save_customize_comment_filter_activity);

        assertEquals(activity.getString(R.string.comment_filter_name_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aCommunityUsageAddedThroughTheSheetIsListed() throws Exception {
        CommentFilter commentFilter = filter("No spoilers");
        CommentFilterUsageListingActivity activity = Robolectric.buildActivity(CommentFilterUsageListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CommentFilterUsageListingActivity.class)
                        .putExtra(CommentFilterUsageListingActivity.EXTRA_COMMENT_FILTER, commentFilter)).setup().get();
        // Community null stores no usage, so the list starts empty.
        store(activity.redditDataRoomDatabase, commentFilter, null);

        // The button opens the sheet for choosing a usage type.
        activity.findViewById(R.id.fab_comment_filter_usage_listing_activity).performClick();
        idle();
        fragment(activity, NewCommentFilterUsageBottomSheetFragment.class)
                .findViewById(R.id.subreddit_text_view_new_comment_filter_usage_bottom_sheet_fragment).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.name_edit_text_comment_filter_usage_name_dialog)).setText("Android");
        // The positive button adds the usage, which the list picks up after the write.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        RecyclerView list = activity.findViewById(R.id.recycler_view_comment_filter_usage_listing_activity);
        waitFor(() -> list.getChildCount() == 1);
        // Each row is a bare TextView showing community_usage formatted with the name.
        assertEquals(activity.getString(R.string.community_usage, "Android"), ((TextView) list.getChildAt(0)).getText().toString());
    }

    private static CommentFilter filter(String name) {
        // Values the edit test reads back: exclude_users starts as "bob" and min_vote changes from
        // -1 to -5.
        CommentFilter commentFilter = new CommentFilter();
        commentFilter.name = name;
        commentFilter.minVote = -1;
        commentFilter.maxVote = -1;
        commentFilter.excludeUsers = "bob";
        return commentFilter;
    }

    private void store(RedditDataRoomDatabase database, CommentFilter commentFilter, String community) throws Exception {
        // get() rethrows a failure inside as ExecutionException and gives up after 10 s with
        // TimeoutException.
        worker.submit(() -> {
            database.commentFilterDao().insert(commentFilter);
            if (community != null) {
                // The usage refers to the filter by name, with SUBREDDIT_TYPE.
                database.commentFilterUsageDao().insert(
                        new CommentFilterUsage(commentFilter.name, CommentFilterUsage.SUBREDDIT_TYPE, community));
            }
        }).get(10, TimeUnit.SECONDS);
    }

    private int count(RedditDataRoomDatabase database, String sql) throws Exception {
        // First column of the first row; a COUNT(*) query always yields exactly one row.
        return worker.submit(() -> {
            try (Cursor cursor = database.query(sql, null)) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        }).get(10, TimeUnit.SECONDS);
    }

    private static android.view.View fragment(FragmentActivity activity, Class<?> fragmentClass) {
        // get() throws NoSuchElementException when no fragment of that class is attached yet;
        // getView() is the fragment's root.
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragmentClass::isInstance).findFirst().get().getView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while the app's executor and Room work. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s; the condition is checked once more after the loop,
        // so a change in the last round still counts.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}

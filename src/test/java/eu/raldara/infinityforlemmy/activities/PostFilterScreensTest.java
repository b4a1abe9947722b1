/*
 * Drives the post filter list, the filter editor and the usage list through their real views,
 * bottom sheets and dialogs, then checks both what the screens show and which rows the Room
 * database holds. Each test seeds rows with store, opens a screen, and uses waitFor to alternate
 * main-looper idling with short sleeps until the app's asynchronous loading appears. It then taps
 * through the screens and reads the row counts back with count. store and count share one worker
 * thread, so writes and reads reach the database in the order the test issues them.
 */
package eu.raldara.infinityforlemmy.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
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
import eu.raldara.infinityforlemmy.bottomsheetfragments.NewPostFilterUsageBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostFilterOptionsBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostFilterUsageOptionsBottomSheetFragment;
import eu.raldara.infinityforlemmy.postfilter.PostFilter;
import eu.raldara.infinityforlemmy.postfilter.PostFilterUsage;

/** The post filter screens as the user drives them; the store is read back off the main thread. */
@RunWith(RobolectricTestRunner.class)
public class PostFilterScreensTest {
    /**
     * With a single thread, every store finishes before any later count starts. The thread is shut
     * down after each test.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void stopWorker() {
        // shutdownNow also interrupts a task that is still running after a get has timed out.
        worker.shutdownNow();
    }

    @Test
    public void aFilterDeletedThroughItsSheetLeavesTheListWithItsUsages() throws Exception {
        // The filter is stored only after the screen has opened, so the list must pick up later
        // changes to the store, and the test waits for it rather than checking at once.
        PostFilterPreferenceActivity activity = Robolectric.buildActivity(PostFilterPreferenceActivity.class).setup().get();
        store(activity.redditDataRoomDatabase, filter("No memes"), PostFilterUsage.SUBREDDIT_TYPE, "Android");
        RecyclerView list = activity.findViewById(R.id.recycler_view_post_filter_preference_activity);
        // Both the filter row and the usage row nested inside it must be laid out before the usage
        // label can be read.
        waitFor(() -> list.getChildCount() == 1 && usageRows(list.getChildAt(0)) == 1);
        assertEquals("Community: Android", ((TextView) ((RecyclerView) list.getChildAt(0)
                .findViewById(R.id.post_filter_usage_recycler_view_item_post_filter)).getChildAt(0)).getText().toString());

        // The tap opens the options sheet, and idling lets its fragment transaction commit so that
        // fragment() can find its view.
        list.getChildAt(0).performClick();
        idle();
        fragment(activity, PostFilterOptionsBottomSheetFragment.class)
                .findViewById(R.id.delete_text_view_post_filter_options_bottom_sheet_fragment).performClick();

        // Deleting the filter must also remove its usage, so both tables end empty.
        waitFor(() -> list.getChildCount() == 0);
        assertEquals(0, count(activity.redditDataRoomDatabase, "SELECT COUNT(*) FROM post_filter"));
        assertEquals(0, count(activity.redditDataRoomDatabase, "SELECT COUNT(*) FROM post_filter_usage"));
    }

    @Test
    public void aFilterEditedFromTheListIsSavedUnderItsNewNameWithItsUsages() throws Exception {
        PostFilterPreferenceActivity list = Robolectric.buildActivity(PostFilterPreferenceActivity.class).setup().get();
        store(list.redditDataRoomDatabase, filter("No memes"), PostFilterUsage.USER_TYPE, "bob");
        RecyclerView rows = list.findViewById(R.id.recycler_view_post_filter_preference_activity);
        waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        idle();
        fragment(list, PostFilterOptionsBottomSheetFragment.class)
                .findViewById(R.id.edit_text_view_post_filter_options_bottom_sheet_fragment).performClick();
        // The edit tap is expected to start the editor; the recorded intent is reused to open that
        // screen with the same extras the app passed.
        Intent edit = shadowOf(list).getNextStartedActivity();

        CustomizePostFilterActivity activity = Robolectric.buildActivity(CustomizePostFilterActivity.class, edit).setup().get();
        EditText titleExcludes = activity.findViewById(R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity);
        // The editor must come up prefilled from the stored filter: the "meme" title exclusion and
        // the image type are both read back.
        assertEquals("meme", titleExcludes.getText().toString());
        assertTrue(activity.postTypeImageCheckBox.isChecked());
        // Renaming changes the name the usage is keyed on, and the usage query below checks that
        // the usage followed the rename.
        activity.nameTextInputEditText.setText("No memes or gifs");
        activity.postTypeGifCheckBox.setChecked(false);
        activity.minVoteTextInputEditText.setText("5");
        shadowOf(activity).clickMenuItem(R.id.action_save_customize_post_filter_activity);

        waitFor(activity::isFinishing);
        RedditDataRoomDatabase database = activity.mRedditDataRoomDatabase;
        assertEquals(1, count(database, "SELECT COUNT(*) FROM post_filter WHERE name = 'No memes or gifs'"
                + " AND post_title_excludes_strings = 'meme' AND contain_gif_type = 0 AND contain_image_type = 1 AND min_vote = 5"));
        // A single row overall means the edit replaced the old filter instead of adding a second
        // one.
        assertEquals(1, count(database, "SELECT COUNT(*) FROM post_filter"));
        assertEquals(1, count(database, "SELECT COUNT(*) FROM post_filter_usage WHERE name = 'No memes or gifs' AND name_of_usage = 'bob'"));
    }

    @Test
    public void aFilterWithoutNameIsRefused() {
        // Opened without extras, the editor starts with an empty name, which saving must reject
        // with a toast while the screen stays open.
        CustomizePostFilterActivity activity = Robolectric.buildActivity(CustomizePostFilterActivity.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.action_save_customize_post_filter_activity);

        assertEquals(activity.getString(R.string.post_filter_name_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void usagesAddedThroughTheSheetAreListed() throws Exception {
        // usageListing stores only the filter, so the usage list starts empty.
        PostFilterUsageListingActivity activity = usageListing();
        RecyclerView list = activity.findViewById(R.id.recycler_view_post_filter_application_activity);

        // Home needs no name. The community choice opens a name dialog, which answer fills with
        // "Android".
        chooseNewUsage(activity, R.id.home_text_view_new_post_filter_usage_bottom_sheet_fragment);
        chooseNewUsage(activity, R.id.subreddit_text_view_new_post_filter_usage_bottom_sheet_fragment);
        answer("Android");

        waitFor(() -> list.getChildCount() == 2);
        // The expected order of the rows is the order in which the usages were added.
        assertEquals("Home", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Community: Android", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void aUsageEditedThroughItsSheetIsRenamed() throws Exception {
        PostFilterUsageListingActivity activity = usageListing();
        // With a null filter, store inserts only a multireddit usage of "No memes" named "news".
        store(activity.redditDataRoomDatabase, null, PostFilterUsage.MULTIREDDIT_TYPE, "news");
        RecyclerView list = activity.findViewById(R.id.recycler_view_post_filter_application_activity);
        waitFor(() -> list.getChildCount() == 1);

        list.getChildAt(0).performClick();
        idle();
        fragment(activity, PostFilterUsageOptionsBottomSheetFragment.class)
                .findViewById(R.id.edit_text_view_post_filter_usage_options_bottom_sheet_fragment).performClick();
        idle();
        answer("sports");

        // The list still has one row, only relabelled, and the table holds one usage, so the edit
        // renamed the usage in place instead of adding one.
        waitFor(() -> list.getChildCount() == 1
                && ((TextView) list.getChildAt(0)).getText().toString().equals("Multi-community: sports"));
        assertEquals(1, count(activity.redditDataRoomDatabase, "SELECT COUNT(*) FROM post_filter_usage"));
    }

    /**
     * Opens the usage list for a "No memes" filter passed as an intent extra, then stores that
     * filter. A null name of usage means no usage is inserted, so the 0 type is never used.
     */
    private PostFilterUsageListingActivity usageListing() throws Exception {
        PostFilter postFilter = filter("No memes");
        PostFilterUsageListingActivity activity = Robolectric.buildActivity(PostFilterUsageListingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostFilterUsageListingActivity.class)
                        .putExtra(PostFilterUsageListingActivity.EXTRA_POST_FILTER, postFilter)).setup().get();
        store(activity.redditDataRoomDatabase, postFilter, 0, null);
        return activity;
    }

    /**
     * Taps the floating button, idles so the new-usage sheet commits, taps the chosen option, then
     * idles again so that any name dialog it opens exists before answer runs.
     */
    private static void chooseNewUsage(PostFilterUsageListingActivity activity, int choice) {
        activity.findViewById(R.id.fab_post_filter_application_activity).performClick();
        idle();
        fragment(activity, NewPostFilterUsageBottomSheetFragment.class).findViewById(choice).performClick();
        idle();
    }

    /**
     * Expects the most recently shown dialog to be the usage-name AlertDialog. It types the name
     * and presses the positive button.
     */
    private static void answer(String name) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.name_edit_text_post_filter_usage_name_dialog)).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * Builds an unsaved filter whose "meme" title exclusion and image and gif types are the values
     * the editor test reads back.
     */
    private static PostFilter filter(String name) {
        PostFilter postFilter = new PostFilter();
        postFilter.name = name;
        postFilter.minVote = -1;
        postFilter.maxVote = -1;
        postFilter.postTitleExcludesStrings = "meme";
        postFilter.containImageType = true;
        postFilter.containGifType = true;
        return postFilter;
    }

    /** Stores the filter (if given) and, with a name of usage, one usage of "No memes". */
    private void store(RedditDataRoomDatabase database, PostFilter postFilter, int usage, String nameOfUsage) throws Exception {
        // get blocks the test thread until the inserts finish, and throws TimeoutException if they
        // take longer than ten seconds.
        worker.submit(() -> {
            if (postFilter != null) {
                database.postFilterDao().insert(postFilter);
            }
            if (nameOfUsage != null) {
                database.postFilterUsageDao().insert(new PostFilterUsage("No memes", usage, nameOfUsage));
            }
        }).get(10, TimeUnit.SECONDS);
    }

    private int count(RedditDataRoomDatabase database, String sql) throws Exception {
        return worker.submit(() -> {
            // COUNT(*) always yields exactly one row, so moveToFirst lands on it and column 0
            // holds the count. The cursor is closed on the worker thread.
            try (Cursor cursor = database.query(sql, null)) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        }).get(10, TimeUnit.SECONDS);
    }

    /**
     * Counts the nested list's laid-out child views, not its adapter items, so only rows that have
     * been laid out count.
     */
    private static int usageRows(View row) {
        return ((RecyclerView) row.findViewById(R.id.post_filter_usage_recycler_view_item_post_filter)).getChildCount();
    }

    /**
     * Returns the root view of the first attached fragment of that class. If none is attached,
     * Optional.get throws NoSuchElementException and the test fails.
     */
    private static View fragment(FragmentActivity activity, Class<?> fragmentClass) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragmentClass::isInstance).findFirst().get().getView();
    }

    /**
     * Runs every task queued on the main looper, which Robolectric otherwise leaves pending until
     * idled.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while the app's executor and Room work. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Allows at most 500 rounds: each idles the looper, then sleeps 10 ms so the app's
        // background threads can progress. That is roughly five seconds of sleeping before the
        // final check fails with "condition not reached".
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}

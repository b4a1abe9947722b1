/*
 * Robolectric tests that open the database through AppModule's provider, just as the app does, and
 * then exercise custom themes and post filters through their DAOs. Every DAO call goes through io,
 * which runs it on one worker thread and waits up to ten seconds, because Room rejects queries on
 * the main thread. LiveData queries go through await, which pumps the main looper until a value
 * arrives. open gives each test a fresh database, and close shuts it and the worker down.
 */
package eu.raldara.infinityforlemmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import eu.raldara.infinityforlemmy.customtheme.CustomTheme;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeDao;
import eu.raldara.infinityforlemmy.postfilter.PostFilter;
import eu.raldara.infinityforlemmy.postfilter.PostFilterDao;
import eu.raldara.infinityforlemmy.postfilter.PostFilterUsage;
import eu.raldara.infinityforlemmy.postfilter.PostFilterWithUsage;

/** The Room database as the program opens it, through AppModule; queries run off the main thread. */
@RunWith(RobolectricTestRunner.class)
public class RedditDataRoomDatabaseTest {
    /**
     * A single thread runs the submitted calls strictly in order, so each write has finished
     * before the next read starts.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private RedditDataRoomDatabase database;

    @Before
    public void open() {
        // The provider opens the database file named reddit_data, the same file the first test
        // writes to directly.
        database = AppModule_ProvideRedditDataRoomDatabaseFactory.provideRedditDataRoomDatabase(
                RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        database.close();
        worker.shutdownNow();
    }

    @Test
    public void schemaValidatesOverAnExistingFileAndReopens() throws Exception {
        // The database is closed first so the file can be written outside Room.
        database.close();
        // A file that already holds a table makes Room check every table it creates against the schema.
        SQLiteDatabase existing = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("reddit_data"), null);
        // With a non-empty file, Room can't simply create the schema. It has to validate every
        // table, which is the case this test covers.
        existing.execSQL("CREATE TABLE leftover (x INTEGER)");
        existing.close();
        open();
        assertEquals(Integer.valueOf(0), io(() -> database.customThemeDao().getAllCustomThemesList().size()));
        database.close();
        // The second reopen shows that a file that has already been validated opens again without
        // error.
        open();
        assertEquals(Integer.valueOf(0), io(() -> database.postFilterDao().getAllPostFilters().size()));
    }

    @Test
    public void customThemesAreStoredListedAndFoundByNameInAnyCase() throws Exception {
        CustomThemeDao dao = database.customThemeDao();
        io(() -> dao.insertAll(Arrays.asList(theme("Indigo", true, false, false), theme("Night", false, true, true))));

        // The lookup uses a different case from the stored Indigo, so the test relies on names
        // matching without regard to case.
        CustomTheme indigo = io(() -> dao.getCustomTheme("INDIGO"));
        assertEquals("Indigo", indigo.name);
        // Compares against the value that theme() always sets, so a column mapped wrongly would
        // show up here.
        assertEquals(0xFF3F51B5, indigo.colorPrimary);
        assertTrue(indigo.isLightTheme);
        assertEquals(2, (int) io(() -> dao.getAllCustomThemesList().size()));
        assertEquals(2, await(dao.getAllCustomThemes()).size());
    }

    @Test
    public void lightDarkAndAmoledThemesAreReadAndUnset() throws Exception {
        CustomThemeDao dao = database.customThemeDao();
        io(() -> dao.insertAll(Arrays.asList(theme("Indigo", true, false, false), theme("Night", false, true, false),
                theme("Black", false, false, true))));

        assertEquals("Indigo", io(dao::getLightCustomTheme).name);
        assertEquals("Night", io(dao::getDarkCustomTheme).name);
        assertEquals("Black", io(dao::getAmoledCustomTheme).name);
        assertEquals("Indigo", await(dao.getLightCustomThemeLiveData()).name);
        assertEquals("Night", await(dao.getDarkCustomThemeLiveData()).name);
        assertEquals("Black", await(dao.getAmoledCustomThemeLiveData()).name);

        // Unsetting clears only the flags. The three rows remain, as the count of 3 below shows.
        io(dao::unsetLightTheme);
        io(dao::unsetDarkTheme);
        io(dao::unsetAmoledTheme);
        assertNull(io(dao::getLightCustomTheme));
        assertNull(io(dao::getDarkCustomTheme));
        assertNull(io(dao::getAmoledCustomTheme));
        assertEquals(3, (int) io(() -> dao.getAllCustomThemesList().size()));
    }

    @Test
    public void customThemesAreRenamedAndDeleted() throws Exception {
        CustomThemeDao dao = database.customThemeDao();
        io(() -> dao.insertAll(Arrays.asList(theme("Indigo", true, false, false), theme("Night", false, true, true))));

        // After the rename the old name finds nothing, and the row keeps its other columns, such
        // as isDarkTheme.
        io(() -> dao.updateName("Night", "Midnight"));
        assertNull(io(() -> dao.getCustomTheme("Night")));
        assertTrue(io(() -> dao.getCustomTheme("Midnight")).isDarkTheme);

        io(() -> dao.deleteCustomTheme("Indigo"));
        assertEquals(1, (int) io(() -> dao.getAllCustomThemesList().size()));
        io(dao::deleteAllCustomThemes);
        assertEquals(0, (int) io(() -> dao.getAllCustomThemesList().size()));
    }

    @Test
    public void postFiltersApplyByUsageAndGroupTheirUsages() throws Exception {
        PostFilterDao dao = database.postFilterDao();
        io(() -> dao.insertAll(Arrays.asList(filter("Everywhere"), filter("No memes"), filter("Quiet bob"))));
        io(() -> {
            // The test shows that a filter with the usage name -- applies to any subreddit: it is
            // returned for both android and kotlin.
            usage("Everywhere", PostFilterUsage.SUBREDDIT_TYPE, "--");
            usage("No memes", PostFilterUsage.SUBREDDIT_TYPE, "Android");
            usage("No memes", PostFilterUsage.SUBREDDIT_TYPE, "Java");
            usage("Quiet bob", PostFilterUsage.USER_TYPE, "bob");
        });

        // The stored Android matches the query android, so usage names are compared without case.
        // names() sorts the result, so query order doesn't matter here.
        assertEquals(Arrays.asList("Everywhere", "No memes"), names(io(() -> dao.getValidPostFilters(PostFilterUsage.SUBREDDIT_TYPE, "android"))));
        assertEquals(Arrays.asList("Everywhere"), names(io(() -> dao.getValidPostFilters(PostFilterUsage.SUBREDDIT_TYPE, "kotlin"))));
        // Only the user-type usage matches, so usages are filtered by type as well as by name.
        assertEquals(Arrays.asList("Quiet bob"), names(io(() -> dao.getValidPostFilters(PostFilterUsage.USER_TYPE, "bob"))));

        List<PostFilterWithUsage> grouped = await(dao.getAllPostFilterWithUsageLiveData());
        assertEquals(3, grouped.size());
        // Index 1 relies on the grouped list coming back in insertion order, which here is also
        // name order. Its usages keep the order Android, Java.
        assertEquals("No memes", grouped.get(1).postFilter.name);
        assertEquals(2, grouped.get(1).postFilterUsages.size());
        assertEquals("Java", grouped.get(1).postFilterUsages.get(1).nameOfUsage);
    }

    @Test
    public void deletingAPostFilterRemovesItsUsages() throws Exception {
        PostFilterDao dao = database.postFilterDao();
        io(() -> dao.insertAll(Arrays.asList(filter("No memes"), filter("Quiet bob"))));
        io(() -> {
            usage("No memes", PostFilterUsage.SUBREDDIT_TYPE, "Android");
            usage("Quiet bob", PostFilterUsage.USER_TYPE, "bob");
        });

        // Deleting by entity here and by name below both remove the filter's usage rows, and count
        // checks that with a raw query.
        io(() -> dao.deletePostFilter(dao.getPostFilter("No memes")));
        assertNull(io(() -> dao.getPostFilter("No memes")));
        assertEquals(0, (int) io(() -> count("No memes")));
        io(() -> dao.deletePostFilter("Quiet bob"));
        assertEquals(0, (int) io(() -> count("Quiet bob")));
    }

    /**
     * Builds a theme with only its name, flags and colorPrimary set. Every other field keeps
     * CustomTheme's defaults.
     */
    private static CustomTheme theme(String name, boolean light, boolean dark, boolean amoled) {
        CustomTheme theme = new CustomTheme();
        theme.name = name;
        theme.isLightTheme = light;
        theme.isDarkTheme = dark;
        theme.isAmoledTheme = amoled;
        theme.colorPrimary = 0xFF3F51B5;
        return theme;
    }

    private static PostFilter filter(String name) {
        PostFilter filter = new PostFilter();
        filter.name = name;
        filter.maxVote = -1;
        return filter;
    }

    /**
     * Inserts usage rows with raw SQL rather than through a DAO. It must be called inside io so
     * the write happens on the worker.
     */
    private void usage(String name, int usage, String nameOfUsage) {
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO post_filter_usage (name, usage, name_of_usage) VALUES (?, ?, ?)",
                new Object[]{name, usage, nameOfUsage});
    }

    private int count(String name) {
        // COUNT(*) always returns exactly one row, so moveToFirst always succeeds and column 0
        // holds the count.
        try (Cursor cursor = database.query("SELECT COUNT(*) FROM post_filter_usage WHERE name = ?", new Object[]{name})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static List<String> names(List<PostFilter> filters) {
        List<String> names = new ArrayList<>();
        for (PostFilter filter : filters) {
            names.add(filter.name);
        }
        // A null comparator sorts in natural string order, which makes the assertions independent
        // of query order.
        names.sort(null);
        return names;
    }

    /**
     * A lambda that returns a value picks this overload, and its result is passed back. After ten
     * seconds get throws TimeoutException, and any exception from the work comes back wrapped in
     * ExecutionException.
     */
    private <T> T io(Callable<T> work) throws Exception {
        return worker.submit(work).get(10, TimeUnit.SECONDS);
    }

    /**
     * Used for void work such as inserts and deletes. It waits for completion with the same
     * ten-second limit.
     */
    private void io(Runnable work) throws Exception {
        worker.submit(work).get(10, TimeUnit.SECONDS);
    }

    /** Observes on the main thread until Room's background query posts a value. */
    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicBoolean delivered = new AtomicBoolean();
        Observer<T> observer = v -> {
            value.set(v);
            delivered.set(true);
        };
        liveData.observeForever(observer);
        // Runs at most 500 rounds of idling the main looper and sleeping 10 ms, so it waits at
        // least five seconds before giving up. Idling delivers the value that Room's background
        // query posted to the main thread.
        for (int i = 0; i < 500 && !delivered.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The observer is removed so the LiveData stops being active after this call.
        liveData.removeObserver(observer);
        // A delivered null still passes, because the flag and not the value records the delivery.
        assertTrue("no value from LiveData", delivered.get());
        return value.get();
    }
}

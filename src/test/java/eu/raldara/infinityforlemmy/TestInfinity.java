/*
 * Puts a fresh test WorkManager and no leftover SnackbarManager in place before Infinity's own
 * onCreate runs.
 */
package eu.raldara.infinityforlemmy;

import androidx.work.testing.WorkManagerTestInitHelper;

import java.lang.reflect.Field;

/**
 * The app as the tests start it (robolectric.properties names it): WorkManager's test instance,
 * new for each test, is in place before the app's start enqueues its work, so that work runs only
 * when a test's TestDriver says so. Material's SnackbarManager is process-wide too: a snackbar that
 * an earlier test's screen left showing would hold back every later one, so each test starts
 * with none.
 */
public class TestInfinity extends Infinity {
    @Override
    public void onCreate() {
        // The database of the instance an earlier test in this process had.
        WorkManagerTestInitHelper.closeWorkDatabase();
        // Comes before super.onCreate() so the app's start already finds the test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(this);
        try {
            Field snackbarManager = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            snackbarManager.setAccessible(true);
            // Setting the static field to null drops the manager held over from earlier tests.
            snackbarManager.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing class or field fails at once instead of leaving the old manager in place.
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}

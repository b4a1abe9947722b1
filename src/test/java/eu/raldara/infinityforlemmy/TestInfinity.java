package eu.raldara.infinityforlemmy;

import androidx.work.testing.WorkManagerTestInitHelper;

/**
 * The app as the tests start it (robolectric.properties names it): WorkManager's test instance,
 * new for each test, is in place before the app's start enqueues its work, so that work runs only
 * when a test's TestDriver says so.
 */
public class TestInfinity extends Infinity {
    @Override
    public void onCreate() {
        // The database of the instance an earlier test in this process had.
        WorkManagerTestInitHelper.closeWorkDatabase();
        WorkManagerTestInitHelper.initializeTestWorkManager(this);
        super.onCreate();
    }
}

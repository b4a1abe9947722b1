/*
 * Robolectric tests that start the real application and MainActivity, then check that the
 * activity's views, injected services and action bar are in place, and that events posted on the
 * default EventBus change the open screen. Each activity is built with setup(), which runs it
 * through create, start and resume, so injection and view binding have finished before any
 * assertion runs.
 */
package eu.raldara.infinityforlemmy.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.events.ChangeDisableSwipingBetweenTabsEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideKarmaEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void appStartsAndMainActivityOpensBoundAndInjected() {
        Infinity infinity = (Infinity) RuntimeEnvironment.getApplication();
        assertNotNull(infinity.getAppComponent());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.drawer);
        assertNotNull(activity.navigationView);
        assertNotNull(activity.navDrawerRecyclerView);
        assertNotNull(activity.tabLayout);
        assertSame(activity.toolbar, activity.findViewById(eu.raldara.infinityforlemmy.R.id.toolbar));
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(activity.mRetrofit);
        assertNotNull(activity.mOauthRetrofit);
        assertNotNull(activity.mCustomThemeWrapper);
        assertNotNull(activity.markPostAsRead);
        // A second MainActivity is built here, and assertSame requires both to hold the very same
        // database instance, so the database must not be created per activity.
        assertSame(activity.mRedditDataRoomDatabase, Robolectric.buildActivity(MainActivity.class).setup().get().mRedditDataRoomDatabase);
    }

    @Test
    public void postedEventsChangeTheOpenScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        // The assertions right after these posts expect the subscribers to have applied each
        // change by the time post returns, with no looper idling in between.
        EventBus.getDefault().post(new ChangeDisableSwipingBetweenTabsEvent(true));
        EventBus.getDefault().post(new ChangeHideKarmaEvent(true));
        assertFalse(activity.viewPager2.isUserInputEnabled());
        assertTrue(activity.hideKarma);

        // An account switch that names MainActivity itself must leave it open, while one with a
        // null name must finish it.
        EventBus.getDefault().post(new SwitchAccountEvent(MainActivity.class.getName()));
        assertFalse(activity.isFinishing());
        EventBus.getDefault().post(new SwitchAccountEvent(null));
        assertTrue(activity.isFinishing());
        // Once the activity is destroyed, events must stop reaching it, so the later
        // ChangeHideKarmaEvent(false) has to leave hideKarma at true.
        controller.destroy();
        EventBus.getDefault().post(new ChangeHideKarmaEvent(false));
        assertTrue(activity.hideKarma);
    }
}

/*
 * Drives SettingsActivity the way a user would. Clicking an entry in the main preference list must
 * replace the fragment in frame_layout_settings_activity with the screen that the entry names, and
 * back must return to MainPreferenceFragment. The other tests open one screen through open(Class),
 * flip a switch, and read back the SharedPreferences file it writes. Where a MainActivity is
 * alive, they also read the field that activity updates. Both open helpers idle the main looper
 * after each click, since the fragment transaction committed there runs only when the looper does.
 */
package eu.raldara.infinityforlemmy.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;

import javax.inject.Inject;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.activities.MainActivity;
import eu.raldara.infinityforlemmy.activities.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachEntryOpensItsScreenInPlaceInjectedAndBackReturns() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceScreen entries = ((MainPreferenceFragment) shown(activity)).getPreferenceScreen();

        for (int i = 0; i < entries.getPreferenceCount(); i++) {
            Fragment screen = open(activity, entries.getPreference(i));
            // An entry's getFragment() holds the class name of the screen it opens, so the shown
            // fragment's class name must match it exactly.
            assertEquals(entries.getPreference(i).getFragment(), screen.getClass().getName());
            assertTrue(screen.isResumed());
            // Only fields declared on the screen class itself are checked, not inherited ones;
            // each @Inject field must be non-null once the screen is resumed. The field name is
            // the assertion message, so a failure names the missing dependency.
            for (Field field : screen.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    assertNotNull(field.getName(), field.get(screen));
                }
            }
            activity.getOnBackPressedDispatcher().onBackPressed();
            // Back pops the fragment back stack, which takes effect only when the looper runs;
            // after that the main list must be shown again for the next entry.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shown(activity) instanceof MainPreferenceFragment);
        }
    }

    @Test
    public void drawerSwitchesPersistAndReachMainActivity() {
        // MainActivity is built first so that a live instance exists whose private fields the
        // switches must reach; those fields are read by reflection below.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        NavigationDrawerPreferenceFragment screen = open(NavigationDrawerPreferenceFragment.class);

        // Both switches default to false, so one click each must leave them true in the
        // navigation_drawer file, as asserted below.
        screen.findPreference("show_avatar_on_the_right").performClick();
        screen.findPreference("hide_account_karma").performClick();

        SharedPreferences drawer = context.getSharedPreferences("eu.raldara.infinityforlemmy.navigation_drawer", Context.MODE_PRIVATE);
        assertTrue(drawer.getBoolean("show_avatar_on_the_right", false));
        assertTrue(drawer.getBoolean("hide_account_karma", false));
        assertTrue(ReflectionHelpers.<Boolean>getField(main.get(), "showAvatarOnTheRightInTheNavigationDrawer"));
        assertTrue(ReflectionHelpers.<Boolean>getField(main.get(), "hideKarma"));
        main.destroy();
    }

    @Test
    public void postDetailsScreenWritesItsOwnFile() {
        PostDetailsPreferenceFragment screen = open(PostDetailsPreferenceFragment.class);

        // Reading with default true can only give false if the click wrote false into the
        // post_details file. The second check shows the key did not go to the default preferences
        // file as well.
        screen.findPreference("pull_to_refresh").performClick();

        assertFalse(context.getSharedPreferences("eu.raldara.infinityforlemmy.post_details", Context.MODE_PRIVATE)
                .getBoolean("pull_to_refresh", true));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).contains("pull_to_refresh"));
    }

    @Test
    public void nsfwSwitchIsKeptAndPostsItsEvent() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        NsfwAndSpoilerFragment screen = open(NsfwAndSpoilerFragment.class);

        // This screen is a plain fragment with its own row and switch; clicking the row must check
        // the switch, store nsfw and reach the live MainActivity's showNsfw.
        screen.enableNsfwLinearLayout.performClick();

        assertTrue(screen.enableNsfwSwitchMaterial.isChecked());
        assertTrue(context.getSharedPreferences("eu.raldara.infinityforlemmy.nsfw_and_spoiler", Context.MODE_PRIVATE)
                .getBoolean("nsfw", false));
        assertTrue(ReflectionHelpers.<Boolean>getField(main.get(), "showNsfw"));
        main.destroy();
    }

    // Opens the screen through its entry in the main settings list.
    private <T extends Fragment> T open(Class<T> screenClass) {
        // Each call builds a new SettingsActivity, so a test gets a fresh activity and back stack
        // for the screen it opens.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceScreen entries = ((MainPreferenceFragment) shown(activity)).getPreferenceScreen();
        for (int i = 0; i < entries.getPreferenceCount(); i++) {
            if (screenClass.getName().equals(entries.getPreference(i).getFragment())) {
                return screenClass.cast(open(activity, entries.getPreference(i)));
            }
        }
        // Reached only when no entry in the main list names this class, so a screen with no entry
        // fails the test here.
        throw new AssertionError("No entry for " + screenClass.getName());
    }

    private static Fragment open(SettingsActivity activity, Preference entry) {
        entry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown(activity);
    }

    private static Fragment shown(SettingsActivity activity) {
        // The activity shows one settings screen at a time in this frame, so the fragment found
        // there is the one currently shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout_settings_activity);
    }
}

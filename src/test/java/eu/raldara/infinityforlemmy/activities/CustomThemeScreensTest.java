/*
 * Drives the custom theme listing and editor activities under Robolectric: a theme is created, put
 * in force as the light theme, edited, renamed and deleted, and empty names are refused. The
 * listing's controller stays open across the test, while each editor is built by hand from the
 * intent the listing started, so changes reach the listing only through the store and events.
 * Store access goes through worker and is awaited for at most 10 s; waitFor runs the main looper
 * while the app's background work finishes. The @Before step clears EventBus of activities left
 * registered by earlier tests.
 */
package eu.raldara.infinityforlemmy.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customtheme.CustomTheme;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeColors;

/** The custom theme screens as the user drives them; the store is read back off the main thread. */
@RunWith(RobolectricTestRunner.class)
public class CustomThemeScreensTest {
    /**
     * Room refuses queries on the main thread by default, so store access runs here.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /**
     * Screens that earlier tests left open are still registered on the process-wide bus; the
     * RecreateActivityEvent posted here would recreate them too, in a looper that is no longer theirs.
     */
    @Before
    public void unregisterScreensLeftOpen() throws Exception {
        // EventBus's private map of subscribers, read by reflection since the bus lists no
        // subscribers publicly.
        Field typesBySubscriber = EventBus.class.getDeclaredField("typesBySubscriber");
        typesBySubscriber.setAccessible(true);
        // Keys are copied first because unregister removes entries from the same map while it is
        // walked.
        for (Object subscriber : new ArrayList<>(((Map<?, ?>) typesBySubscriber.get(EventBus.getDefault())).keySet())) {
            // Only activities are removed; any other subscriber stays registered.
            if (subscriber instanceof Activity) {
                EventBus.getDefault().unregister(subscriber);
            }
        }
    }

    @After
    public void stopWorker() {
        worker.shutdownNow();
    }

    @Test
    public void aThemeIsCreatedListedAppliedEditedRenamedAndDeleted() throws Exception {
        ActivityController<CustomThemeListingActivity> listing = Robolectric.buildActivity(CustomThemeListingActivity.class).setup();
        listing.get().findViewById(R.id.fab_custom_theme_listing_activity).performClick();
        // Robolectric only records the started intent, so the editor is built from it by hand.
        Intent editorIntent = shadowOf(listing.get()).getNextStartedActivity();
        CustomizeThemeActivity editor = Robolectric.buildActivity(CustomizeThemeActivity.class, editorIntent).setup().get();
        RecyclerView values = editor.findViewById(R.id.recycler_view_customize_theme_activity);
        // Row 0 holds the name and row 1 color_primary, as value() below relies on.
        assertEquals("color_primary", ((TextView) values.getChildAt(1).findViewById(R.id.column_text_view_item_customize_theme)).getText().toString());
        value(values, 0).setText("Sea");
        // ARGB hex, read back below as the int 0xFF006064.
        value(values, 1).setText("#FF006064");
        shadowOf(editor).clickMenuItem(R.id.action_save_customize_theme_activity);
        waitFor(editor::isFinishing);

        waitFor(() -> "Sea".equals(row(listing.get(), android.R.id.text1)));

        // Option 0 puts the theme in force as light: its colours go to lightThemeSharedPreferences
        // and is_light_theme becomes 1.
        chooseOption(listing.get(), 0);
        SharedPreferences light = listing.get().lightThemeSharedPreferences;
        waitFor(() -> light.getInt("color_primary", 0) == 0xFF006064);
        assertEquals(1, count(listing.get(), "SELECT COUNT(*) FROM custom_themes WHERE name = 'Sea' AND is_light_theme = 1"));
        worker.submit(() -> {
            try (Cursor cursor = listing.get().redditDataRoomDatabase.query("SELECT * FROM custom_themes", null)) {
                cursor.moveToFirst();
                for (String column : CustomThemeColors.columns()) {
                    // Each stored colour must equal its preference; the column name is the
                    // message, and a failure here surfaces from get() as ExecutionException.
                    assertEquals(column, cursor.getInt(cursor.getColumnIndexOrThrow(column)), light.getInt(column, 1));
                }
            }
        }).get(10, TimeUnit.SECONDS);

        String inForceAsLight = listing.get().getString(R.string.custom_theme_in_force_as, "light");
        // The row's second line names the theme in force, with custom_theme_in_force_as formatted
        // as "light".
        waitFor(() -> inForceAsLight.equals(row(listing.get(), android.R.id.text2)));

        // Edited under its name, the theme in force puts its new colours in force too.
        chooseOption(listing.get(), 3);
        // Option 3 starts the editor for the stored theme.
        editorIntent = shadowOf(listing.get()).getNextStartedActivity();
        editor = Robolectric.buildActivity(CustomizeThemeActivity.class, editorIntent).setup().get();
        RecyclerView storedValues = editor.findViewById(R.id.recycler_view_customize_theme_activity);
        // The values load from the store, so the editor first shows at most one row.
        waitFor(() -> storedValues.getChildCount() > 1);
        value(storedValues, 1).setText("#FF00838F");
        shadowOf(editor).clickMenuItem(R.id.action_save_customize_theme_activity);
        waitFor(editor::isFinishing);
        // Only the save ran, yet the light preferences follow the new colour.
        waitFor(() -> light.getInt("color_primary", 0) == 0xFF00838F);

        rename(listing.get(), "Ocean");
        // Option 4, used by rename(), changes the row's name in place.
        waitFor(() -> "Ocean".equals(row(listing.get(), android.R.id.text1)));

        // Option 5 deletes the theme; row() gives null once the list is empty.
        chooseOption(listing.get(), 5);
        waitFor(() -> row(listing.get(), android.R.id.text1) == null);
        assertEquals(0, count(listing.get(), "SELECT COUNT(*) FROM custom_themes"));
        // Destroying the listing takes it off the bus.
        listing.destroy();
    }

    @Test
    public void aThemeWithoutNameIsRefused() throws Exception {
        CustomizeThemeActivity editor = Robolectric.buildActivity(CustomizeThemeActivity.class).setup().get();
        shadowOf(editor).clickMenuItem(R.id.action_save_customize_theme_activity);
        // The empty-name refusal is a toast and the editor stays open.
        assertEquals(editor.getString(R.string.custom_theme_name_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        // Cleared so the assertion below sees the rename's toast and not the editor's.
        ShadowToast.reset();
        ActivityController<CustomThemeListingActivity> listing = Robolectric.buildActivity(CustomThemeListingActivity.class).setup();
        CustomTheme customTheme = new CustomTheme();
        customTheme.name = "Sea";
        // A theme with only a name, stored straight into the database.
        worker.submit(() -> listing.get().redditDataRoomDatabase.customThemeDao().insert(customTheme)).get(10, TimeUnit.SECONDS);
        waitFor(() -> "Sea".equals(row(listing.get(), android.R.id.text1)));
        // A name of a single space gets the same empty-name toast.
        rename(listing.get(), " ");
        assertEquals(listing.get().getString(R.string.custom_theme_name_empty), ShadowToast.getTextOfLatestToast());
        // Unregistered, so that no later test's RecreateActivityEvent reaches it.
        listing.destroy();
    }

    /** The text of the listing's first row in the given view, or null while there is none. */
    private static String row(Activity activity, int id) {
        RecyclerView list = activity.findViewById(R.id.recycler_view_customize_theme_listing_activity);
        // Only the first row is read; the cast assumes the id names a TextView in it.
        return list.getChildCount() == 0 ? null : ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    private static EditText value(RecyclerView values, int row) {
        // Row 0 is the name field, row 1 color_primary.
        return values.getChildAt(row).findViewById(R.id.value_edit_text_item_customize_theme);
    }

    /** Taps the listing's first row and picks the option at that place in its dialog. */
    private static void chooseOption(Activity activity, int option) {
        RecyclerView list = activity.findViewById(R.id.recycler_view_customize_theme_listing_activity);
        list.getChildAt(0).performClick();
        idle();
        // The latest dialog is the options list the row tap just opened.
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // No view is passed; position and id both take the option's index.
        options.performItemClick(null, option, option);
        idle();
    }

    private static void rename(Activity activity, String name) {
        chooseOption(activity, 4);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private int count(CustomThemeListingActivity activity, String sql) throws Exception {
        return worker.submit(() -> {
            // First column of the first row, which a COUNT(*) query always has.
            try (Cursor cursor = activity.redditDataRoomDatabase.query(sql, null)) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        }).get(10, TimeUnit.SECONDS);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while the app's executor and Room work. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s; the final check catches a change made in the last
        // round.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}

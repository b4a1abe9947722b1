/*
 * Resolves theme colours at call time. Each getter passes a preference key and two fallback
 * colours to getColor, which reads the dark preferences in night mode and the light ones
 * otherwise. Nothing is cached, so a change to the night mode or to either preference store shows
 * up on the next call. The static isNightMode decides the mode on every read.
 */
package eu.raldara.infinityforlemmy.customtheme;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The colours of the theme in force, kept in the light, dark and amoled theme preferences under
 * their custom_themes column names. The app's theme is a DayNight one, so the dark theme is in
 * force in night mode and the light one otherwise. A colour the preferences don't hold yet is the
 * built-in theme's.
 */
public class CustomThemeWrapper {
    private final SharedPreferences lightThemeSharedPreferences;
    private final SharedPreferences darkThemeSharedPreferences;
    private final SharedPreferences amoledThemeSharedPreferences;

    public CustomThemeWrapper(SharedPreferences lightThemeSharedPreferences,
                              SharedPreferences darkThemeSharedPreferences,
                              SharedPreferences amoledThemeSharedPreferences) {
        this.lightThemeSharedPreferences = lightThemeSharedPreferences;
        this.darkThemeSharedPreferences = darkThemeSharedPreferences;
        this.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
    }

    public int getBackgroundColor() {
        // Each getter's first fallback is used in light mode and its second in night mode. A key
        // absent from the chosen store returns that mode's fallback.
        return getColor("background_color", 0xFFFFFFFF, 0xFF121212);
    }

    public int getColorPrimary() {
        return getColor("color_primary", 0xFF1565C0, 0xFF1E1E1E);
    }

    public int getColorAccent() {
        return getColor("color_accent", 0xFFFF4081, 0xFF90CAF9);
    }

    public int getToolbarPrimaryTextAndIconColor() {
        // Both fallbacks are equal here, so only a stored value can make the two modes differ.
        return getColor("toolbar_primary_text_and_icon_color", 0xFFFFFFFF, 0xFFFFFFFF);
    }

    // The preferences of the theme in force.
    public SharedPreferences getThemeSharedPreferences() {
        // Uses the same isNightMode test as getColor, so values read from this store match what
        // the getters return.
        return isNightMode() ? darkThemeSharedPreferences : lightThemeSharedPreferences;
    }

    /**
     * The key is read from one store only, so a value saved in the other store never crosses
     * modes. getInt throws ClassCastException if the key holds a non-int value.
     */
    private int getColor(String key, int lightDefault, int darkDefault) {
        return isNightMode() ? darkThemeSharedPreferences.getInt(key, darkDefault)
                : lightThemeSharedPreferences.getInt(key, lightDefault);
    }

    // As AppCompat decides for the DayNight theme: the app's own night mode, else the system's.
    private static boolean isNightMode() {
        // MODE_NIGHT_YES and MODE_NIGHT_NO decide outright. Any other default mode, such as
        // following the system, falls through to the device configuration below.
        int nightMode = AppCompatDelegate.getDefaultNightMode();
        if (nightMode == AppCompatDelegate.MODE_NIGHT_YES) {
            return true;
        } else if (nightMode == AppCompatDelegate.MODE_NIGHT_NO) {
            return false;
        }
        // The mask keeps only the night bits of uiMode, so type bits such as UI_MODE_TYPE_NORMAL
        // don't affect the test. The system Resources are read rather than an activity's, so only
        // the device-wide setting counts.
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}

/*
 * Maps colour column names to CustomTheme fields by reflection, once when the class loads, so
 * colours can be read, written and copied into preferences by name. get and set look up a field by
 * its column name, and put copies every colour into one preferences file.
 */
package eu.raldara.infinityforlemmy.customtheme;

import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The colours of a CustomTheme by their custom_themes column names, which are also the keys of
 * the light, dark and amoled theme preferences.
 */
public final class CustomThemeColors {
    // Every int field of CustomTheme is a colour.
    private static final Map<String, Field> FIELDS = new LinkedHashMap<>();

    static {
        // getFields returns only public fields, inherited ones included; the map keeps the order
        // in which it returns them.
        for (Field field : CustomTheme.class.getFields()) {
            if (field.getType() == int.class) {
                FIELDS.put(columnName(field.getName()), field);
            }
        }
    }

    private CustomThemeColors() {
    }

    public static Set<String> columns() {
        return FIELDS.keySet();
    }

    public static int get(CustomTheme customTheme, String column) {
        try {
            // An unknown column makes FIELDS.get return null, and the call then throws a
            // NullPointerException.
            return FIELDS.get(column).getInt(customTheme);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    public static void set(CustomTheme customTheme, String column, int color) {
        try {
            FIELDS.get(column).setInt(customTheme, color);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    // Writes the theme's colours into a theme's preferences.
    public static void put(CustomTheme customTheme, SharedPreferences themeSharedPreferences) {
        SharedPreferences.Editor editor = themeSharedPreferences.edit();
        for (String column : columns()) {
            editor.putInt(column, get(customTheme, column));
        }
        // apply writes to disk in the background, while the in-memory preferences hold the new
        // values at once.
        editor.apply();
    }

    // The field's name in snake case, as in @ColumnInfo, but for the one column that kept an older name.
    private static String columnName(String fieldName) {
        if (fieldName.equals("noPreviewPostTypeBackgroundColor")) {
            return "no_preview_link_background_color";
        }
        // Each capital letter or digit gets an underscore put before it, then everything is
        // lowercased: primaryColor gives primary_color, and abc12 gives abc_1_2.
        return fieldName.replaceAll("([A-Z0-9])", "_$1").toLowerCase(Locale.ROOT);
    }
}

package eu.raldara.infinityforlemmy.customtheme;

import android.content.SharedPreferences;

/** The colours of the theme in force, kept in the light, dark and amoled theme preferences. */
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
}

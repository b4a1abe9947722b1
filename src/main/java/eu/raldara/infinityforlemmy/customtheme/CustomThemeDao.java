/*
 * Declares the Room operations on custom_themes: inserting or replacing themes, reading all of
 * them, finding the theme flagged as light, dark or amoled, clearing those flags, and looking up,
 * renaming or deleting a theme by name.
 */
package eu.raldara.infinityforlemmy.customtheme;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CustomThemeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CustomTheme customTheme);

    /**
     * Replaces each theme whose key already exists, so this call can overwrite stored themes.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CustomTheme> customThemes);

    @Query("SELECT * FROM custom_themes")
    LiveData<List<CustomTheme>> getAllCustomThemes();

    @Query("SELECT * FROM custom_themes")
    List<CustomTheme> getAllCustomThemesList();

    /**
     * With no ORDER BY, which row is returned is not fixed when several rows carry the flag; when
     * none does, the result is null.
     */
    @Query("SELECT * FROM custom_themes WHERE is_light_theme = 1 LIMIT 1")
    CustomTheme getLightCustomTheme();

    @Query("SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1")
    CustomTheme getDarkCustomTheme();

    @Query("SELECT * FROM custom_themes WHERE is_amoled_theme = 1 LIMIT 1")
    CustomTheme getAmoledCustomTheme();

    @Query("SELECT * FROM custom_themes WHERE is_light_theme = 1 LIMIT 1")
    LiveData<CustomTheme> getLightCustomThemeLiveData();

    @Query("SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1")
    LiveData<CustomTheme> getDarkCustomThemeLiveData();

    @Query("SELECT * FROM custom_themes WHERE is_amoled_theme = 1 LIMIT 1")
    LiveData<CustomTheme> getAmoledCustomThemeLiveData();

    /**
     * Clears the flag on every row that has it, leaving no light theme until another row gets the
     * flag.
     */
    @Query("UPDATE custom_themes SET is_light_theme = 0 WHERE is_light_theme = 1")
    void unsetLightTheme();

    @Query("UPDATE custom_themes SET is_dark_theme = 0 WHERE is_dark_theme = 1")
    void unsetDarkTheme();

    @Query("UPDATE custom_themes SET is_amoled_theme = 0 WHERE is_amoled_theme = 1")
    void unsetAmoledTheme();

    // Matches the name without regard to case, unlike deleteCustomTheme and updateName below.
    @Query("SELECT * FROM custom_themes WHERE name = :name COLLATE NOCASE LIMIT 1")
    CustomTheme getCustomTheme(String name);

    @Query("DELETE FROM custom_themes WHERE name = :name")
    void deleteCustomTheme(String name);

    /**
     * Matches oldName exactly, case included; when no row matches, nothing changes.
     */
    @Query("UPDATE custom_themes SET name = :newName WHERE name = :oldName")
    void updateName(String oldName, String newName);

    /**
     * Removes every theme, the flagged ones included.
     */
    @Query("DELETE FROM custom_themes")
    void deleteAllCustomThemes();
}

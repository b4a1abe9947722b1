/*
 * Writes the supplied SharedPreferences into the fragment's mainActivityTabsSharedPreferences
 * field by direct assignment, with no null check or copying.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class CustomizeMainPageTabsFragment_MembersInjector {

    public static void injectMainActivityTabsSharedPreferences(CustomizeMainPageTabsFragment instance,
                                                               SharedPreferences mainActivityTabsSharedPreferences) {
        instance.mainActivityTabsSharedPreferences = mainActivityTabsSharedPreferences;
    }
}

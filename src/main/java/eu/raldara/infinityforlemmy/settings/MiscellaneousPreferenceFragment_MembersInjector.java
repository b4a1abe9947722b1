/*
 * Assigns a supplied SharedPreferences instance to the cache field of a
 * MiscellaneousPreferenceFragment from a static helper.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class MiscellaneousPreferenceFragment_MembersInjector {
    public static void injectCache(MiscellaneousPreferenceFragment instance, SharedPreferences cache) {
        instance.cache = cache;
    }
}

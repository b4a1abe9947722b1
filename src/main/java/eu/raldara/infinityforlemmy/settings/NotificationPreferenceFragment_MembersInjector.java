/*
 * Static helpers that each assign one separately supplied SharedPreferences instance to a field of
 * a NotificationPreferenceFragment. The two setters are independent, so they can be called in
 * either order.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class NotificationPreferenceFragment_MembersInjector {
    public static void injectSharedPreferences(NotificationPreferenceFragment instance,
            SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectMInternalSharedPreferences(NotificationPreferenceFragment instance,
            SharedPreferences mInternalSharedPreferences) {
        instance.mInternalSharedPreferences = mInternalSharedPreferences;
    }
}

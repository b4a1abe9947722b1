/*
 * Static helpers that assign two distinct SharedPreferences instances to an
 * NsfwAndSpoilerFragment. One sets the general settings and the other the NSFW and blurring
 * settings, each independently.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.SharedPreferences;

public final class NsfwAndSpoilerFragment_MembersInjector {
    public static void injectSharedPreferences(NsfwAndSpoilerFragment instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectNsfwAndBlurringSharedPreferences(NsfwAndSpoilerFragment instance,
            SharedPreferences nsfwAndBlurringSharedPreferences) {
        instance.nsfwAndBlurringSharedPreferences = nsfwAndBlurringSharedPreferences;
    }
}

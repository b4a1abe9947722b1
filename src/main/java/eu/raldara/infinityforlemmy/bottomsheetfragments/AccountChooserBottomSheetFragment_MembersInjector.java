/*
 * Static setters that each store one dependency (a RedditDataRoomDatabase, a CustomThemeWrapper
 * and SharedPreferences) directly into a field of an AccountChooserBottomSheetFragment. The
 * setters are independent, so their order does not matter. They check nothing, so a null argument
 * is stored as null, and the fragment must receive them before it reads those fields.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class AccountChooserBottomSheetFragment_MembersInjector {
    public static void injectRedditDataRoomDatabase(AccountChooserBottomSheetFragment instance,
                                                    RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeWrapper(AccountChooserBottomSheetFragment instance,
                                                CustomThemeWrapper customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectSharedPreferences(AccountChooserBottomSheetFragment instance,
                                               SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}

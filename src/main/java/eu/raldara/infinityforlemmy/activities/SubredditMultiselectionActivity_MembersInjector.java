/*
 * Static setters that each copy one dependency into a field of a SubredditMultiselectionActivity:
 * a RetrofitHolder, the room database, two SharedPreferences and the theme wrapper. There is no
 * Executor or separate Retrofit setter here, so only these five fields are filled. Each setter is
 * a single assignment with no null check.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class SubredditMultiselectionActivity_MembersInjector {
  public static void injectMRetrofit(SubredditMultiselectionActivity instance,
      RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubredditMultiselectionActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(SubredditMultiselectionActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * Takes the same type as the general preferences setter, so passing the wrong instance compiles
   * without complaint.
   */
  public static void injectMCurrentAccountSharedPreferences(
      SubredditMultiselectionActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubredditMultiselectionActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}

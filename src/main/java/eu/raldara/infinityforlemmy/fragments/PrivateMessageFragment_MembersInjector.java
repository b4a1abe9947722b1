/*
 * Assigns each of PrivateMessageFragment's five injected dependencies through its own static
 * method, writing the argument straight into the fragment's package-visible field. The methods are
 * independent and unchecked: their order does not matter, and a null argument just leaves the
 * field null.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.privatemessage.LemmyPrivateMessageAPI;

public final class PrivateMessageFragment_MembersInjector {
  public static void injectMRetrofit(PrivateMessageFragment instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PrivateMessageFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(PrivateMessageFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PrivateMessageFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The only setter for mLemmyPrivateMessageAPI, the one dependency here that none of the other
   * fragments' injectors carry.
   */
  public static void injectMLemmyPrivateMessageAPI(PrivateMessageFragment instance,
      LemmyPrivateMessageAPI mLemmyPrivateMessageAPI) {
    instance.mLemmyPrivateMessageAPI = mLemmyPrivateMessageAPI;
  }
}

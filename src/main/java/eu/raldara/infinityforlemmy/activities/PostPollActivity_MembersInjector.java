/*
 * Sets each dependency of a PostPollActivity by writing the argument straight into one of its
 * fields, with one static method for each of the seven fields. The methods do no checks and keep
 * no state. Whatever is passed, null included, is what the activity later reads, and calling a
 * method twice just overwrites the earlier value.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class PostPollActivity_MembersInjector {
  /**
   * Unlike the OAuth setter below, this one takes a RetrofitHolder rather than a plain Retrofit.
   */
  public static void injectMRetrofit(PostPollActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(PostPollActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(PostPollActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(PostPollActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  /**
   * This takes the same SharedPreferences type as the general preferences setter above. The
   * compiler therefore cannot catch a call that swaps the two, and each instance would quietly
   * land in the other field.
   */
  public static void injectMCurrentAccountSharedPreferences(PostPollActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostPollActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(PostPollActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}

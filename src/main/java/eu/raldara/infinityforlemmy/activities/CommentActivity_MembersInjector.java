/*
 * Static setters that each assign one dependency to one CommentActivity field: two network
 * clients, the Room database, two SharedPreferences, the theme wrapper and an executor. They do no
 * checks, so a null argument is stored as it is. The caller must run them before the activity
 * reads these fields.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class CommentActivity_MembersInjector {
  public static void injectMRetrofit(CommentActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMUploadMediaRetrofit(CommentActivity instance,
      Retrofit mUploadMediaRetrofit) {
    // This is a plain Retrofit, unlike the RetrofitHolder above, so the types keep the two clients
    // from being swapped.
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(CommentActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMSharedPreferences(CommentActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(CommentActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    // Both preference setters take the same type, so swapping their arguments would compile but
    // would give the activity the wrong store.
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(CommentActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(CommentActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}

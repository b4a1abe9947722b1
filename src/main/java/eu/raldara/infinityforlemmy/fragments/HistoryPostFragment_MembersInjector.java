/*
 * Assigns each dependency HistoryPostFragment needs straight into the matching fragment field,
 * with one static method per field, so an injector can fill a fragment it did not construct. The
 * methods share no state and check nothing. Each one writes its argument as given, null included,
 * and a later call for the same field overwrites the earlier value. No call order is enforced, so
 * a field stays unset until its own method has run.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.apis.StreamableAPI;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;
import eu.raldara.infinityforlemmy.videoautoplay.ExoCreator;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Final and without instance members. Its methods write the fragment's fields directly, so those
 * fields must stay reachable from this package and keep these names and types.
 */
public final class HistoryPostFragment_MembersInjector {
  public static void injectMRetrofit(HistoryPostFragment instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMOauthRetrofit(HistoryPostFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMGfycatRetrofit(HistoryPostFragment instance,
      Retrofit mGfycatRetrofit) {
    instance.mGfycatRetrofit = mGfycatRetrofit;
  }

  public static void injectMRedgifsRetrofit(HistoryPostFragment instance,
      Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  /**
   * Stores the Provider itself rather than a StreamableAPI, so the fragment obtains an instance
   * only when it calls get().
   */
  public static void injectMStreamableApiProvider(HistoryPostFragment instance,
      Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  public static void injectMRedditDataRoomDatabase(HistoryPostFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * Five methods from here on take the same SharedPreferences type, so only the method chosen
   * decides which preferences object lands in which field. Swapping two calls would still compile
   * but would mix up the settings.
   */
  public static void injectMSharedPreferences(HistoryPostFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(HistoryPostFragment instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(HistoryPostFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMPostHistorySharedPreferences(HistoryPostFragment instance,
      SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  public static void injectMPostFeedScrolledPositionSharedPreferences(HistoryPostFragment instance,
      SharedPreferences mPostFeedScrolledPositionSharedPreferences) {
    instance.mPostFeedScrolledPositionSharedPreferences = mPostFeedScrolledPositionSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(HistoryPostFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExoCreator(HistoryPostFragment instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }

  public static void injectMExecutor(HistoryPostFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  public static void injectPostEnricher(HistoryPostFragment instance, PostEnricher postEnricher) {
    instance.postEnricher = postEnricher;
  }
}

/*
 * Holds one static setter for each dependency of PostFragment, and each setter writes the object
 * it is given straight into the matching field of the instance passed in. The methods share no
 * state and do not call one another, so they can run in any order, but all of them must run before
 * the fragment reads those fields. No argument is checked, so passing null just leaves that field
 * null.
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
 * Final, with only static members and no state of its own; it can assign the fragment's fields
 * directly only because those fields are package-visible and this class shares their package.
 */
public final class PostFragment_MembersInjector {
  public static void injectMRetrofit(PostFragment instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * mOauthRetrofit and mRedgifsRetrofit are both plain Retrofit, unlike the RetrofitHolder above,
   * so the compiler cannot tell them apart and only the method name decides which client lands in
   * which field.
   */
  public static void injectMOauthRetrofit(PostFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedgifsRetrofit(PostFragment instance, Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  /**
   * Stores the Provider itself rather than a StreamableAPI, so the fragment gets an instance only
   * when it calls get() on it.
   */
  public static void injectMStreamableApiProvider(PostFragment instance,
      Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  public static void injectMRedditDataRoomDatabase(PostFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * The six SharedPreferences setters that follow all take the same type, so swapping two calls
   * would still compile but put the wrong preferences object into a field.
   */
  public static void injectMSharedPreferences(PostFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(PostFragment instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMSortTypeSharedPreferences(PostFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMPostLayoutSharedPreferences(PostFragment instance,
      SharedPreferences mPostLayoutSharedPreferences) {
    instance.mPostLayoutSharedPreferences = mPostLayoutSharedPreferences;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(PostFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMPostHistorySharedPreferences(PostFragment instance,
      SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  public static void injectMPostFeedScrolledPositionSharedPreferences(PostFragment instance,
      SharedPreferences mPostFeedScrolledPositionSharedPreferences) {
    instance.mPostFeedScrolledPositionSharedPreferences = mPostFeedScrolledPositionSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(PostFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExoCreator(PostFragment instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }

  public static void injectMExecutor(PostFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Named after the field postEnricher, which has no m prefix, unlike the other fields written
   * here.
   */
  public static void injectPostEnricher(PostFragment instance, PostEnricher postEnricher) {
    instance.postEnricher = postEnricher;
  }
}

/*
 * Fills the post detail fragment's dependencies. Each static method assigns exactly one field of
 * the given fragment instance, with no null check. The calls do not depend on one another, so they
 * can run in any order, and each field is set only when its own method is called. The injected
 * parts include network clients, a database, several preference stores, a theme wrapper, a player
 * creator, an executor and post helpers.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.apis.StreamableAPI;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.LemmyPostAPI;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;
import eu.raldara.infinityforlemmy.videoautoplay.ExoCreator;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ViewPostDetailFragment_MembersInjector {
  /**
   * The main client arrives wrapped in a RetrofitHolder, while the three clients below are plain
   * Retrofit objects, one per field.
   */
  public static void injectMRetrofit(ViewPostDetailFragment instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectPushshiftRetrofit(ViewPostDetailFragment instance,
      Retrofit pushshiftRetrofit) {
    instance.pushshiftRetrofit = pushshiftRetrofit;
  }

  public static void injectRevedditRetrofit(ViewPostDetailFragment instance,
      Retrofit revedditRetrofit) {
    instance.revedditRetrofit = revedditRetrofit;
  }

  public static void injectMRedgifsRetrofit(ViewPostDetailFragment instance,
      Retrofit mRedgifsRetrofit) {
    instance.mRedgifsRetrofit = mRedgifsRetrofit;
  }

  /**
   * A Provider rather than the API itself, so the fragment gets a StreamableAPI only when it calls
   * get().
   */
  public static void injectMStreamableApiProvider(ViewPostDetailFragment instance,
      Provider<StreamableAPI> mStreamableApiProvider) {
    instance.mStreamableApiProvider = mStreamableApiProvider;
  }

  public static void injectMRedditDataRoomDatabase(ViewPostDetailFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  /**
   * This setter and the five after it all take SharedPreferences, so the compiler cannot catch two
   * stores swapped between them; the caller must pass each store to its own method.
   */
  public static void injectMSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSortTypeSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mSortTypeSharedPreferences) {
    instance.mSortTypeSharedPreferences = mSortTypeSharedPreferences;
  }

  public static void injectMNsfwAndSpoilerSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mNsfwAndSpoilerSharedPreferences) {
    instance.mNsfwAndSpoilerSharedPreferences = mNsfwAndSpoilerSharedPreferences;
  }

  public static void injectMCurrentAccountSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMPostDetailsSharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mPostDetailsSharedPreferences) {
    instance.mPostDetailsSharedPreferences = mPostDetailsSharedPreferences;
  }

  public static void injectMPostHistorySharedPreferences(ViewPostDetailFragment instance,
      SharedPreferences mPostHistorySharedPreferences) {
    instance.mPostHistorySharedPreferences = mPostHistorySharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewPostDetailFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * The player creator is stored as given, replacing any earlier value.
   */
  public static void injectMExoCreator(ViewPostDetailFragment instance, ExoCreator mExoCreator) {
    instance.mExoCreator = mExoCreator;
  }

  /**
   * The executor is stored as given; this method does not start or configure it.
   */
  public static void injectMExecutor(ViewPostDetailFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * The read-marking helper, the post API and the enricher that follow are each assigned directly,
   * replacing any earlier value.
   */
  public static void injectMarkPostAsRead(ViewPostDetailFragment instance,
      MarkPostAsRead markPostAsRead) {
    instance.markPostAsRead = markPostAsRead;
  }

  public static void injectMLemmyPostAPI(ViewPostDetailFragment instance,
      LemmyPostAPI mLemmyPostAPI) {
    instance.mLemmyPostAPI = mLemmyPostAPI;
  }

  public static void injectPostEnricher(ViewPostDetailFragment instance,
      PostEnricher postEnricher) {
    instance.postEnricher = postEnricher;
  }
}

/*
 * Static setters that each assign one supplied dependency to the matching field of a
 * LinkResolverActivity: preferences, theme, a database, an object resolver, a network holder, an
 * executor or a post enricher. None of them validates its argument or touches another field. The
 * calls may come in any order, but all must come before the activity first uses those fields.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.ObjectResolver;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;

import java.util.concurrent.Executor;

public final class LinkResolverActivity_MembersInjector {
  public static void injectMSharedPreferences(LinkResolverActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(LinkResolverActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMRedditDataRoomDatabase(LinkResolverActivity instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMObjectResolver(LinkResolverActivity instance,
      ObjectResolver mObjectResolver) {
    instance.mObjectResolver = mObjectResolver;
  }

  /**
   * This takes a SharedPreferences just like injectMSharedPreferences, so swapping the two calls
   * would silently swap which store each field holds.
   */
  public static void injectMCurrentAccountSharedPreferences(LinkResolverActivity instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMRetrofit(LinkResolverActivity instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMExecutor(LinkResolverActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  public static void injectPostEnricher(LinkResolverActivity instance, PostEnricher postEnricher) {
    instance.postEnricher = postEnricher;
  }
}

/*
 * Sets the dependencies of ViewVideoActivity by direct field assignment, one static setter per
 * field, with no checks and no order between calls. Three setters take a Retrofit-related value:
 * one RetrofitHolder and two separate Retrofit instances, each kept in its own field, so the
 * caller must match each client to its setter.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.apis.StreamableAPI;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ViewVideoActivity_MembersInjector {

  public static void injectRetrofit(ViewVideoActivity instance, RetrofitHolder retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectRedgifsRetrofit(ViewVideoActivity instance, Retrofit redgifsRetrofit) {
    instance.redgifsRetrofit = redgifsRetrofit;
  }

  public static void injectVReddItRetrofit(ViewVideoActivity instance, Retrofit vReddItRetrofit) {
    instance.vReddItRetrofit = vReddItRetrofit;
  }

  /**
   * Stores a Provider instead of a StreamableAPI, so the activity obtains the API through get()
   * when it needs it rather than receiving an instance here.
   */
  public static void injectStreamableApiProvider(ViewVideoActivity instance,
      Provider<StreamableAPI> streamableApiProvider) {
    instance.streamableApiProvider = streamableApiProvider;
  }

  public static void injectMSharedPreferences(ViewVideoActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(ViewVideoActivity instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(ViewVideoActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Only the reference is stored, so the activity works on the same cache object the caller holds.
   */
  public static void injectMSimpleCache(ViewVideoActivity instance, SimpleCache mSimpleCache) {
    instance.mSimpleCache = mSimpleCache;
  }

  public static void injectPostEnricher(ViewVideoActivity instance, PostEnricher postEnricher) {
    instance.postEnricher = postEnricher;
  }
}

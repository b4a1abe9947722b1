/*
 * Static setters, one per @Inject field of SubmitPostService, each writing the value straight into
 * the package-private field. The fields must be filled before any start request reads them. A
 * field that is added, renamed or retyped in the service needs its setter here changed to match.
 */
package eu.raldara.infinityforlemmy.services;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class SubmitPostService_MembersInjector {
  /**
   * Takes the holder rather than a Retrofit, because submitPost asks it for the Retrofit instance
   * on every submit.
   */
  public static void injectMRetrofit(SubmitPostService instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMUploadMediaRetrofit(SubmitPostService instance,
      Retrofit mUploadMediaRetrofit) {
    instance.mUploadMediaRetrofit = mUploadMediaRetrofit;
  }

  public static void injectMUploadVideoRetrofit(SubmitPostService instance,
      Retrofit mUploadVideoRetrofit) {
    instance.mUploadVideoRetrofit = mUploadVideoRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SubmitPostService instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCurrentAccountSharedPreferences(SubmitPostService instance,
      SharedPreferences mCurrentAccountSharedPreferences) {
    // Source of the access token that onStartCommand turns into the Authorization value.
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  public static void injectMCustomThemeWrapper(SubmitPostService instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(SubmitPostService instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  public static void injectPostEnricher(SubmitPostService instance, PostEnricher postEnricher) {
    instance.postEnricher = postEnricher;
  }
}

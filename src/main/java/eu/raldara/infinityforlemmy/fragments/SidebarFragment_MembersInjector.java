/*
 * Writes each of SidebarFragment's injected dependencies into its matching field, with one static
 * method per field and no checks, shared state or required order.
 */
package eu.raldara.infinityforlemmy.fragments;

import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class SidebarFragment_MembersInjector {
  public static void injectMRetrofit(SidebarFragment instance, RetrofitHolder mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * Expects a plain Retrofit, not the RetrofitHolder that injectMRetrofit takes, so the compiler
   * stops the two clients from being swapped between these two setters.
   */
  public static void injectMOauthRetrofit(SidebarFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SidebarFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(SidebarFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(SidebarFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}

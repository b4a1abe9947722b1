/*
 * Sets a fragment's executor and HTTP client fields from values the caller passes in, one static
 * method per field, storing each value as given.
 */
package eu.raldara.infinityforlemmy.fragments;

import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

public final class ViewRedditGalleryImageOrGifFragment_MembersInjector {
  public static void injectMExecutor(ViewRedditGalleryImageOrGifFragment instance,
      Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  public static void injectOkHttpClient(ViewRedditGalleryImageOrGifFragment instance,
      OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}

/*
 * Sets the video fragment's preference store and video cache by plain field assignment on a given
 * instance; the two setters are independent and can run in any order.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

public final class ViewImgurVideoFragment_MembersInjector {
  public static void injectMSharedPreferences(ViewImgurVideoFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSimpleCache(ViewImgurVideoFragment instance, SimpleCache mSimpleCache) {
    instance.mSimpleCache = mSimpleCache;
  }
}

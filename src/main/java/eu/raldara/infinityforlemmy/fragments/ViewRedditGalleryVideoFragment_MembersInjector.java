/*
 * Sets the shared preferences and the video cache on a ViewRedditGalleryVideoFragment by direct
 * field assignment, one static method per field, with no checks on the values passed.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

public final class ViewRedditGalleryVideoFragment_MembersInjector {
  public static void injectMSharedPreferences(
      ViewRedditGalleryVideoFragment instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMSimpleCache(
      ViewRedditGalleryVideoFragment instance, SimpleCache mSimpleCache) {
    instance.mSimpleCache = mSimpleCache;
  }
}

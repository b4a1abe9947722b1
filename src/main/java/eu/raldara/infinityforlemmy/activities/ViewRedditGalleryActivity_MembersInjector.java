/*
 * Stores a SharedPreferences and an Executor into the matching package-visible fields of
 * ViewRedditGalleryActivity, each setter standing alone with no null check.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class ViewRedditGalleryActivity_MembersInjector {
  public static void injectSharedPreferences(ViewRedditGalleryActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectExecutor(ViewRedditGalleryActivity instance, Executor executor) {
    instance.executor = executor;
  }
}

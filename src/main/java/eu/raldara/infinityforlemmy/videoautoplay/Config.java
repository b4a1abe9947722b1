/*
 * Immutable pair of an application context and a media cache, read by code in this package through
 * its fields.
 */
package eu.raldara.infinityforlemmy.videoautoplay;

import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.Cache;

/** What the players are built with: the app context and the shared media cache. */
public final class Config {
    final Context context;
    final Cache cache;

    public Config(Context context, Cache cache) {
        // Only the application context is kept, so an Activity passed in is not held by this
        // object.
        this.context = context.getApplicationContext();
        this.cache = cache;
    }
}

/*
 * Keeps only the application context of whatever context it is given.
 */
package eu.raldara.infinityforlemmy.videoautoplay;

import android.content.Context;

public final class ToroExo {
    final Context context;

    public ToroExo(Context context) {
        this.context = context.getApplicationContext();
    }
}

/*
 * Holds a Config, a ToroExo and a preferences file in final fields visible to the package, with no
 * behaviour of its own.
 */
package eu.raldara.infinityforlemmy.videoautoplay;

import android.content.SharedPreferences;

/** Creates the players of autoplaying videos from the shared config. */
public class ExoCreator {
    final Config config;
    final ToroExo toroExo;
    final SharedPreferences sharedPreferences;

    public ExoCreator(Config config, ToroExo toroExo, SharedPreferences sharedPreferences) {
        this.config = config;
        this.toroExo = toroExo;
        this.sharedPreferences = sharedPreferences;
    }
}

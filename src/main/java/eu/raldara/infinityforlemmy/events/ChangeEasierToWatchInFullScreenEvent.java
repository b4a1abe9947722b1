/*
 * Carries the new value of the easier-to-watch-in-full-screen setting as one final boolean.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeEasierToWatchInFullScreenEvent {
    public final boolean easierToWatchInFullScreen;

    public ChangeEasierToWatchInFullScreenEvent(boolean easierToWatchInFullScreen) {
        this.easierToWatchInFullScreen = easierToWatchInFullScreen;
    }
}

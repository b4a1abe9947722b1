/*
 * Carries the video autoplay setting as a string, fixed once at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeVideoAutoplayEvent {
    // The selected video autoplay option value from settings.
    public final String autoplay;

    public ChangeVideoAutoplayEvent(String autoplay) {
        this.autoplay = autoplay;
    }
}

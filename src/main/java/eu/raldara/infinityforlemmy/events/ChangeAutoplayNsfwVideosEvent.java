/*
 * Carries the new on or off value of the NSFW video autoplay setting.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeAutoplayNsfwVideosEvent {
    public final boolean autoplayNsfwVideos;

    public ChangeAutoplayNsfwVideosEvent(boolean autoplayNsfwVideos) {
        this.autoplayNsfwVideos = autoplayNsfwVideos;
    }
}

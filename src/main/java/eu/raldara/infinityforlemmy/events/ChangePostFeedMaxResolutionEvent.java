/*
 * Carries the new maximum preview resolution for post feeds as a single int fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangePostFeedMaxResolutionEvent {
    // Largest preview resolution, in pixels, loaded in post feeds.
    public final int postFeedMaxResolution;

    public ChangePostFeedMaxResolutionEvent(int postFeedMaxResolution) {
        this.postFeedMaxResolution = postFeedMaxResolution;
    }
}

/*
 * Carries whether autoplaying videos are now muted, as one final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeMuteAutoplayingVideosEvent {
    public final boolean muteAutoplayingVideos;

    public ChangeMuteAutoplayingVideosEvent(boolean muteAutoplayingVideos) {
        this.muteAutoplayingVideos = muteAutoplayingVideos;
    }
}

/*
 * Carries whether NSFW videos are now muted, as one final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeMuteNSFWVideoEvent {
    public final boolean muteNSFWVideo;

    public ChangeMuteNSFWVideoEvent(boolean muteNSFWVideo) {
        this.muteNSFWVideo = muteNSFWVideo;
    }
}

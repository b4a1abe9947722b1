/*
 * Carries the new NSFW setting as a single final boolean.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeNSFWEvent {
    public final boolean nsfw;

    public ChangeNSFWEvent(boolean nsfw) {
        this.nsfw = nsfw;
    }
}

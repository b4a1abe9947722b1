/*
 * Carries the position of the message that was replied to.
 */
package eu.raldara.infinityforlemmy.events;

public class RepliedToPrivateMessageEvent {
    public final int messagePosition;

    public RepliedToPrivateMessageEvent(int messagePosition) {
        this.messagePosition = messagePosition;
    }
}

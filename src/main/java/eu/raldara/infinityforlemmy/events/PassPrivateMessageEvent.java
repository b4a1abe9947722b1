/*
 * Carries a private message's position as an int, with no bounds check.
 */
package eu.raldara.infinityforlemmy.events;

public class PassPrivateMessageEvent {
    public final int messagePosition;

    public PassPrivateMessageEvent(int messagePosition) {
        this.messagePosition = messagePosition;
    }
}

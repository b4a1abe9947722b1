/*
 * Carries a private message index as an int, fixed at construction; nothing checks its range.
 */
package eu.raldara.infinityforlemmy.events;

public class PassPrivateMessageIndexEvent {
    public final int privateMessageIndex;

    public PassPrivateMessageIndexEvent(int privateMessageIndex) {
        this.privateMessageIndex = privateMessageIndex;
    }
}

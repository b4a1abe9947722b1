/*
 * Carries a new inbox count. Nothing here checks that it is non-negative.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeInboxCountEvent {
    // Number of unread inbox items.
    public final int inboxCount;

    public ChangeInboxCountEvent(int inboxCount) {
        this.inboxCount = inboxCount;
    }
}

/*
 * A request tagged with one PostFragment's id, so receivers can ignore requests meant for another
 * fragment.
 */
package eu.raldara.infinityforlemmy.events;

public class NeedForPostListFromPostFragmentEvent {
    // Identifies the PostFragment whose post list is wanted.
    public final long postFragmentTimeId;

    public NeedForPostListFromPostFragmentEvent(long postFragmentTimeId) {
        this.postFragmentTimeId = postFragmentTimeId;
    }
}

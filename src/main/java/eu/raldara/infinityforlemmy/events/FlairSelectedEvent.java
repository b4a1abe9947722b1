/*
 * Pairs a chosen flair string with the id of the requesting fragment, so a receiver can tell
 * whether the flair was meant for it.
 */
package eu.raldara.infinityforlemmy.events;

public class FlairSelectedEvent {
    // Identifies the detail fragment that asked for the flair.
    public final long viewPostDetailFragmentId;
    public final String flair;

    public FlairSelectedEvent(long viewPostDetailFragmentId, String flair) {
        this.viewPostDetailFragmentId = viewPostDetailFragmentId;
        this.flair = flair;
    }
}

/*
 * Pairs a PostFragment id with that fragment's posts. The ArrayList is stored by reference, so
 * later changes to it by the sender or the receiver are shared.
 */
package eu.raldara.infinityforlemmy.events;

import eu.raldara.infinityforlemmy.post.Post;

import java.util.ArrayList;

public class ProvidePostListToViewPostDetailActivityEvent {
    // The PostFragment whose posts these are; only the detail screens that asked it take them.
    public final long postFragmentId;
    public final ArrayList<Post> posts;

    public ProvidePostListToViewPostDetailActivityEvent(long postFragmentId, ArrayList<Post> posts) {
        this.postFragmentId = postFragmentId;
        this.posts = posts;
    }
}

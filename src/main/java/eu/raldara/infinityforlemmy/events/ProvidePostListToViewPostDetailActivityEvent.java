package eu.raldara.infinityforlemmy.events;

import eu.raldara.infinityforlemmy.post.Post;

import java.util.ArrayList;

public class ProvidePostListToViewPostDetailActivityEvent {
    // Identifies the detail screen the list is meant for, so other open screens ignore it.
    public final long viewPostDetailFragmentId;
    public final ArrayList<Post> posts;

    public ProvidePostListToViewPostDetailActivityEvent(long viewPostDetailFragmentId, ArrayList<Post> posts) {
        this.viewPostDetailFragmentId = viewPostDetailFragmentId;
        this.posts = posts;
    }
}

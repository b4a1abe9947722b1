/*
 * Carries an updated Post. The reference is held, not copied, so later edits to that Post show
 * through.
 */
package eu.raldara.infinityforlemmy.events;

import eu.raldara.infinityforlemmy.post.Post;

public class PostUpdateEventToPostDetailFragment {
    public final Post post;

    public PostUpdateEventToPostDetailFragment(Post post) {
        this.post = post;
    }
}

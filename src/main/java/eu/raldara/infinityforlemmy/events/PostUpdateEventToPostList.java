/*
 * Carries an updated Post together with its position in the list, so a receiver can update that
 * one item in place.
 */
package eu.raldara.infinityforlemmy.events;

import eu.raldara.infinityforlemmy.post.Post;

public class PostUpdateEventToPostList {
    public final Post post;
    public final int positionInList;

    public PostUpdateEventToPostList(Post post, int positionInList) {
        this.post = post;
        this.positionInList = positionInList;
    }
}

/*
 * A one-method contract that changes the given posts in place and returns nothing.
 */
package eu.raldara.infinityforlemmy.post.enrich;

import java.util.Collection;

import eu.raldara.infinityforlemmy.post.Post;

/** Adds to loaded posts what their own listing lacks. */
public interface PostEnricher {
    void enrich(Collection<Post> posts);
}

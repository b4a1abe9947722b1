/*
 * Implements PostEnricher with a RedgifsAPI handed in at construction. enrich accepts any
 * collection and returns without touching it or the API.
 */
package eu.raldara.infinityforlemmy.post.enrich;

import java.util.Collection;

import eu.raldara.infinityforlemmy.apis.RedgifsAPI;
import eu.raldara.infinityforlemmy.post.Post;

/** Enriches Redgifs posts through the Redgifs API. */
public class RedGifsPostEnricher implements PostEnricher {
    private final RedgifsAPI api;

    public RedGifsPostEnricher(RedgifsAPI api) {
        this.api = api;
    }

    @Override
    public void enrich(Collection<Post> posts) {
        // Post holds no media link yet, so there is no Redgifs post to look up.
    }
}

/*
 * Contributes the Redgifs enricher to a set of post enrichers and exposes one PostEnricher that
 * runs every member of the set over the same posts in turn.
 */
package eu.raldara.infinityforlemmy;

import java.util.Set;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import eu.raldara.infinityforlemmy.apis.RedgifsAPI;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;
import eu.raldara.infinityforlemmy.post.enrich.RedGifsPostEnricher;

@Module
abstract class PostEnricherModule {
    @Provides
    @IntoSet
    static PostEnricher provideRedGifsPostEnricher(RedgifsAPI api) {
        return new RedGifsPostEnricher(api);
    }

    /** One enricher that runs every enricher of the set over the posts, in turn. */
    @Provides
    static PostEnricher providePostEnricher(Set<PostEnricher> postEnrichers) {
        // With an empty set nothing happens; an exception from one enricher stops the loop, so the
        // later ones skip that batch.
        return posts -> {
            for (PostEnricher postEnricher : postEnrichers) {
                postEnricher.enrich(posts);
            }
        };
    }
}

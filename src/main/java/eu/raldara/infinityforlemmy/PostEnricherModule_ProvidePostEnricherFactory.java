/*
 * Supplies the combined PostEnricher: get() reads the set of enrichers from its provider and
 * passes it to PostEnricherModule.providePostEnricher, which wraps it in one lambda. Nothing is
 * cached, so each get() creates a new wrapper over the set it received.
 */
package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;

import java.util.Set;

import javax.inject.Provider;

public final class PostEnricherModule_ProvidePostEnricherFactory implements Factory<PostEnricher> {
  private final Provider<Set<PostEnricher>> postEnrichersProvider;

  public PostEnricherModule_ProvidePostEnricherFactory(Provider<Set<PostEnricher>> postEnrichersProvider) {
    this.postEnrichersProvider = postEnrichersProvider;
  }

  @Override
  public PostEnricher get() {
    return providePostEnricher(postEnrichersProvider.get());
  }

  public static PostEnricherModule_ProvidePostEnricherFactory create(Provider<Set<PostEnricher>> postEnrichersProvider) {
    return new PostEnricherModule_ProvidePostEnricherFactory(postEnrichersProvider);
  }

  /**
   * Throws if the module returns null; the module shown always returns a lambda, so this check
   * does not trip.
   */
  public static PostEnricher providePostEnricher(Set<PostEnricher> postEnrichers) {
    return Preconditions.checkNotNullFromProvides(PostEnricherModule.providePostEnricher(postEnrichers));
  }
}

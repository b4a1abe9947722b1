package eu.raldara.infinityforlemmy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.apis.RedgifsAPI;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;

import javax.inject.Provider;

public final class PostEnricherModule_ProvideRedGifsPostEnricherFactory implements Factory<PostEnricher> {
  private final Provider<RedgifsAPI> apiProvider;

  public PostEnricherModule_ProvideRedGifsPostEnricherFactory(Provider<RedgifsAPI> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PostEnricher get() {
    return provideRedGifsPostEnricher(apiProvider.get());
  }

  public static PostEnricherModule_ProvideRedGifsPostEnricherFactory create(Provider<RedgifsAPI> apiProvider) {
    return new PostEnricherModule_ProvideRedGifsPostEnricherFactory(apiProvider);
  }

  public static PostEnricher provideRedGifsPostEnricher(RedgifsAPI api) {
    return Preconditions.checkNotNullFromProvides(PostEnricherModule.provideRedGifsPostEnricher(api));
  }
}

/*
 * Receives the dependencies for resolving links and enriching posts: preferences, the theme
 * wrapper, the database, an object resolver, a Retrofit holder, an executor and a post enricher.
 * onCreate performs only the injection and the base setup. It sets no layout, so the screen has no
 * content view of its own.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.ObjectResolver;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;

public class LinkResolverActivity extends BaseActivity {
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    ObjectResolver mObjectResolver;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    Executor mExecutor;
    @Inject
    PostEnricher postEnricher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection happens before this call, so every injected field is set for the base setup.
        super.onCreate(savedInstanceState);
    }
}

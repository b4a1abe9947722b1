/*
 * Supplies application-level objects to the Dagger component: the Room database, a set of
 * SharedPreferences files, a thread pool, the ExoPlayer disk cache with its player configuration,
 * and two helpers built on a RetrofitHolder. Every provider is static and takes the Application
 * bound by the component's factory or other bindings from the graph. The bindings chain: the app
 * cache folder feeds the exoplayer folder, which together with the database provider feeds
 * SimpleCache, then Config and finally ExoCreator. Providers marked @Singleton run once per
 * component, and the others run on every injection that asks for them.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.room.Room;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;
import eu.raldara.infinityforlemmy.post.ObjectResolver;
import eu.raldara.infinityforlemmy.videoautoplay.Config;
import eu.raldara.infinityforlemmy.videoautoplay.ExoCreator;
import eu.raldara.infinityforlemmy.videoautoplay.ToroExo;

/**
 * Abstract with only static methods, so Dagger calls the providers directly and never needs an
 * instance of the module.
 */
@Module
abstract class AppModule {
    // Each named SharedPreferences is its own file, named after the package.
    static final String PREFERENCES_PREFIX = "eu.raldara.infinityforlemmy.";
    /**
     * 200 × 1024 × 1024 = 209,715,200 bytes (200 MiB). The product is computed as an int, which
     * still fits below 2,147,483,647, and is then widened to long.
     */
    static final long EXOPLAYER_CACHE_SIZE = 200 * 1024 * 1024;

    @Provides
    @Singleton
    static RedditDataRoomDatabase provideRedditDataRoomDatabase(Application application) {
        // Singleton, so the whole app uses one database object over the file named reddit_data.
        return Room.databaseBuilder(application, RedditDataRoomDatabase.class, "reddit_data")
                .build();
    }

    /**
     * Gives, for example, eu.raldara.infinityforlemmy.sort_type for the name "sort_type". Private
     * mode keeps the file to this app.
     */
    private static SharedPreferences preferences(Application application, String name) {
        return application.getSharedPreferences(PREFERENCES_PREFIX + name, Context.MODE_PRIVATE);
    }

    @Provides
    @Named("default")
    @Singleton
    static SharedPreferences provideSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /**
     * Not scoped, so this runs again for each injection that asks for it, unlike the theme,
     * internal and security files below.
     */
    @Provides
    @Named("sort_type")
    static SharedPreferences provideSortTypeSharedPreferences(Application application) {
        return preferences(application, "sort_type");
    }

    @Provides
    @Named("post_layout")
    static SharedPreferences providePostLayoutSharedPreferences(Application application) {
        return preferences(application, "post_layout");
    }

    @Provides
    @Named("main_activity_tabs")
    static SharedPreferences provideMainActivityTabsSharedPreferences(Application application) {
        return preferences(application, "main_activity_tabs");
    }

    @Provides
    @Named("nsfw_and_spoiler")
    static SharedPreferences provideNsfwAndSpoilerSharedPreferences(Application application) {
        return preferences(application, "nsfw_and_spoiler");
    }

    @Provides
    @Named("bottom_app_bar")
    static SharedPreferences provideBottoappBarSharedPreferences(Application application) {
        return preferences(application, "bottom_app_bar");
    }

    @Provides
    @Named("current_account")
    static SharedPreferences provideCurrentAccountSharedPreferences(Application application) {
        return preferences(application, "current_account");
    }

    @Provides
    @Named("navigation_drawer")
    static SharedPreferences provideNavigationDrawerSharedPreferences(Application application) {
        return preferences(application, "navigation_drawer");
    }

    @Provides
    @Named("post_history")
    static SharedPreferences providePostHistorySharedPreferences(Application application) {
        return preferences(application, "post_history");
    }

    @Provides
    @Named("post_feed_scrolled_position")
    static SharedPreferences providePostFeedScrolledPositionSharedPreferences(Application application) {
        return preferences(application, "post_feed_scrolled_position");
    }

    @Provides
    @Named("post_details")
    static SharedPreferences providePostDetailsSharedPreferences(Application application) {
        return preferences(application, "post_details");
    }

    @Provides
    @Named("light_theme")
    @Singleton
    static SharedPreferences provideLightThemeSharedPreferences(Application application) {
        return preferences(application, "light_theme");
    }

    @Provides
    @Named("dark_theme")
    @Singleton
    static SharedPreferences provideDarkThemeSharedPreferences(Application application) {
        return preferences(application, "dark_theme");
    }

    @Provides
    @Named("amoled_theme")
    @Singleton
    static SharedPreferences provideAmoledThemeSharedPreferences(Application application) {
        return preferences(application, "amoled_theme");
    }

    @Provides
    @Named("internal")
    @Singleton
    static SharedPreferences provideInternalSharedPreferences(Application application) {
        return preferences(application, "internal");
    }

    @Provides
    @Named("security")
    @Singleton
    static SharedPreferences provideSecuritySharedPreferences(Application application) {
        return preferences(application, "security");
    }

    @Provides
    @Singleton
    static CustomThemeWrapper provideCustomThemeWrapper(@Named("light_theme") SharedPreferences lightThemeSharedPreferences,
                                                        @Named("dark_theme") SharedPreferences darkThemeSharedPreferences,
                                                        @Named("amoled_theme") SharedPreferences amoledThemeSharedPreferences) {
        return new CustomThemeWrapper(lightThemeSharedPreferences, darkThemeSharedPreferences, amoledThemeSharedPreferences);
    }

    @Provides
    @Singleton
    static Executor provideExecutor() {
        // Four threads shared by every consumer; tasks beyond four wait in the pool's queue.
        return Executors.newFixedThreadPool(4);
    }

    @Provides
    @Named("app_cache")
    static File providesAppCache(Application application) {
        return application.getCacheDir();
    }

    @Provides
    @Named("exo_player_cache")
    static File providesExoPlayerCache(@Named("app_cache") File appCache) {
        // A subfolder of the app cache folder, so Android may clear it along with the rest of the
        // cache.
        return new File(appCache, "exoplayer");
    }

    @Provides
    static StandaloneDatabaseProvider provideExoDatabaseProvider(Application application) {
        return new StandaloneDatabaseProvider(application);
    }

    @Provides
    @Singleton
    static SimpleCache provideSimpleCache(StandaloneDatabaseProvider standaloneDatabaseProvider,
                                          @Named("exo_player_cache") File exoPlayerCache) {
        return new SimpleCache(exoPlayerCache, new LeastRecentlyUsedCacheEvictor(EXOPLAYER_CACHE_SIZE),
                standaloneDatabaseProvider);
    }

    /**
     * Unscoped; ExoCreator, being a singleton, asks for it only once per component.
     */
    @Provides
    static Config providesMediaConfig(Application application, SimpleCache simpleCache) {
        return new Config(application, simpleCache);
    }

    @Provides
    static ToroExo providesToroExo(Application application) {
        return new ToroExo(application);
    }

    @Provides
    @Singleton
    static ExoCreator provideExoCreator(Config config, ToroExo toroExo,
                                        @Named("default") SharedPreferences sharedPreferences) {
        return new ExoCreator(config, toroExo, sharedPreferences);
    }

    @Provides
    @Singleton
    static MarkPostAsRead provideMarkPostAsRead(@Named("no_oauth") RetrofitHolder retrofitHolder) {
        return new MarkPostAsRead(retrofitHolder);
    }

    @Provides
    @Singleton
    static ObjectResolver provideObjectResolver(@Named("no_oauth") RetrofitHolder retrofitHolder) {
        return new ObjectResolver(retrofitHolder);
    }
}

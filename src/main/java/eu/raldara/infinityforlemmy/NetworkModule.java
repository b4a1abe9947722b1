/*
 * Dagger bindings for HTTP access. One base OkHttpClient with 30-second timeouts and a singleton
 * RetrofitHolder around it are the sources for every Retrofit and API interface here, each told
 * apart by a @Named qualifier. Retrofits for outside hosts copy the holder's Retrofit and change
 * only the base URL, while the Lemmy APIs come from the holder's Retrofit itself. Two interceptors
 * read tokens from the current account's preferences on every request, so a token saved after
 * startup takes effect without rebuilding a client.
 */
package eu.raldara.infinityforlemmy;

import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import eu.raldara.infinityforlemmy.apis.RedgifsAPI;
import eu.raldara.infinityforlemmy.apis.StreamableAPI;
import eu.raldara.infinityforlemmy.comment.LemmyCommentAPI;
import eu.raldara.infinityforlemmy.post.LemmyPostAPI;
import eu.raldara.infinityforlemmy.privatemessage.LemmyPrivateMessageAPI;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@Module
abstract class NetworkModule {
    // Keys of the current account's SharedPreferences that the clients read on every request.
    static final String ACCESS_TOKEN = "access_token";
    static final String REDGIFS_ACCESS_TOKEN = "redgifs_access_token";

    static final String IMGUR_API_BASE_URI = "https://api.imgur.com/3/";
    static final String REDGIFS_API_BASE_URI = "https://api.redgifs.com";
    static final String STREAMABLE_API_BASE_URI = "https://api.streamable.com";
    static final String GFYCAT_API_BASE_URI = "https://api.gfycat.com/v1/gfycats/";
    static final String VREDDIT_BASE_URI = "https://v.redd.it";
    static final String PUSHSHIFT_API_BASE_URI = "https://api.pushshift.io/";
    static final String REVEDDIT_API_BASE_URI = "https://api.reveddit.com/";
    static final String LEMMYVERSE_API_BASE_URI = "https://data.lemmyverse.net/";

    @Provides
    @Singleton
    static OkHttpClient provideBaseOkhttp() {
        // Root client for the module: every other OkHttpClient here comes from it through
        // newBuilder, which carries its connect, read and write timeouts along.
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    static ConnectionPool provideConnectionPool() {
        // Passed to the default and Redgifs clients, which therefore share connections; the base
        // and glide clients keep the pool the base builder made.
        return new ConnectionPool();
    }

    @Provides
    @Named("base")
    @Singleton
    static RetrofitHolder provideBaseRetrofitHolder(OkHttpClient okHttpClient) {
        // Singleton, and the 'no_oauth' binding returns this same object, so both qualifiers reach
        // one holder.
        return new RetrofitHolder(okHttpClient);
    }

    /** The one holder of the current instance, so that a login's change of instance reaches every client. */
    @Provides
    @Named("no_oauth")
    static RetrofitHolder provideRetrofit(@Named("base") RetrofitHolder retrofit) {
        return retrofit;
    }

    /** The client that sends the current account's token with every request. */
    @Provides
    @Named("default")
    @Singleton
    static OkHttpClient provideOkHttpClient(OkHttpClient httpClient, @Named("base") RetrofitHolder retrofit,
                                            RedditDataRoomDatabase accountRoomDatabase,
                                            @Named("current_account") SharedPreferences currentAccountSharedPreferences,
                                            ConnectionPool connectionPool) {
        // The token is read inside the interceptor on each request, not when the client is built,
        // so a change of token needs no new client.
        return httpClient.newBuilder()
                .addInterceptor(chain -> {
                    String accessToken = currentAccountSharedPreferences.getString(ACCESS_TOKEN, "");
                    // With no saved token the request goes out untouched, so an empty 'Bearer '
                    // header is never sent.
                    if (accessToken.isEmpty()) {
                        return chain.proceed(chain.request());
                    }
                    // header() replaces any Authorization value already on the request instead of
                    // adding a second one.
                    return chain.proceed(chain.request().newBuilder()
                            .header("Authorization", "Bearer " + accessToken).build());
                })
                .connectionPool(connectionPool)
                .build();
    }

    @Provides
    @Named("oauth")
    static Retrofit provideOAuthRetrofit(@Named("base") RetrofitHolder retrofit, @Named("default") OkHttpClient okHttpClient) {
        // Unscoped: every injection copies the holder's Retrofit as it is at that moment and swaps
        // in the token-adding client.
        return retrofit.getRetrofit().newBuilder().client(okHttpClient).build();
    }

    @Provides
    @Named("oauth_without_authenticator")
    @Singleton
    static Retrofit provideOauthWithoutAuthenticatorRetrofit(@Named("base") RetrofitHolder retrofit) {
        // Returns the holder's Retrofit unchanged, on the base client with no token. As a
        // singleton, it keeps whichever Retrofit the holder had when this binding was first
        // requested.
        return retrofit.getRetrofit();
    }

    private static Retrofit withBaseUrl(RetrofitHolder retrofit, String baseUrl) {
        // newBuilder keeps the client, converters and call adapters and swaps only the base URL.
        // Retrofit rejects a base URL whose path does not end in '/', which is why the imgur and
        // gfycat URLs end with one.
        return retrofit.getRetrofit().newBuilder().baseUrl(baseUrl).build();
    }

    @Provides
    @Named("upload_media")
    @Singleton
    static Retrofit provideUploadMediaRetrofit(@Named("base") RetrofitHolder retrofit) {
        // The holder's own Retrofit, as in 'oauth_without_authenticator': uploads get no separate
        // client or base URL.
        return retrofit.getRetrofit();
    }

    @Provides
    @Named("upload_video")
    @Singleton
    static Retrofit provideUploadVideoRetrofit(@Named("base") RetrofitHolder retrofit) {
        // Resolves to the holder's Retrofit just like the media upload binding.
        return retrofit.getRetrofit();
    }

    @Provides
    @Named("imgur")
    @Singleton
    static Retrofit provideImgurRetrofit(@Named("base") RetrofitHolder retrofit) {
        return withBaseUrl(retrofit, IMGUR_API_BASE_URI);
    }

    @Provides
    @Named("gfycat")
    @Singleton
    static Retrofit provideGfycatRetrofit(@Named("base") RetrofitHolder retrofit) {
        return withBaseUrl(retrofit, GFYCAT_API_BASE_URI);
    }

    @Provides
    @Named("vReddIt")
    @Singleton
    static Retrofit provideVReddItRetrofit(@Named("base") RetrofitHolder retrofit) {
        return withBaseUrl(retrofit, VREDDIT_BASE_URI);
    }

    @Provides
    @Named("download_media")
    @Singleton
    static Retrofit provideDownloadRedditVideoRetrofit(@Named("base") RetrofitHolder retrofit) {
        // Same base URL as 'vReddIt' but a separate singleton, so the two bindings are distinct
        // Retrofit objects.
        return withBaseUrl(retrofit, VREDDIT_BASE_URI);
    }

    @Provides
    @Named("pushshift")
    @Singleton
    static Retrofit providePushshiftRetrofit(@Named("base") RetrofitHolder retrofit) {
        return withBaseUrl(retrofit, PUSHSHIFT_API_BASE_URI);
    }

    @Provides
    @Named("reveddit")
    @Singleton
    static Retrofit provideRevedditRetrofit(@Named("base") RetrofitHolder retrofit) {
        return withBaseUrl(retrofit, REVEDDIT_API_BASE_URI);
    }

    @Provides
    @Named("lemmyverse")
    @Singleton
    static Retrofit provideLemmyVerseRetrofit(@Named("base") RetrofitHolder retrofit) {
        return withBaseUrl(retrofit, LEMMYVERSE_API_BASE_URI);
    }

    @Provides
    @Named("streamable")
    @Singleton
    static Retrofit provideStreamableRetrofit(@Named("base") RetrofitHolder retrofit) {
        return withBaseUrl(retrofit, STREAMABLE_API_BASE_URI);
    }

    @Provides
    @Singleton
    static StreamableAPI provideStreamableApi(@Named("streamable") Retrofit streamableRetrofit) {
        // Made once thanks to the singleton scope; its calls use the Streamable Retrofit's base
        // client and URL.
        return streamableRetrofit.create(StreamableAPI.class);
    }

    /** Adds the Redgifs token that the current account holds, where it holds one. */
    @Provides
    @Named("redgifs")
    static Interceptor redgifsAccessTokenAuthenticator(@Named("current_account") SharedPreferences currentAccountSharedPreferences) {
        // Unscoped, so each consumer gets its own lambda, yet all of them read the same
        // preferences at request time.
        return chain -> {
            String accessToken = currentAccountSharedPreferences.getString(REDGIFS_ACCESS_TOKEN, "");
            // The header is added only when a token is saved and the host ends in redgifs.com, as
            // api.redgifs.com does. A request to i.imgur.com through the glide client goes out
            // unchanged and never carries the token.
            if (accessToken.isEmpty() || !chain.request().url().host().endsWith("redgifs.com")) {
                return chain.proceed(chain.request());
            }
            return chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + accessToken).build());
        };
    }

    @Provides
    @Named("redgifs")
    @Singleton
    static Retrofit provideRedgifsRetrofit(@Named("redgifs") Interceptor accessTokenAuthenticator,
                                           OkHttpClient httpClient, @Named("base") RetrofitHolder retrofit,
                                           ConnectionPool connectionPool) {
        // A client built just for Redgifs, with the base timeouts, the token interceptor and the
        // shared pool, set under a Retrofit copy pointed at REDGIFS_API_BASE_URI.
        return retrofit.getRetrofit().newBuilder()
                .baseUrl(REDGIFS_API_BASE_URI)
                .client(httpClient.newBuilder()
                        .addInterceptor(accessTokenAuthenticator)
                        .connectionPool(connectionPool)
                        .build())
                .build();
    }

    @Provides
    @Singleton
    static RedgifsAPI provideRedgifsAPI(@Named("redgifs") Retrofit redgifsRetrofit) {
        // One RedgifsAPI for the component; PostEnricherModule builds its Redgifs enricher from
        // it.
        return redgifsRetrofit.create(RedgifsAPI.class);
    }

    @Provides
    @Named("glide")
    @Singleton
    static OkHttpClient provideGlideOkHttp(OkHttpClient baseOkHttp, @Named("redgifs") Interceptor redGifsAuthenticator) {
        // Base client plus the Redgifs interceptor, still on the base pool; Infinity gives this
        // client to the image viewer's loader.
        return baseOkHttp.newBuilder().addInterceptor(redGifsAuthenticator).build();
    }

    @Provides
    @Singleton
    static LemmyPostAPI providePostAPI(@Named("no_oauth") RetrofitHolder retrofitHolder) {
        // Created from whatever Retrofit the holder has on first use and then kept. It goes
        // through the base client, which adds no Authorization header.
        return retrofitHolder.getRetrofit().create(LemmyPostAPI.class);
    }

    @Provides
    @Singleton
    static LemmyCommentAPI provideCommentAPI(@Named("no_oauth") RetrofitHolder retrofitHolder) {
        return retrofitHolder.getRetrofit().create(LemmyCommentAPI.class);
    }

    @Provides
    @Singleton
    static LemmyPrivateMessageAPI provideLemmyPrivateMessageAPI(@Named("base") RetrofitHolder retrofit) {
        // Asks for the 'base' holder directly, which is the same object 'no_oauth' returns, so
        // this ends up built like the two APIs above.
        return retrofit.getRetrofit().create(LemmyPrivateMessageAPI.class);
    }
}

package eu.raldara.infinityforlemmy;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Holds the Retrofit of the Lemmy instance the app talks to, built on the given client.
 */
public class RetrofitHolder {
    public static final String DEFAULT_INSTANCE_URL = "https://lemmy.world/";

    private final OkHttpClient okHttpClient;
    private Retrofit retrofit;

    public RetrofitHolder(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
        setBaseURL(DEFAULT_INSTANCE_URL);
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public void setBaseURL(String baseURL) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseURL)
                .client(okHttpClient)
                .build();
    }
}

package eu.raldara.infinityforlemmy;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Holds the Retrofit of the Lemmy instance the app talks to, built on the given client. Its calls'
 * results arrive on the main thread, as Retrofit hands them there by itself only on Android's own VM.
 */
public class RetrofitHolder {
    public static final String DEFAULT_INSTANCE_URL = "https://lemmy.world/";
    // Key of the current account's SharedPreferences that holds its instance.
    public static final String INSTANCE_URL = "instance_url";
    // The instance that holders made from now on talk to; the app's start sets the current account's.
    public static String instanceUrl = DEFAULT_INSTANCE_URL;

    private final OkHttpClient okHttpClient;
    private Retrofit retrofit;

    public RetrofitHolder(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
        setBaseURL(instanceUrl);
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
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}

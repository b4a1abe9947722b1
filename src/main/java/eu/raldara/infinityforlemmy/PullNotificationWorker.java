package eu.raldara.infinityforlemmy;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.ChangeInboxCountEvent;
import eu.raldara.infinityforlemmy.user.LemmyUserAPI;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/** Pulls the current account's unread inbox count and posts it as a ChangeInboxCountEvent. */
public class PullNotificationWorker extends Worker {
    // The name the app's start enqueues it under, as periodic work.
    public static final String UNIQUE_WORKER_NAME = "PNWT";

    @Inject
    @Named("oauth_without_authenticator")
    Retrofit mOauthWithoutAuthenticatorRetrofit;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    public PullNotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @NonNull
    @Override
    public Result doWork() {
        String accessToken = mCurrentAccountSharedPreferences.getString(NetworkModule.ACCESS_TOKEN, "");
        if (accessToken.isEmpty()) {
            // An anonymous account has no inbox.
            return Result.success();
        }
        try {
            // The holder's Retrofit: the current account's instance, also after a login to another one.
            Response<ResponseBody> response = mRetrofit.getRetrofit().create(LemmyUserAPI.class)
                    .getUnreadCount("Bearer " + accessToken).execute();
            if (!response.isSuccessful() || response.body() == null) {
                return Result.retry();
            }
            JSONObject unreadCount = new JSONObject(response.body().string());
            EventBus.getDefault().post(new ChangeInboxCountEvent(unreadCount.optInt("replies")
                    + unreadCount.optInt("mentions") + unreadCount.optInt("private_messages")));
            return Result.success();
        } catch (IOException | JSONException e) {
            return Result.retry();
        }
    }
}

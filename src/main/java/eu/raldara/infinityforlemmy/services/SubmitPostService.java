package eu.raldara.infinityforlemmy.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.SubmitCrosspostEvent;
import eu.raldara.infinityforlemmy.events.SubmitImagePostEvent;
import eu.raldara.infinityforlemmy.events.SubmitTextOrLinkPostEvent;
import eu.raldara.infinityforlemmy.events.SubmitVideoOrGifPostEvent;
import eu.raldara.infinityforlemmy.post.LemmyPostAPI;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;
import retrofit2.Retrofit;

/**
 * Submits a post to the instance and posts the result as the Submit…Event of its type, which the
 * posting screen waits for.
 */
public class SubmitPostService extends Service {
    public static final String EXTRA_POST_TYPE = "EPT";
    public static final String EXTRA_COMMUNITY_ID = "ECI";
    public static final String EXTRA_TITLE = "ET";
    public static final String EXTRA_CONTENT = "EC";
    public static final String EXTRA_URL = "EU";
    public static final String EXTRA_IS_NSFW = "EIN";
    public static final int POST_TYPE_TEXT_OR_LINK = 0;
    public static final int POST_TYPE_CROSSPOST = 1;
    // The image or video (or gif) is uploaded first; the intent's data is its content Uri.
    public static final int POST_TYPE_IMAGE = 2;
    public static final int POST_TYPE_VIDEO_OR_GIF = 3;

    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("upload_media")
    Retrofit mUploadMediaRetrofit;
    @Inject
    @Named("upload_video")
    Retrofit mUploadVideoRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
    @Inject
    PostEnricher postEnricher;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Infinity) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        int postType = intent.getIntExtra(EXTRA_POST_TYPE, POST_TYPE_TEXT_OR_LINK);
        String authorization = ServiceCalls.authorization(mCurrentAccountSharedPreferences);
        if (postType == POST_TYPE_IMAGE || postType == POST_TYPE_VIDEO_OR_GIF) {
            Retrofit uploadRetrofit = postType == POST_TYPE_IMAGE ? mUploadMediaRetrofit : mUploadVideoRetrofit;
            ServiceCalls.upload(uploadRetrofit, authorization, getContentResolver(), intent.getData(),
                    new ServiceCalls.ResultListener() {
                        @Override
                        public void onSuccess(String mediaUrl) {
                            submitPost(intent, postType, mediaUrl, authorization, startId);
                        }

                        @Override
                        public void onFailure(String errorMessage) {
                            postResult(postType, false, true, errorMessage);
                            stopSelf(startId);
                        }
                    });
        } else {
            submitPost(intent, postType, intent.getStringExtra(EXTRA_URL), authorization, startId);
        }
        return START_NOT_STICKY;
    }

    private void submitPost(Intent intent, int postType, String url, String authorization, int startId) {
        JSONObject post = new JSONObject();
        try {
            post.put("name", intent.getStringExtra(EXTRA_TITLE));
            post.put("community_id", intent.getIntExtra(EXTRA_COMMUNITY_ID, 0));
            String content = intent.getStringExtra(EXTRA_CONTENT);
            if (content != null && !content.isEmpty()) {
                post.put("body", content);
            }
            post.putOpt("url", url);
            post.put("nsfw", intent.getBooleanExtra(EXTRA_IS_NSFW, false));
        } catch (JSONException ignored) {
            // Only thrown for numbers that are not finite.
        }
        LemmyPostAPI api = mRetrofit.getRetrofit().create(LemmyPostAPI.class);
        ServiceCalls.enqueue(api.createPost(authorization, ServiceCalls.json(post)), new ServiceCalls.ResultListener() {
            @Override
            public void onSuccess(String result) {
                postResult(postType, true, false, null);
                stopSelf(startId);
            }

            @Override
            public void onFailure(String errorMessage) {
                postResult(postType, false, false, errorMessage);
                stopSelf(startId);
            }
        });
    }

    // The events' post is left null: Post holds nothing yet to read the created post into.
    private void postResult(int postType, boolean success, boolean errorProcessingMedia, String errorMessage) {
        Object event;
        switch (postType) {
            case POST_TYPE_CROSSPOST:
                event = new SubmitCrosspostEvent(success, null, errorMessage);
                break;
            case POST_TYPE_IMAGE:
                event = new SubmitImagePostEvent(success, errorMessage);
                break;
            case POST_TYPE_VIDEO_OR_GIF:
                event = new SubmitVideoOrGifPostEvent(success, errorProcessingMedia, errorMessage);
                break;
            default:
                event = new SubmitTextOrLinkPostEvent(success, null, errorMessage);
        }
        EventBus.getDefault().post(event);
    }
}

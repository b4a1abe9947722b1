/*
 * Started service that turns one intent into one created post and one result event. Image and
 * video types upload the picked file first and use its URL as the post's url. A gallery uploads
 * its images one at a time and joins their URLs into a markdown body. A poll writes its options
 * into the body, and other types submit the intent's url and content directly. Every request after
 * the null check ends in one postResult and one stopSelf(startId), both reached from a network
 * callback or, for a null Uri, from upload's immediate failure.
 */
package eu.raldara.infinityforlemmy.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.SubmitCrosspostEvent;
import eu.raldara.infinityforlemmy.events.SubmitGalleryPostEvent;
import eu.raldara.infinityforlemmy.events.SubmitImagePostEvent;
import eu.raldara.infinityforlemmy.events.SubmitPollPostEvent;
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
    /**
     * Read as an int, so a missing extra sends community_id 0.
     */
    public static final String EXTRA_COMMUNITY_ID = "ECI";
    public static final String EXTRA_TITLE = "ET";
    public static final String EXTRA_CONTENT = "EC";
    public static final String EXTRA_URL = "EU";
    public static final String EXTRA_IS_NSFW = "EIN";
    public static final String EXTRA_IMAGE_URIS = "EIU";
    public static final String EXTRA_POLL_OPTIONS = "EPO";
    /**
     * Also the type used when the extra is missing; unknown types take the same submit path and
     * event.
     */
    public static final int POST_TYPE_TEXT_OR_LINK = 0;
    /**
     * Submitted like text or link, with its url and content taken from EXTRA_URL and
     * EXTRA_CONTENT.
     */
    public static final int POST_TYPE_CROSSPOST = 1;
    // The image or video (or gif) is uploaded first; the intent's data is its content Uri.
    public static final int POST_TYPE_IMAGE = 2;
    /**
     * Uploaded through the upload_video client instead of upload_media.
     */
    public static final int POST_TYPE_VIDEO_OR_GIF = 3;
    // The images of EXTRA_IMAGE_URIS are uploaded one after another, then one post links them.
    public static final int POST_TYPE_GALLERY = 4;
    // One post whose body lists the options of EXTRA_POLL_OPTIONS.
    public static final int POST_TYPE_POLL = 5;

    /**
     * createPost receives the Authorization value explicitly, taken from
     * mCurrentAccountSharedPreferences.
     */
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
        // Read once per request, so every upload and the final post of this request use the same
        // value. It is null when the account has no token.
        String authorization = ServiceCalls.authorization(mCurrentAccountSharedPreferences);
        if (postType == POST_TYPE_IMAGE || postType == POST_TYPE_VIDEO_OR_GIF) {
            // Image posts use the upload_media client; video or gif posts use the upload_video
            // one.
            Retrofit uploadRetrofit = postType == POST_TYPE_IMAGE ? mUploadMediaRetrofit : mUploadVideoRetrofit;
            ServiceCalls.upload(uploadRetrofit, authorization, getContentResolver(), intent.getData(),
                    new ServiceCalls.ResultListener() {
                        @Override
                        public void onSuccess(String mediaUrl) {
                            // The uploaded file's URL becomes the post's url, while EXTRA_CONTENT
                            // still supplies the body.
                            submitPost(intent, postType, mediaUrl, intent.getStringExtra(EXTRA_CONTENT), authorization, startId);
                        }

                        @Override
                        public void onFailure(String errorMessage) {
                            // errorProcessingMedia is true because the upload failed, not the
                            // post; only the video or gif event carries the flag.
                            postResult(postType, false, true, errorMessage);
                            stopSelf(startId);
                        }
                    });
        } else if (postType == POST_TYPE_GALLERY) {
            // Starts at image index 0 with an empty URL list, and uploadGallery advances one image
            // per successful upload.
            uploadGallery(intent, intent.getParcelableArrayListExtra(EXTRA_IMAGE_URIS), new ArrayList<>(), authorization, startId);
        } else if (postType == POST_TYPE_POLL) {
            StringBuilder options = new StringBuilder();
            // Each option becomes a markdown list line: options Yes and No give "- Yes" and "-
            // No", each ending in a newline.
            for (String option : intent.getStringArrayListExtra(EXTRA_POLL_OPTIONS)) {
                options.append("- ").append(option).append('\n');
            }
            submitPost(intent, postType, null, options.toString(), authorization, startId);
        } else {
            submitPost(intent, postType, intent.getStringExtra(EXTRA_URL), intent.getStringExtra(EXTRA_CONTENT), authorization, startId);
        }
        return START_NOT_STICKY;
    }

    // Uploads the image after those in urls; once all are up, posts one post whose body shows them.
    private void uploadGallery(Intent intent, List<Uri> images, List<String> urls, String authorization, int startId) {
        // urls.size() is both the count of uploads done and the index of the next image, so
        // uploads run in selection order. Three images end with the body ![](u0), ![](u1),
        // ![](u2), each followed by a blank line. An empty list submits at once with an empty
        // body, which submitPost leaves out.
        if (urls.size() == images.size()) {
            StringBuilder body = new StringBuilder();
            for (String url : urls) {
                body.append("![](").append(url).append(")\n\n");
            }
            submitPost(intent, POST_TYPE_GALLERY, null, body.toString(), authorization, startId);
            return;
        }
        ServiceCalls.upload(mUploadMediaRetrofit, authorization, getContentResolver(), images.get(urls.size()),
                new ServiceCalls.ResultListener() {
                    @Override
                    public void onSuccess(String mediaUrl) {
                        urls.add(mediaUrl);
                        uploadGallery(intent, images, urls, authorization, startId);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // Any failed image ends the request: later images are not uploaded and no
                        // post is created.
                        postResult(POST_TYPE_GALLERY, false, true, errorMessage);
                        stopSelf(startId);
                    }
                });
    }

    /**
     * Builds the create-post JSON and sends it with the given Authorization value. Both outcomes
     * report and then stop this start request.
     */
    private void submitPost(Intent intent, int postType, String url, String content, String authorization, int startId) {
        JSONObject post = new JSONObject();
        try {
            post.put("name", intent.getStringExtra(EXTRA_TITLE));
            post.put("community_id", intent.getIntExtra(EXTRA_COMMUNITY_ID, 0));
            // Null or empty content leaves body out entirely.
            if (content != null && !content.isEmpty()) {
                post.put("body", content);
            }
            // putOpt skips a null url, as for poll and gallery posts.
            post.putOpt("url", url);
            post.put("nsfw", intent.getBooleanExtra(EXTRA_IS_NSFW, false));
        } catch (JSONException ignored) {
            // Only thrown for numbers that are not finite.
        }
        // The Retrofit instance is taken from the holder on each submit.
        LemmyPostAPI api = mRetrofit.getRetrofit().create(LemmyPostAPI.class);
        ServiceCalls.enqueue(api.createPost(authorization, ServiceCalls.json(post)), new ServiceCalls.ResultListener() {
            @Override
            public void onSuccess(String result) {
                // errorProcessingMedia is false for both outcomes of the post call itself.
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

    // The events' post (or post URL) is left null: Post holds nothing yet to read the created post into.
    private void postResult(int postType, boolean success, boolean errorProcessingMedia, String errorMessage) {
        Object event;
        // Types without a case, including text or link and unknown values, fall to
        // SubmitTextOrLinkPostEvent.
        switch (postType) {
            case POST_TYPE_CROSSPOST:
                event = new SubmitCrosspostEvent(success, null, errorMessage);
                break;
            case POST_TYPE_IMAGE:
                // The image event takes no processing flag, so its subscriber cannot tell upload
                // failures from post failures.
                event = new SubmitImagePostEvent(success, errorMessage);
                break;
            case POST_TYPE_VIDEO_OR_GIF:
                event = new SubmitVideoOrGifPostEvent(success, errorProcessingMedia, errorMessage);
                break;
            case POST_TYPE_GALLERY:
                event = new SubmitGalleryPostEvent(success, null, errorMessage);
                break;
            case POST_TYPE_POLL:
                event = new SubmitPollPostEvent(success, null, errorMessage);
                break;
            default:
                event = new SubmitTextOrLinkPostEvent(success, null, errorMessage);
        }
        // Every caller runs on the main thread, either in onStartCommand itself or in a Retrofit
        // callback.
        EventBus.getDefault().post(event);
    }
}

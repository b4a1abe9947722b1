/*
 * Started service that changes the current account's profile in one or two network steps. A name
 * and bio save goes straight to saveSettings. An avatar or banner change first uploads the picture
 * through ServiceCalls.upload, then saves the returned image URL as that setting. Every request
 * past the null-intent check ends in one postResult and one stopSelf for its startId, both from
 * network callbacks, so overlapping requests do not stop each other early.
 */
package eu.raldara.infinityforlemmy.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.SubmitChangeAvatarEvent;
import eu.raldara.infinityforlemmy.events.SubmitChangeBannerEvent;
import eu.raldara.infinityforlemmy.events.SubmitSaveProfileEvent;
import eu.raldara.infinityforlemmy.user.LemmyUserAPI;
import retrofit2.Retrofit;

/**
 * Saves the account's display name and bio, or uploads a new avatar or banner and sets it, and
 * posts the result as the Submit…Event that the profile screen waits for.
 */
public class EditProfileService extends Service {
    /**
     * Extra keys; the type extra selects one of the EDIT_PROFILE_TYPE values below.
     */
    public static final String EXTRA_EDIT_PROFILE_TYPE = "EEPT";
    public static final String EXTRA_DISPLAY_NAME = "EDN";
    public static final String EXTRA_ABOUT_YOU = "EAY";
    /**
     * Also used when the type extra is missing.
     */
    public static final int EDIT_PROFILE_TYPE_SAVE_PROFILE = 0;
    // The intent's data is the content Uri of the new picture.
    public static final int EDIT_PROFILE_TYPE_CHANGE_AVATAR = 1;
    public static final int EDIT_PROFILE_TYPE_CHANGE_BANNER = 2;

    /**
     * Serves both the picture upload and the settings call.
     */
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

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
        // A null intent names no change, so this start ends without posting any event.
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Any type other than 0 takes the upload branch, so an unknown value is handled as a
        // picture change.
        int editType = intent.getIntExtra(EXTRA_EDIT_PROFILE_TYPE, EDIT_PROFILE_TYPE_SAVE_PROFILE);
        if (editType == EDIT_PROFILE_TYPE_SAVE_PROFILE) {
            JSONObject settings = new JSONObject();
            try {
                // putOpt skips null values, so a missing extra leaves its key out. With only a
                // display name given, the body holds display_name and no bio.
                settings.putOpt("display_name", intent.getStringExtra(EXTRA_DISPLAY_NAME));
                settings.putOpt("bio", intent.getStringExtra(EXTRA_ABOUT_YOU));
            } catch (JSONException ignored) {
                // Only thrown for numbers that are not finite.
            }
            saveSettings(editType, settings, startId);
        } else {
            // No Authorization header: the OAuth client adds the current account's token.
            ServiceCalls.upload(mOauthRetrofit, null, getContentResolver(), intent.getData(),
                    new ServiceCalls.ResultListener() {
                        @Override
                        public void onSuccess(String imageUrl) {
                            JSONObject settings = new JSONObject();
                            try {
                                // Type 1 sets avatar; every other type reaching here, 2 or an
                                // unknown value, sets banner.
                                settings.put(editType == EDIT_PROFILE_TYPE_CHANGE_AVATAR ? "avatar" : "banner", imageUrl);
                            } catch (JSONException ignored) {
                                // Only thrown for numbers that are not finite.
                            }
                            // The upload's success only starts the second call; the service stops
                            // when saveSettings finishes.
                            saveSettings(editType, settings, startId);
                        }

                        @Override
                        public void onFailure(String errorMessage) {
                            // An upload failure skips the settings call and reports through the
                            // same event type as a failed save.
                            postResult(editType, false, errorMessage);
                            stopSelf(startId);
                        }
                    });
        }
        return START_NOT_STICKY;
    }

    /**
     * Sends the settings object as the JSON body. Both callbacks report through postResult and
     * then stop this start request.
     */
    private void saveSettings(int editType, JSONObject settings, int startId) {
        LemmyUserAPI api = mOauthRetrofit.create(LemmyUserAPI.class);
        ServiceCalls.enqueue(api.saveUserSettings(ServiceCalls.json(settings)), new ServiceCalls.ResultListener() {
            @Override
            public void onSuccess(String result) {
                postResult(editType, true, null);
                stopSelf(startId);
            }

            @Override
            public void onFailure(String errorMessage) {
                postResult(editType, false, errorMessage);
                stopSelf(startId);
            }
        });
    }

    /**
     * Picks the event class from the edit type, and types other than 1 and 2 produce
     * SubmitSaveProfileEvent. errorMessage is null on success.
     */
    private void postResult(int editType, boolean success, String errorMessage) {
        if (editType == EDIT_PROFILE_TYPE_CHANGE_AVATAR) {
            EventBus.getDefault().post(new SubmitChangeAvatarEvent(success, errorMessage));
        } else if (editType == EDIT_PROFILE_TYPE_CHANGE_BANNER) {
            EventBus.getDefault().post(new SubmitChangeBannerEvent(success, errorMessage));
        } else {
            EventBus.getDefault().post(new SubmitSaveProfileEvent(success, errorMessage));
        }
    }
}

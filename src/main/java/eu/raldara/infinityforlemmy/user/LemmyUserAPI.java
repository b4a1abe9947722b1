/*
 * Retrofit declarations for two Lemmy v3 user endpoints. Both answers come back as raw bodies for
 * the caller to parse.
 */
package eu.raldara.infinityforlemmy.user;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;

/**
 * The paths are relative, so they resolve against the Retrofit base URL, which must end with a
 * slash.
 */
public interface LemmyUserAPI {
    // The body holds only the settings to change (avatar, banner, display_name, bio).
    @PUT("api/v3/user/save_user_settings")
    Call<ResponseBody> saveUserSettings(@Body RequestBody body);

    // The answer holds the unread replies, mentions and private_messages counts.
    @GET("api/v3/user/unread_count")
    Call<ResponseBody> getUnreadCount(@Header("Authorization") String authorization);
}

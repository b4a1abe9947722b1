/*
 * A Retrofit interface for the post endpoint. Its one POST call sends a prepared request body with
 * an Authorization header and returns the raw response body without parsing it.
 */
package eu.raldara.infinityforlemmy.post;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LemmyPostAPI {
    // The body is the JSON form of Lemmy's CreatePost; the answer holds the new post_view.
    @POST("api/v3/post")
    Call<ResponseBody> createPost(@Header("Authorization") String authorization, @Body RequestBody body);
}

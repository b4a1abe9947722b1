package eu.raldara.infinityforlemmy.apis;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/** The image host (pict-rs) that a Lemmy instance serves beside its API. */
public interface PictrsAPI {
    // The part is named "images[]"; the answer lists the stored files by name.
    @Multipart
    @POST("pictrs/image")
    Call<ResponseBody> uploadImage(@Header("Authorization") String authorization, @Part MultipartBody.Part image);
}

package eu.raldara.infinityforlemmy.account;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LemmyAccountAPI {
    // The body holds username_or_email, password and, where asked for, totp_2fa_token; the answer
    // holds the account's token as jwt.
    @POST("api/v3/user/login")
    Call<ResponseBody> login(@Body RequestBody body);
}

/*
 * Issues a GET for gfyid relative to the base URL and yields a String body.
 */
package eu.raldara.infinityforlemmy.apis;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface GfycatAPI {
    @GET("{gfyid}")
    Call<String> getGfycatData(@Path("gfyid") String gfyid);
}

/*
 * Shared network helpers. enqueue runs a Retrofit call and reduces its outcome to one
 * ResultListener callback with a readable message. upload streams a content Uri to pict-rs through
 * enqueue and turns the reply into the image's URL. download saves a URL's bytes to a file using
 * the raw HTTP client. authorization and json build the header value and request bodies that
 * callers pass in.
 */
package eu.raldara.infinityforlemmy.services;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import eu.raldara.infinityforlemmy.apis.PictrsAPI;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The network calls the services share. Results of enqueued Retrofit calls arrive on the main
 * thread, so the services post their events from there.
 */
public final class ServiceCalls {
    // The current account's access token, under the key NetworkModule's clients read it by.
    public static final String ACCESS_TOKEN = "access_token";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * enqueue and upload call exactly one of these, once per request.
     */
    public interface ResultListener {
        void onSuccess(String result);

        void onFailure(String errorMessage);
    }

    private ServiceCalls() {
    }

    // Null for an account without a token: the header is then left out.
    static String authorization(SharedPreferences currentAccountSharedPreferences) {
        // The empty default treats a missing key like an empty token, and both give null. Token
        // abc gives "Bearer abc".
        String accessToken = currentAccountSharedPreferences.getString(ACCESS_TOKEN, "");
        return accessToken.isEmpty() ? null : "Bearer " + accessToken;
    }

    public static RequestBody json(JSONObject object) {
        return RequestBody.create(JSON, object.toString());
    }

    // Hands the response body on, or Lemmy's error ({"error": "..."}) or the failure's message.
    public static void enqueue(Call<ResponseBody> call, ResultListener listener) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    // A successful response with a null body still lands in the error branch.
                    // There the empty text fails to parse, and the listener gets the status code
                    // and message.
                    if (response.isSuccessful() && response.body() != null) {
                        listener.onSuccess(response.body().string());
                    } else {
                        String error = response.errorBody() == null ? "" : response.errorBody().string();
                        try {
                            // A body of {"error":"x"} yields x. A body that is not JSON or has no
                            // error key, such as an HTML page, yields the code and status text,
                            // e.g. "502 Bad Gateway".
                            listener.onFailure(new JSONObject(error).getString("error"));
                        } catch (JSONException e) {
                            listener.onFailure(response.code() + " " + response.message());
                        }
                    }
                } catch (IOException e) {
                    // A body that cannot be read is reported like a network failure.
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                // toString covers throwables without a message, so the listener never receives
                // null here.
                listener.onFailure(t.getMessage() != null ? t.getMessage() : t.toString());
            }
        });
    }

    // Sends the picked file to the instance's pict-rs and hands on the URL it is served from.
    static void upload(Retrofit retrofit, String authorization, ContentResolver contentResolver, Uri uri,
                       ResultListener listener) {
        // Fails on the caller's thread before upload returns, without sending any request.
        if (uri == null) {
            listener.onFailure("No file to upload");
            return;
        }
        String mimeType = contentResolver.getType(uri);
        RequestBody file = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse(mimeType != null ? mimeType : "application/octet-stream");
            }

            // Runs on the HTTP client's thread, so the file is read off the main thread.
            @Override
            public void writeTo(@NonNull BufferedSink sink) throws IOException {
                // The stream is opened anew on each write, so a body written twice reads the
                // content twice; it is closed after each write.
                try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                    if (inputStream == null) {
                        // The call then fails with the Uri string as its message.
                        throw new FileNotFoundException(uri.toString());
                    }
                    sink.writeAll(Okio.source(inputStream));
                }
            }
        };
        String fileName = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "media";
        MultipartBody.Part image = MultipartBody.Part.createFormData("images[]", fileName, file);
        enqueue(retrofit.create(PictrsAPI.class).uploadImage(authorization, image), new ResultListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    // Uses only the first entry: {"files":[{"file":"a.png"}]} with base URL B
                    // gives Bpictrs/image/a.png, since Retrofit base URLs end in a slash. An empty
                    // array or a missing key becomes onFailure.
                    String name = new JSONObject(result).getJSONArray("files").getJSONObject(0).getString("file");
                    listener.onSuccess(retrofit.baseUrl() + "pictrs/image/" + name);
                } catch (JSONException e) {
                    listener.onFailure(e.getMessage());
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                listener.onFailure(errorMessage);
            }
        });
    }

    // Saves what the URL serves into the file, on the HTTP client's thread; then runs done.
    static void download(Retrofit retrofit, Uri url, File file, Runnable done) {
        // Uses the OkHttp call factory directly, so the bytes are written without a converter and
        // the URL is not resolved against the base URL.
        retrofit.callFactory().newCall(new Request.Builder().url(url.toString()).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(@NonNull okhttp3.Call call, @NonNull okhttp3.Response response) {
                try (ResponseBody body = response.body()) {
                    // An unsuccessful or empty response writes nothing and creates no file, yet
                    // done still runs.
                    if (response.isSuccessful() && body != null) {
                        try (Sink sink = Okio.sink(file)) {
                            body.source().readAll(sink);
                        }
                    }
                } catch (IOException e) {
                    // Removes a partly written file after a read or write error.
                    file.delete();
                }
                done.run();
            }

            @Override
            public void onFailure(@NonNull okhttp3.Call call, @NonNull IOException e) {
                // done runs on every outcome and carries no result, so callers learn only that the
                // download ended.
                done.run();
            }
        });
    }
}

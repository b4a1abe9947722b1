/*
 * loadImage hands back a file that is already in the cache directory at once. Otherwise it
 * enqueues a download, keeps the call under its request id so cancel can stop it, and reports
 * start, cache miss, finish and then success or failure. prefetch downloads the same way but
 * reports nothing. Both build the file name from the URI alone, so a file saved by either path is
 * found by later loads. save streams the body to a temporary file and renames it into place, so
 * only a complete image ever carries the cache name.
 */
package eu.raldara.infinityforlemmy.utils;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.github.piasy.biv.loader.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The loader of every BigImageView: downloads each image with the image OkHttpClient into a file
 * in the cache directory and hands that file to the view. The downloads run on OkHttp's own
 * threads; BigImageView moves the callbacks to the main thread itself.
 */
public class OkHttpImageLoader implements ImageLoader {
    private final OkHttpClient okHttpClient;
    private final File cacheDir;
    /**
     * Holds the loadImage downloads still in flight, by request id. An entry leaves on response,
     * failure or cancel. The map is concurrent because OkHttp's threads remove entries while the
     * caller's thread adds and cancels them.
     */
    private final Map<Integer, Call> calls = new ConcurrentHashMap<>();

    public OkHttpImageLoader(OkHttpClient okHttpClient, File cacheDir) {
        this.okHttpClient = okHttpClient;
        this.cacheDir = cacheDir;
    }

    @Override
    public void loadImage(int requestId, Uri uri, Callback callback) {
        File file = cacheFile(uri);
        // On a cache hit the callback gets only onCacheHit and onSuccess, with no onStart or
        // onFinish.
        if (file.exists()) {
            callback.onCacheHit(requestId, file);
            callback.onSuccess(file);
            return;
        }
        Call call = okHttpClient.newCall(new Request.Builder().url(uri.toString()).build());
        // The call is stored before it is enqueued. A fast response then always finds the entry to
        // remove, and cancel can reach the call from the moment it exists.
        calls.put(requestId, call);
        callback.onStart();
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Removed before the callback is reported, so a cancel arriving later finds
                // nothing and does nothing.
                calls.remove(requestId);
                try {
                    // save closes the response on every path. The callbacks below run only after
                    // the file is in place.
                    save(call, response, file);
                    callback.onCacheMiss(requestId, file);
                    callback.onFinish();
                    callback.onSuccess(file);
                } catch (IOException e) {
                    // This also covers responses that aren't successful, because save throws for
                    // those too.
                    callback.onFail(e);
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A call stopped through cancel also ends here, with OkHttp's cancellation
                // IOException, so the callback gets onFail.
                calls.remove(requestId);
                callback.onFail(e);
            }
        });
    }

    @Override
    public void prefetch(Uri uri) {
        File file = cacheFile(uri);
        if (file.exists()) {
            return;
        }
        // This call is never put in calls, so cancel and cancelAll can't stop it.
        okHttpClient.newCall(new Request.Builder().url(uri.toString()).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    save(call, response, file);
                } catch (IOException ignored) {
                    // The load that needs the image downloads it again.
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The load that needs the image downloads it again.
            }
        });
    }

    @Override
    public void cancel(int requestId) {
        // remove returns null for an unknown or already finished id, and then nothing is
        // cancelled.
        Call call = calls.remove(requestId);
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public void cancelAll() {
        // The key set of a ConcurrentHashMap can be iterated while cancel removes entries from it,
        // without ConcurrentModificationException.
        for (Integer requestId : calls.keySet()) {
            cancel(requestId);
        }
    }

    private File cacheFile(Uri uri) {
        // The name is the URI string's hash in hex. A hash of 255 gives image_ff, and a negative
        // hash such as -1 gives eight digits, image_ffffffff.
        return new File(cacheDir, "image_" + Integer.toHexString(uri.toString().hashCode()));
    }

    // Writes to a temporary file of its own first, so an interrupted download is never taken for a
    // cached image and two downloads of one image never write into the same file.
    private static void save(Call call, Response response, File file) throws IOException {
        // createTempFile adds a unique middle part to the name, so each download gets its own
        // file. Putting it in the target's directory keeps the later rename within one directory.
        File partFile = File.createTempFile(file.getName(), ".part", file.getParentFile());
        // try-with-resources closes the response, and with it the connection, on both success and
        // failure.
        try (Response closedResponse = response) {
            ResponseBody body = closedResponse.body();
            // A status outside 2xx, or a missing body, counts as a failure, and the catch below
            // deletes the empty part file.
            if (!closedResponse.isSuccessful() || body == null) {
                throw new IOException("HTTP " + closedResponse.code() + " for " + call.request().url());
            }
            try (InputStream inputStream = body.byteStream();
                 OutputStream outputStream = new FileOutputStream(partFile)) {
                // Copies in 8 KB chunks until read returns -1 at the end of the body.
                byte[] buffer = new byte[8192];
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            // The partial file is removed before the exception is passed on, so it isn't left in
            // the cache directory.
            partFile.delete();
            throw e;
        }
        // renameTo returns false on failure instead of throwing. The part file is then removed and
        // the load fails with an IOException.
        if (!partFile.renameTo(file)) {
            partFile.delete();
            throw new IOException("Cannot move " + partFile + " to " + file);
        }
    }
}

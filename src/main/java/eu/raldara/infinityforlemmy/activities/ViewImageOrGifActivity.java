package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.ImageLoader;
import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ViewImageOrGifActivity extends BaseActivity {
    @BindView(R.id.progress_bar_view_image_or_gif_activity)
    ProgressBar mProgressBar;
    @BindView(R.id.image_view_view_image_or_gif_activity)
    BigImageView mImageView;
    @BindView(R.id.load_image_error_linear_layout_view_image_or_gif_activity)
    LinearLayout mLoadErrorLinearLayout;
    @BindView(R.id.bottom_navigation_view_image_or_gif_activity)
    BottomAppBar bottomAppBar;
    @BindView(R.id.title_text_view_view_image_or_gif_activity)
    TextView titleTextView;
    @BindView(R.id.download_image_view_view_image_or_gif_activity)
    ImageView downloadImageView;
    @BindView(R.id.share_image_view_view_image_or_gif_activity)
    ImageView shareImageView;
    @BindView(R.id.wallpaper_image_view_view_image_or_gif_activity)
    ImageView wallpaperImageView;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("glide")
    OkHttpClient okHttpClient;
    @Inject
    Executor mExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // BigImageView takes its loader from BigImageViewer when it is inflated, and throws if
        // none was set up yet.
        try {
            BigImageViewer.imageLoader();
        } catch (IllegalStateException e) {
            BigImageViewer.initialize(new OkHttpImageLoader(okHttpClient, mExecutor, getCacheDir()));
        }
        setContentView(R.layout.activity_view_image_or_gif);
        ButterKnife.bind(this);
    }

    /**
     * Downloads each image with the image OkHttpClient into a file in the cache directory and
     * hands that file to the view. BigImageView moves the callbacks to the main thread itself.
     */
    private static class OkHttpImageLoader implements ImageLoader {
        private final OkHttpClient okHttpClient;
        private final Executor executor;
        private final File cacheDir;
        private final Map<Integer, Call> calls = new ConcurrentHashMap<>();

        OkHttpImageLoader(OkHttpClient okHttpClient, Executor executor, File cacheDir) {
            this.okHttpClient = okHttpClient;
            this.executor = executor;
            this.cacheDir = cacheDir;
        }

        @Override
        public void loadImage(int requestId, Uri uri, Callback callback) {
            File file = cacheFile(uri);
            if (file.exists()) {
                callback.onCacheHit(requestId, file);
                callback.onSuccess(file);
                return;
            }
            Call call = okHttpClient.newCall(new Request.Builder().url(uri.toString()).build());
            calls.put(requestId, call);
            callback.onStart();
            executor.execute(() -> {
                try {
                    download(call, file);
                    callback.onCacheMiss(requestId, file);
                    callback.onFinish();
                    callback.onSuccess(file);
                } catch (IOException e) {
                    callback.onFail(e);
                } finally {
                    calls.remove(requestId);
                }
            });
        }

        @Override
        public void prefetch(Uri uri) {
            File file = cacheFile(uri);
            if (file.exists()) {
                return;
            }
            Call call = okHttpClient.newCall(new Request.Builder().url(uri.toString()).build());
            executor.execute(() -> {
                try {
                    download(call, file);
                } catch (IOException ignored) {
                    // The load that needs the image downloads it again.
                }
            });
        }

        @Override
        public void cancel(int requestId) {
            Call call = calls.remove(requestId);
            if (call != null) {
                call.cancel();
            }
        }

        @Override
        public void cancelAll() {
            for (Integer requestId : calls.keySet()) {
                cancel(requestId);
            }
        }

        private File cacheFile(Uri uri) {
            return new File(cacheDir, "image_" + Integer.toHexString(uri.toString().hashCode()));
        }

        // Writes to a temporary file first, so an interrupted download is never taken for a
        // cached image.
        private void download(Call call, File file) throws IOException {
            File partFile = new File(file.getPath() + ".part");
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + call.request().url());
                }
                try (InputStream inputStream = body.byteStream();
                     OutputStream outputStream = new FileOutputStream(partFile)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, read);
                    }
                }
            }
            if (!partFile.renameTo(file)) {
                throw new IOException("Cannot move " + partFile + " to " + file);
            }
        }
    }
}

/*
 * Shows one image page. The URL from the arguments is downloaded on the injected executor into a
 * new temporary file in the app's cache directory, and that file is then handed to a
 * SubsamplingScaleImageView. The view and the progress bar are copied into locals before the
 * background task starts. Both UI updates are posted back to those views, because Android views
 * are changed only on the main thread.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import okio.BufferedSink;
import okio.Okio;

public class ViewImgurImageFragment extends Fragment {
    // Argument: the URL of the image that this page shows.
    public static final String EXTRA_MEDIA_URL = "EMU";

    @BindView(R.id.progress_bar_view_imgur_image_fragment)
    ProgressBar progressBar;
    @BindView(R.id.image_view_view_imgur_image_fragment)
    SubsamplingScaleImageView imageView;
    @BindView(R.id.load_image_error_linear_layout_view_imgur_image_fragment)
    LinearLayout errorLinearLayout;
    @BindView(R.id.bottom_navigation_view_imgur_image_fragment)
    BottomAppBar bottomAppBar;
    @BindView(R.id.title_text_view_view_imgur_image_fragment)
    TextView titleTextView;
    @BindView(R.id.download_image_view_view_imgur_image_fragment)
    ImageView downloadImageView;
    @BindView(R.id.share_image_view_view_imgur_image_fragment)
    ImageView shareImageView;
    @BindView(R.id.wallpaper_image_view_view_imgur_image_fragment)
    ImageView wallpaperImageView;
    @Inject
    Executor mExecutor;
    private Unbinder unbinder;

    public ViewImgurImageFragment() {
    }

    /**
     * onAttach runs before onCreateView, so the injection below fills mExecutor before the
     * download is queued.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_view_imgur_image, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The view reads local files only: the image is downloaded into a file of the cache first.
        String url = requireArguments().getString(EXTRA_MEDIA_URL);
        // Read here on the main thread, while the fragment is attached, so the background task
        // needs no context of its own.
        File cacheDir = requireContext().getCacheDir();
        SubsamplingScaleImageView image = imageView;
        ProgressBar progress = progressBar;
        mExecutor.execute(() -> {
            // Opening the URL, creating the file and copying all throw IOException subclasses,
            // which the catch below takes; a null or malformed URL throws MalformedURLException,
            // which is also one.
            try (InputStream inputStream = new URL(url).openStream()) {
                // Each page gets its own uniquely named file; with a null suffix, Java gives the
                // name the .tmp ending.
                File file = File.createTempFile("imgur_image", null, cacheDir);
                try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                    // writeAll reads the stream until it ends; closing the sink at the end of this
                    // try flushes it, so the file is complete before the view is given it.
                    sink.writeAll(Okio.source(inputStream));
                }
                // Posted to the view, so setImage runs on the main thread after the download
                // finished.
                image.post(() -> image.setImage(ImageSource.uri(Uri.fromFile(file))));
            } catch (IOException ignored) {
                // The page stays empty.
            }
            // Reached both after a download and after a caught IOException, so the spinner goes
            // away either way.
            progress.post(() -> progress.setVisibility(View.GONE));
        });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views, which belong to the view that is being destroyed.
        unbinder.unbind();
    }
}

/*
 * Displays the single image named by the launching intent's data URI in a zoomable view and hides
 * the progress bar once the full image is on screen. The download button passes that same URI to
 * DownloadMediaService.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.piasy.biv.view.BigImageView;
import com.github.piasy.biv.view.ImageShownCallback;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.services.DownloadMediaService;
import okhttp3.OkHttpClient;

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
        setContentView(R.layout.activity_view_image_or_gif);
        ButterKnife.bind(this);

        // The image that the intent's data names; the download view saves it to the Downloads folder.
        Uri imageUri = getIntent().getData();
        // Without a URI nothing is loaded, the progress bar stays visible and the download view
        // gets no listener, so tapping it does nothing.
        if (imageUri != null) {
            // The callback is set before showImage starts the load, so it is already in place when
            // the main image appears.
            mImageView.setImageShownCallback(new ImageShownCallback() {
                @Override
                public void onThumbnailShown() {
                }

                @Override
                public void onMainImageShown() {
                    mProgressBar.setVisibility(View.GONE);
                }
            });
            mImageView.showImage(imageUri);
            // Every tap sends a new start request to the service with the same URI, so repeated
            // taps produce repeated requests.
            downloadImageView.setOnClickListener(view -> startService(
                    new Intent(this, DownloadMediaService.class).setData(imageUri)));
        }
    }
}

/*
 * Shows one gallery image or GIF page by handing the URL from its arguments to a BigImageView,
 * which loads and shows it. The progress bar stays visible until the view's ImageShownCallback
 * reports that the main image is shown, and then it is hidden; the thumbnail callback does
 * nothing. The bound caption, title and bottom-bar views are not filled in here.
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

import com.github.piasy.biv.view.BigImageView;
import com.github.piasy.biv.view.ImageShownCallback;
import com.google.android.material.bottomappbar.BottomAppBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.OkHttpClient;

public class ViewRedditGalleryImageOrGifFragment extends Fragment {
    // Argument: the URL of the image or GIF that this page shows.
    public static final String EXTRA_MEDIA_URL = "EMU";

    @BindView(R.id.progress_bar_view_reddit_gallery_image_or_gif_fragment)
    ProgressBar progressBar;
    @BindView(R.id.image_view_view_reddit_gallery_image_or_gif_fragment)
    BigImageView imageView;
    @BindView(R.id.load_image_error_linear_layout_view_reddit_gallery_image_or_gif_fragment)
    LinearLayout errorLinearLayout;
    @BindView(R.id.bottom_navigation_view_reddit_gallery_image_or_gif_fragment)
    BottomAppBar bottomAppBar;
    @BindView(R.id.caption_layout_view_reddit_gallery_image_or_gif_fragment)
    LinearLayout captionLayout;
    @BindView(R.id.caption_text_view_view_reddit_gallery_image_or_gif_fragment)
    TextView captionTextView;
    @BindView(R.id.caption_url_text_view_view_reddit_gallery_image_or_gif_fragment)
    TextView captionUrlTextView;
    @BindView(R.id.bottom_app_bar_menu_view_reddit_gallery_image_or_gif_fragment)
    LinearLayout bottomAppBarMenu;
    @BindView(R.id.title_text_view_view_reddit_gallery_image_or_gif_fragment)
    TextView titleTextView;
    @BindView(R.id.download_image_view_view_reddit_gallery_image_or_gif_fragment)
    ImageView downloadImageView;
    @BindView(R.id.share_image_view_view_reddit_gallery_image_or_gif_fragment)
    ImageView shareImageView;
    @BindView(R.id.wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment)
    ImageView wallpaperImageView;
    @Inject
    Executor mExecutor;
    @Inject
    @Named("glide")
    OkHttpClient okHttpClient;
    private Unbinder unbinder;

    public ViewRedditGalleryImageOrGifFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs after super.onAttach and before onCreateView.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_view_reddit_gallery_image_or_gif, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The callback holds this local rather than the field, so it still points at the same bar
        // after ButterKnife's unbind clears the fields.
        ProgressBar progress = progressBar;
        // Registered before showImage starts loading, so the callback is in place however fast the
        // image arrives.
        imageView.setImageShownCallback(new ImageShownCallback() {
            @Override
            public void onThumbnailShown() {
            }

            @Override
            public void onMainImageShown() {
                // Only the main image hides the spinner; a thumbnail alone leaves it showing.
                progress.setVisibility(View.GONE);
            }
        });
        // requireArguments throws when the fragment has no arguments, and Uri.parse needs the
        // string to be non-null.
        imageView.showImage(Uri.parse(requireArguments().getString(EXTRA_MEDIA_URL)));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; the callback keeps working through its local copy of the
        // progress bar.
        unbinder.unbind();
    }
}

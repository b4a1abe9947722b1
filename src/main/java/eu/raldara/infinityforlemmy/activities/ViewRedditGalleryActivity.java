/*
 * Shows a swipeable pager of gallery items whose URLs arrive as one space-separated intent extra.
 * onCreate splits that extra into mediaUrls, and the inner adapter reads the list for its page
 * count and for each page. For each URL it chooses a video fragment or an image/GIF fragment by
 * the ending of the URL's path, and passes the URL in the fragment's arguments. An empty list
 * simply gives a pager with no pages, since this screen binds no error layout.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import app.futured.hauler.HaulerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.ViewPagerBugFixed;
import eu.raldara.infinityforlemmy.fragments.ViewRedditGalleryImageOrGifFragment;
import eu.raldara.infinityforlemmy.fragments.ViewRedditGalleryVideoFragment;

public class ViewRedditGalleryActivity extends BaseActivity {
    // Extra: the URLs of the media to show, separated by spaces; each gets a page.
    public static final String EXTRA_MEDIA_URLS = "EMU";

    @BindView(R.id.hauler_view_view_reddit_gallery_activity)
    HaulerView haulerView;
    @BindView(R.id.view_pager_view_reddit_gallery_activity)
    ViewPagerBugFixed viewPager;
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    Executor executor;

    /**
     * Set once in onCreate: an empty ArrayList or the fixed-size list from Arrays.asList.
     */
    List<String> mediaUrls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection has already run above, so the fields are set when BaseActivity's onCreate
        // runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_reddit_gallery);
        ButterKnife.bind(this);

        String urls = getIntent().getStringExtra(EXTRA_MEDIA_URLS);
        // For example " a.jpg\tb.webm " is trimmed and split on whitespace runs into [a.jpg,
        // b.webm]; null, empty or blank input gives an empty list.
        mediaUrls = urls == null || urls.trim().isEmpty() ? new ArrayList<>() : Arrays.asList(urls.trim().split("\\s+"));
        // Set after mediaUrls is filled, since the adapter reads that list.
        viewPager.setAdapter(new SectionsPagerAdapter());
    }

    // A .gifv link (Imgur's) is a video too.
    private static boolean isVideo(String url) {
        // Uses the path only, lowercased, so /Clip.WEBM?s=1 counts as a video; a null path is
        // treated as empty and gets the image/GIF page.
        String path = Uri.parse(url).getPath();
        path = path == null ? "" : path.toLowerCase();
        return path.endsWith(".mp4") || path.endsWith(".gifv") || path.endsWith(".webm");
    }

    // An image or GIF page, or a video page, per gallery item.
    private class SectionsPagerAdapter extends FragmentStatePagerAdapter {
        SectionsPagerAdapter() {
            // Only the page in view is resumed, so only its video plays.
            super(getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // A fresh fragment for each request; position runs from 0 to getCount() - 1.
            Fragment fragment = isVideo(mediaUrls.get(position)) ? new ViewRedditGalleryVideoFragment() : new ViewRedditGalleryImageOrGifFragment();
            // Both kinds of page read their medium's URL under the same key.
            Bundle bundle = new Bundle();
            bundle.putString(ViewRedditGalleryImageOrGifFragment.EXTRA_MEDIA_URL, mediaUrls.get(position));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            // Zero for a missing or blank extra.
            return mediaUrls.size();
        }
    }
}

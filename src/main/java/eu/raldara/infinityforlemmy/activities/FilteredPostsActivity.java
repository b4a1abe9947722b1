/*
 * Shows a PostFragment that fills the whole window, using the post layout stored under
 * POST_LAYOUT_FILTERED_POSTS, or 0 if none is stored. As the layout-selection callback, it stores
 * the chosen layout and broadcasts it, so the feed on screen can change without being rebuilt. It
 * also closes on an account switch unless the event excludes this class, with registration and
 * unregistration paired in onCreate and onDestroy.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.PostFragment;

public class FilteredPostsActivity extends BaseActivity implements PostLayoutBottomSheetFragment.PostLayoutSelectionCallback {
    /**
     * Package-private key in the post-layout preferences. The same key is read in onCreate and
     * written in postLayoutSelected, so it must stay identical in both.
     */
    static final String POST_LAYOUT_FILTERED_POSTS = "post_layout_filtered_posts";

    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("post_layout")
    SharedPreferences mPostLayoutSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

        // The screen binds no views of its own: the feed fills it.
        if (savedInstanceState == null) {
            // This runs only on first creation. After a recreation the fragment manager restores
            // the fragment with its state, and replacing it again would throw that state away.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, PostFragment.newInstance(mPostLayoutSharedPreferences.getInt(POST_LAYOUT_FILTERED_POSTS, 0)))
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void postLayoutSelected(int postLayout) {
        // apply writes asynchronously, which is enough for the next launch. The event below tells
        // the fragment already on screen right away.
        mPostLayoutSharedPreferences.edit().putInt(POST_LAYOUT_FILTERED_POSTS, postLayout).apply();
        EventBus.getDefault().post(new ChangePostLayoutEvent(postLayout));
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            // Only the exact runtime class named in the event stays open. A null name matches
            // nothing, so the screen then always closes.
            finish();
        }
    }
}

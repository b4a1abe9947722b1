/*
 * Post-feed fragment that keeps a list of posts and many display, playback, swipe and data-saving
 * settings as plain fields. An EventBus handler overwrites each setting when its change event
 * arrives. The fragment registers on the default bus in onCreate and unregisters in onDestroy, so
 * settings keep updating while its view is gone. Creation stamps postFragmentId, which lets a
 * detail screen ask this one feed for its posts, and post updates replace entries by position. In
 * onAttach it is injected with Retrofit clients, preference files, the Room database, an
 * ExoCreator and a PostEnricher.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.apis.StreamableAPI;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.ChangeAutoplayNsfwVideosEvent;
import eu.raldara.infinityforlemmy.events.ChangeCompactLayoutToolbarHiddenByDefaultEvent;
import eu.raldara.infinityforlemmy.events.ChangeDataSavingModeEvent;
import eu.raldara.infinityforlemmy.events.ChangeDefaultLinkPostLayoutEvent;
import eu.raldara.infinityforlemmy.events.ChangeDefaultPostLayoutEvent;
import eu.raldara.infinityforlemmy.events.ChangeDisableImagePreviewEvent;
import eu.raldara.infinityforlemmy.events.ChangeEasierToWatchInFullScreenEvent;
import eu.raldara.infinityforlemmy.events.ChangeEnableSwipeActionSwitchEvent;
import eu.raldara.infinityforlemmy.events.ChangeFixedHeightPreviewInCardEvent;
import eu.raldara.infinityforlemmy.events.ChangeHidePostFlairEvent;
import eu.raldara.infinityforlemmy.events.ChangeHidePostTypeEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideSubredditAndUserPrefixEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideTextPostContent;
import eu.raldara.infinityforlemmy.events.ChangeHideTheNumberOfAwardsEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideTheNumberOfCommentsEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideTheNumberOfVotesEvent;
import eu.raldara.infinityforlemmy.events.ChangeLongPressToHideToolbarInCompactLayoutEvent;
import eu.raldara.infinityforlemmy.events.ChangeMuteAutoplayingVideosEvent;
import eu.raldara.infinityforlemmy.events.ChangeMuteNSFWVideoEvent;
import eu.raldara.infinityforlemmy.events.ChangeNSFWBlurEvent;
import eu.raldara.infinityforlemmy.events.ChangeNetworkStatusEvent;
import eu.raldara.infinityforlemmy.events.ChangeOnlyDisablePreviewInVideoAndGifPostsEvent;
import eu.raldara.infinityforlemmy.events.ChangePostFeedMaxResolutionEvent;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.ChangePullToRefreshEvent;
import eu.raldara.infinityforlemmy.events.ChangeRememberMutingOptionInPostFeedEvent;
import eu.raldara.infinityforlemmy.events.ChangeSavePostFeedScrolledPositionEvent;
import eu.raldara.infinityforlemmy.events.ChangeShowAbsoluteNumberOfVotesEvent;
import eu.raldara.infinityforlemmy.events.ChangeShowElapsedTimeEvent;
import eu.raldara.infinityforlemmy.events.ChangeSpoilerBlurEvent;
import eu.raldara.infinityforlemmy.events.ChangeStartAutoplayVisibleAreaOffsetEvent;
import eu.raldara.infinityforlemmy.events.ChangeSwipeActionEvent;
import eu.raldara.infinityforlemmy.events.ChangeSwipeActionThresholdEvent;
import eu.raldara.infinityforlemmy.events.ChangeTimeFormatEvent;
import eu.raldara.infinityforlemmy.events.ChangeVibrateWhenActionTriggeredEvent;
import eu.raldara.infinityforlemmy.events.ChangeVideoAutoplayEvent;
import eu.raldara.infinityforlemmy.events.ChangeVoteButtonsPositionEvent;
import eu.raldara.infinityforlemmy.events.NeedForPostListFromPostFragmentEvent;
import eu.raldara.infinityforlemmy.events.PostUpdateEventToPostList;
import eu.raldara.infinityforlemmy.events.ProvidePostListToViewPostDetailActivityEvent;
import eu.raldara.infinityforlemmy.events.ShowDividerInCompactLayoutPreferenceEvent;
import eu.raldara.infinityforlemmy.events.ShowThumbnailOnTheRightInCompactLayoutEvent;
import eu.raldara.infinityforlemmy.post.Post;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;
import eu.raldara.infinityforlemmy.videoautoplay.ExoCreator;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import retrofit2.Retrofit;

public class PostFragment extends Fragment {
    // Argument: the post layout code (0-4, see PostLayoutBottomSheetFragment) the host has stored.
    public static final String EXTRA_POST_LAYOUT = "EPL";

    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("redgifs")
    Retrofit mRedgifsRetrofit;
    /**
     * A Provider defers resolution: a StreamableAPI is obtained only when get() is called, not at
     * injection time.
     */
    @Inject
    Provider<StreamableAPI> mStreamableApiProvider;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("sort_type")
    SharedPreferences mSortTypeSharedPreferences;
    @Inject
    @Named("post_layout")
    SharedPreferences mPostLayoutSharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("post_history")
    SharedPreferences mPostHistorySharedPreferences;
    @Inject
    @Named("post_feed_scrolled_position")
    SharedPreferences mPostFeedScrolledPositionSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    ExoCreator mExoCreator;
    @Inject
    Executor mExecutor;
    @Inject
    PostEnricher postEnricher;
    // Set when the fragment is created; NeedForPostListFromPostFragmentEvent names a feed by it.
    long postFragmentId;
    /**
     * Final, so the reference never changes; the handlers here only replace entries in place and
     * never add or remove any.
     */
    final ArrayList<Post> posts = new ArrayList<>();
    /**
     * These settings start at Java defaults (false, 0, 0.0 or null) and change only when their
     * event arrives; nothing here reads them from the injected preferences.
     */
    boolean showElapsedTime;
    String timeFormat;
    boolean voteButtonsOnTheRight;
    boolean needBlurNsfw;
    boolean needBlurSpoiler;
    int postLayout;
    boolean showDividerInCompactLayout;
    int defaultPostLayout;
    int defaultLinkPostLayout;
    boolean showAbsoluteNumberOfVotes;
    String autoplay;
    boolean autoplayNsfwVideos;
    boolean muteAutoplayingVideos;
    int connectedNetwork;
    boolean showThumbnailOnTheRightInCompactLayout;
    double startAutoplayVisibleAreaOffsetPortrait;
    double startAutoplayVisibleAreaOffsetLandscape;
    boolean muteNSFWVideo;
    boolean savePostFeedScrolledPosition;
    boolean vibrateWhenActionTriggered;
    boolean enableSwipeAction;
    boolean pullToRefresh;
    boolean longPressToHideToolbarInCompactLayout;
    boolean compactLayoutToolbarHiddenByDefault;
    float swipeActionThreshold;
    String dataSavingMode;
    boolean disableImagePreview;
    boolean onlyDisablePreviewInVideoAndGifPosts;
    int swipeLeftAction;
    int swipeRightAction;
    boolean hidePostType;
    boolean hidePostFlair;
    boolean hideTheNumberOfAwards;
    boolean hideSubredditAndUserPrefix;
    boolean hideTheNumberOfVotes;
    boolean hideTheNumberOfComments;
    boolean rememberMutingOptionInPostFeed;
    boolean fixedHeightPreviewInCard;
    boolean hideTextPostContent;
    int postFeedMaxResolution;
    boolean easierToWatchInFullScreen;

    public PostFragment() {
    }

    /** A feed shown in the given layout (0–4), as its host stored it. */
    public static PostFragment newInstance(int postLayout) {
        // Keeping the layout in arguments rather than a field lets it survive recreation: the
        // system rebuilds the fragment with the empty constructor, and onCreate reads the bundle
        // again.
        PostFragment fragment = new PostFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_POST_LAYOUT, postLayout);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection follows super.onAttach and needs the application object to be Infinity; any
        // other Application class fails the cast.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stamped again on every onCreate and never saved, so a recreated fragment answers to a
        // new id and no longer matches requests made with the old one.
        postFragmentId = System.currentTimeMillis();
        // Without arguments postLayout keeps 0; getInt also returns 0 when the bundle lacks the
        // key.
        if (getArguments() != null) {
            postLayout = getArguments().getInt(EXTRA_POST_LAYOUT);
        }
        // onCreate runs once per instance, so this registers exactly once; EventBus throws on a
        // second registration of the same subscriber.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_post, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The bus holds a strong reference, so without this a destroyed fragment would keep
        // receiving every setting change.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onPostUpdateEvent(PostUpdateEventToPostList event) {
        // Positions outside the list are dropped: with 10 posts, positions 0 to 9 replace an
        // entry, while -1 or 10 are ignored instead of throwing IndexOutOfBoundsException.
        if (event.positionInList >= 0 && event.positionInList < posts.size()) {
            posts.set(event.positionInList, event.post);
        }
    }

    @Subscribe
    public void onChangeShowElapsedTimeEvent(ChangeShowElapsedTimeEvent event) {
        showElapsedTime = event.showElapsedTime;
    }

    @Subscribe
    public void onChangeTimeFormatEvent(ChangeTimeFormatEvent event) {
        timeFormat = event.timeFormat;
    }

    @Subscribe
    public void onChangeVoteButtonsPositionEvent(ChangeVoteButtonsPositionEvent event) {
        voteButtonsOnTheRight = event.voteButtonsOnTheRight;
    }

    @Subscribe
    public void onChangeNSFWBlurEvent(ChangeNSFWBlurEvent event) {
        needBlurNsfw = event.needBlurNsfw;
    }

    @Subscribe
    public void onChangeSpoilerBlurEvent(ChangeSpoilerBlurEvent event) {
        needBlurSpoiler = event.needBlurSpoiler;
    }

    /**
     * The layout code is copied unchecked, so any int the sender passes becomes the feed's layout,
     * replacing the value read from arguments in onCreate.
     */
    @Subscribe
    public void onChangePostLayoutEvent(ChangePostLayoutEvent event) {
        postLayout = event.postLayout;
    }

    @Subscribe
    public void onShowDividerInCompactLayoutPreferenceEvent(ShowDividerInCompactLayoutPreferenceEvent event) {
        showDividerInCompactLayout = event.showDividerInCompactLayout;
    }

    @Subscribe
    public void onChangeDefaultPostLayoutEvent(ChangeDefaultPostLayoutEvent event) {
        // The default layouts for ordinary and link posts are separate fields, each changed by its
        // own event without touching postLayout.
        defaultPostLayout = event.defaultPostLayout;
    }

    @Subscribe
    public void onChangeDefaultLinkPostLayoutEvent(ChangeDefaultLinkPostLayoutEvent event) {
        defaultLinkPostLayout = event.defaultLinkPostLayout;
    }

    @Subscribe
    public void onChangeShowAbsoluteNumberOfVotesEvent(ChangeShowAbsoluteNumberOfVotesEvent event) {
        showAbsoluteNumberOfVotes = event.showAbsoluteNumberOfVotes;
    }

    /**
     * The autoplay mode is a String that replaces the previous value whole; a null from the sender
     * is stored as is.
     */
    @Subscribe
    public void onChangeVideoAutoplayEvent(ChangeVideoAutoplayEvent event) {
        autoplay = event.autoplay;
    }

    @Subscribe
    public void onChangeAutoplayNsfwVideosEvent(ChangeAutoplayNsfwVideosEvent event) {
        // Autoplay of NSFW videos is tracked apart from the general autoplay mode, and each event
        // updates only its own field.
        autoplayNsfwVideos = event.autoplayNsfwVideos;
    }

    @Subscribe
    public void onChangeMuteAutoplayingVideosEvent(ChangeMuteAutoplayingVideosEvent event) {
        muteAutoplayingVideos = event.muteAutoplayingVideos;
    }

    /**
     * Stores the network code as given; nothing here interprets it.
     */
    @Subscribe
    public void onChangeNetworkStatusEvent(ChangeNetworkStatusEvent event) {
        connectedNetwork = event.connectedNetwork;
    }

    @Subscribe
    public void onShowThumbnailOnTheRightInCompactLayoutEvent(ShowThumbnailOnTheRightInCompactLayoutEvent event) {
        showThumbnailOnTheRightInCompactLayout = event.showThumbnailOnTheRightInCompactLayout;
    }

    @Subscribe
    public void onChangeStartAutoplayVisibleAreaOffsetEvent(ChangeStartAutoplayVisibleAreaOffsetEvent event) {
        // Portrait and landscape offsets arrive together in one event, so both are overwritten
        // even if only one changed.
        startAutoplayVisibleAreaOffsetPortrait = event.startAutoplayVisibleAreaOffsetPortrait;
        startAutoplayVisibleAreaOffsetLandscape = event.startAutoplayVisibleAreaOffsetLandscape;
    }

    @Subscribe
    public void onChangeMuteNSFWVideoEvent(ChangeMuteNSFWVideoEvent event) {
        muteNSFWVideo = event.muteNSFWVideo;
    }

    @Subscribe
    public void onChangeSavePostFeedScrolledPositionEvent(ChangeSavePostFeedScrolledPositionEvent event) {
        // Only the flag is stored; nothing here writes a position to the scrolled-position
        // preferences.
        savePostFeedScrolledPosition = event.savePostFeedScrolledPosition;
    }

    @Subscribe
    public void onChangeVibrateWhenActionTriggeredEvent(ChangeVibrateWhenActionTriggeredEvent event) {
        vibrateWhenActionTriggered = event.vibrateWhenActionTriggered;
    }

    @Subscribe
    public void onChangeEnableSwipeActionSwitchEvent(ChangeEnableSwipeActionSwitchEvent event) {
        enableSwipeAction = event.enableSwipeAction;
    }

    @Subscribe
    public void onChangePullToRefreshEvent(ChangePullToRefreshEvent event) {
        pullToRefresh = event.pullToRefresh;
    }

    @Subscribe
    public void onChangeLongPressToHideToolbarInCompactLayoutEvent(ChangeLongPressToHideToolbarInCompactLayoutEvent event) {
        longPressToHideToolbarInCompactLayout = event.longPressToHideToolbarInCompactLayout;
    }

    @Subscribe
    public void onChangeCompactLayoutToolbarHiddenByDefaultEvent(ChangeCompactLayoutToolbarHiddenByDefaultEvent event) {
        compactLayoutToolbarHiddenByDefault = event.toolbarHiddenByDefault;
    }

    @Subscribe
    public void onChangeSwipeActionThresholdEvent(ChangeSwipeActionThresholdEvent event) {
        // Copied unchecked; no range is enforced on the threshold here.
        swipeActionThreshold = event.swipeActionThreshold;
    }

    @Subscribe
    public void onChangeDataSavingModeEvent(ChangeDataSavingModeEvent event) {
        // Stored as the event's String, with no parsing or validation here.
        dataSavingMode = event.dataSavingMode;
    }

    @Subscribe
    public void onChangeDisableImagePreviewEvent(ChangeDisableImagePreviewEvent event) {
        disableImagePreview = event.disableImagePreview;
    }

    @Subscribe
    public void onChangeOnlyDisablePreviewInVideoAndGifPostsEvent(ChangeOnlyDisablePreviewInVideoAndGifPostsEvent event) {
        onlyDisablePreviewInVideoAndGifPosts = event.onlyDisablePreviewInVideoAndGifPosts;
    }

    @Subscribe
    public void onChangeSwipeActionEvent(ChangeSwipeActionEvent event) {
        // The left and right actions come from one event and are replaced as a pair.
        swipeLeftAction = event.swipeLeftAction;
        swipeRightAction = event.swipeRightAction;
    }

    @Subscribe
    public void onNeedForPostListFromPostRecyclerViewAdapterEvent(NeedForPostListFromPostFragmentEvent event) {
        // Every feed receives the request; only the one whose id equals postFragmentTimeId
        // answers, and the other feeds stay silent.
        if (event.postFragmentTimeId == postFragmentId) {
            // Sends a new ArrayList, so later in-place replacements here do not alter the list the
            // receiver got; the Post objects themselves are shared, not copied. The reply goes to
            // every subscriber of that event type on the default bus.
            EventBus.getDefault().post(new ProvidePostListToViewPostDetailActivityEvent(
                    postFragmentId, new ArrayList<>(posts)));
        }
    }

    @Subscribe
    public void onChangeHidePostTypeEvent(ChangeHidePostTypeEvent event) {
        // Each of the hide flags below follows one preference and is replaced independently, one
        // event per flag.
        hidePostType = event.hidePostType;
    }

    @Subscribe
    public void onChangeHidePostFlairEvent(ChangeHidePostFlairEvent event) {
        hidePostFlair = event.hidePostFlair;
    }

    @Subscribe
    public void onChangeHideTheNumberOfAwardsEvent(ChangeHideTheNumberOfAwardsEvent event) {
        hideTheNumberOfAwards = event.hideTheNumberOfAwards;
    }

    @Subscribe
    public void onChangeHideSubredditAndUserEvent(ChangeHideSubredditAndUserPrefixEvent event) {
        hideSubredditAndUserPrefix = event.hideSubredditAndUserPrefix;
    }

    @Subscribe
    public void onChangeHideTheNumberOfVotesEvent(ChangeHideTheNumberOfVotesEvent event) {
        hideTheNumberOfVotes = event.hideTheNumberOfVotes;
    }

    @Subscribe
    public void onChangeHideTheNumberOfCommentsEvent(ChangeHideTheNumberOfCommentsEvent event) {
        hideTheNumberOfComments = event.hideTheNumberOfComments;
    }

    @Subscribe
    public void onChangeRememberMutingOptionInPostFeedEvent(ChangeRememberMutingOptionInPostFeedEvent event) {
        // Only the preference flag is kept here; this fragment stores no per-video mute state.
        rememberMutingOptionInPostFeed = event.rememberMutingOptionInPostFeed;
    }

    @Subscribe
    public void onChangeFixedHeightPreviewCardEvent(ChangeFixedHeightPreviewInCardEvent event) {
        fixedHeightPreviewInCard = event.fixedHeightPreviewInCard;
    }

    @Subscribe
    public void onChangeHideTextPostContentEvent(ChangeHideTextPostContent event) {
        hideTextPostContent = event.hideTextPostContent;
    }

    @Subscribe
    public void onChangePostFeedMaxResolutionEvent(ChangePostFeedMaxResolutionEvent event) {
        // The maximum resolution is stored as the raw int the event carries, without clamping.
        postFeedMaxResolution = event.postFeedMaxResolution;
    }

    @Subscribe
    public void onChangeEasierToWatchInFullScreenEvent(ChangeEasierToWatchInFullScreenEvent event) {
        // Like the other handlers, this only records the new value and leaves any visible change
        // to code that reads the field.
        easierToWatchInFullScreen = event.easierToWatchInFullScreen;
    }
}

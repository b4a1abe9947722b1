/*
 * Builds a fixed lookup table that tells the greenrobot EventBus library which methods of each
 * listed activity, fragment or the Infinity class handle which event types, so handlers can be
 * found without scanning those classes by reflection. The static initializer fills one shared map
 * once, calling putIndex with one SimpleSubscriberInfo per subscriber class. getSubscriberInfo
 * then only reads that map. Each entry pairs a handler method name with its event class, and two
 * handlers also carry a thread mode. An EventBus instance consults this table only if it was built
 * with this index added.
 */
package eu.raldara.infinityforlemmy;

import eu.raldara.infinityforlemmy.events.ChangeAppLockEvent;
import eu.raldara.infinityforlemmy.events.ChangeAutoplayNsfwVideosEvent;
import eu.raldara.infinityforlemmy.events.ChangeCompactLayoutToolbarHiddenByDefaultEvent;
import eu.raldara.infinityforlemmy.events.ChangeDataSavingModeEvent;
import eu.raldara.infinityforlemmy.events.ChangeDefaultLinkPostLayoutEvent;
import eu.raldara.infinityforlemmy.events.ChangeDefaultPostLayoutEvent;
import eu.raldara.infinityforlemmy.events.ChangeDisableImagePreviewEvent;
import eu.raldara.infinityforlemmy.events.ChangeDisableSwipingBetweenTabsEvent;
import eu.raldara.infinityforlemmy.events.ChangeEasierToWatchInFullScreenEvent;
import eu.raldara.infinityforlemmy.events.ChangeEnableSwipeActionSwitchEvent;
import eu.raldara.infinityforlemmy.events.ChangeFixedHeightPreviewInCardEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideFabInPostFeedEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideKarmaEvent;
import eu.raldara.infinityforlemmy.events.ChangeHidePostFlairEvent;
import eu.raldara.infinityforlemmy.events.ChangeHidePostTypeEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideSubredditAndUserPrefixEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideTextPostContent;
import eu.raldara.infinityforlemmy.events.ChangeHideTheNumberOfAwardsEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideTheNumberOfCommentsEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideTheNumberOfVotesEvent;
import eu.raldara.infinityforlemmy.events.ChangeInboxCountEvent;
import eu.raldara.infinityforlemmy.events.ChangeLockBottomAppBarEvent;
import eu.raldara.infinityforlemmy.events.ChangeLongPressToHideToolbarInCompactLayoutEvent;
import eu.raldara.infinityforlemmy.events.ChangeMuteAutoplayingVideosEvent;
import eu.raldara.infinityforlemmy.events.ChangeMuteNSFWVideoEvent;
import eu.raldara.infinityforlemmy.events.ChangeNSFWBlurEvent;
import eu.raldara.infinityforlemmy.events.ChangeNSFWEvent;
import eu.raldara.infinityforlemmy.events.ChangeNetworkStatusEvent;
import eu.raldara.infinityforlemmy.events.ChangeOnlyDisablePreviewInVideoAndGifPostsEvent;
import eu.raldara.infinityforlemmy.events.ChangePostFeedMaxResolutionEvent;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.ChangePullToRefreshEvent;
import eu.raldara.infinityforlemmy.events.ChangeRememberMutingOptionInPostFeedEvent;
import eu.raldara.infinityforlemmy.events.ChangeRequireAuthToAccountSectionEvent;
import eu.raldara.infinityforlemmy.events.ChangeSavePostFeedScrolledPositionEvent;
import eu.raldara.infinityforlemmy.events.ChangeShowAbsoluteNumberOfVotesEvent;
import eu.raldara.infinityforlemmy.events.ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent;
import eu.raldara.infinityforlemmy.events.ChangeShowElapsedTimeEvent;
import eu.raldara.infinityforlemmy.events.ChangeSpoilerBlurEvent;
import eu.raldara.infinityforlemmy.events.ChangeStartAutoplayVisibleAreaOffsetEvent;
import eu.raldara.infinityforlemmy.events.ChangeSwipeActionEvent;
import eu.raldara.infinityforlemmy.events.ChangeSwipeActionThresholdEvent;
import eu.raldara.infinityforlemmy.events.ChangeTimeFormatEvent;
import eu.raldara.infinityforlemmy.events.ChangeUseCircularFabEvent;
import eu.raldara.infinityforlemmy.events.ChangeVibrateWhenActionTriggeredEvent;
import eu.raldara.infinityforlemmy.events.ChangeVideoAutoplayEvent;
import eu.raldara.infinityforlemmy.events.ChangeVoteButtonsPositionEvent;
import eu.raldara.infinityforlemmy.events.FlairSelectedEvent;
import eu.raldara.infinityforlemmy.events.GoBackToMainPageEvent;
import eu.raldara.infinityforlemmy.events.NeedForPostListFromPostFragmentEvent;
import eu.raldara.infinityforlemmy.events.PassPrivateMessageEvent;
import eu.raldara.infinityforlemmy.events.PassPrivateMessageIndexEvent;
import eu.raldara.infinityforlemmy.events.PostUpdateEventToPostDetailFragment;
import eu.raldara.infinityforlemmy.events.PostUpdateEventToPostList;
import eu.raldara.infinityforlemmy.events.ProvidePostListToViewPostDetailActivityEvent;
import eu.raldara.infinityforlemmy.events.RecreateActivityEvent;
import eu.raldara.infinityforlemmy.events.RefreshMultiRedditsEvent;
import eu.raldara.infinityforlemmy.events.RepliedToPrivateMessageEvent;
import eu.raldara.infinityforlemmy.events.ShowDividerInCompactLayoutPreferenceEvent;
import eu.raldara.infinityforlemmy.events.ShowThumbnailOnTheRightInCompactLayoutEvent;
import eu.raldara.infinityforlemmy.events.SubmitChangeAvatarEvent;
import eu.raldara.infinityforlemmy.events.SubmitChangeBannerEvent;
import eu.raldara.infinityforlemmy.events.SubmitCrosspostEvent;
import eu.raldara.infinityforlemmy.events.SubmitGalleryPostEvent;
import eu.raldara.infinityforlemmy.events.SubmitImagePostEvent;
import eu.raldara.infinityforlemmy.events.SubmitPollPostEvent;
import eu.raldara.infinityforlemmy.events.SubmitSaveProfileEvent;
import eu.raldara.infinityforlemmy.events.SubmitTextOrLinkPostEvent;
import eu.raldara.infinityforlemmy.events.SubmitVideoOrGifPostEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.events.ToggleSecureModeEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact Class object of each subscriber, so a subclass of a listed class has no
     * entry of its own. Only putIndex writes to it, and putIndex is called only from the static
     * block, so the map is never changed after class initialization.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Created before the first putIndex call. The static block runs once when the class is
        // initialized, and Java finishes class initialization before any instance method can run,
        // so getSubscriberInfo never sees a half-filled map.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each SubscriberMethodInfo names the handler as a string plus the event class it takes.
        // The library resolves the method by that exact name and parameter type, so renaming a
        // handler or changing its parameter without editing the matching string here breaks
        // registration for that class. The true argument is the library's shouldCheckSuperclass
        // flag, and every entry in this table passes true.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.Infinity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onToggleSecureModeEvent", ToggleSecureModeEvent.class),
            new SubscriberMethodInfo("onChangeAppLockEvent", ChangeAppLockEvent.class),
        }));

        // Entries built with the two-argument SubscriberMethodInfo constructor get the library
        // defaults: ThreadMode.POSTING, priority 0 and not sticky. A handler listed this way runs
        // synchronously on whichever thread posted the event.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.AccountPostsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
        }));

        // Lists the same two handlers as the AccountPostsActivity block. Lookups match exact
        // classes, so each class needs its own block even when its handlers are identical to
        // another's.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.AccountSavedThingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
        }));

        // A posted event is delivered to every currently registered subscriber whose entry lists
        // its type. One SwitchAccountEvent therefore reaches registered instances of this class
        // and of every other class here that lists onAccountSwitchEvent.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.BlockedThingListingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
        }));

        // Once the index answers for a class, only the methods in its array receive events. A
        // handler this class declares but that is absent from this array is never called while the
        // index is in use.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.CommentActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // Delivers RecreateActivityEvent with the default POSTING mode. By contrast, the
        // MainActivity and SettingsActivity blocks request ThreadMode.MAIN for the same event
        // type.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.CustomThemeListingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecreateActivityEvent", RecreateActivityEvent.class),
        }));

        // Routes only SwitchAccountEvent to this class. EditPostActivity below has an identical
        // block, and changing one block does not affect the other.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.EditCommentActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.EditPostActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // Maps three submit events, one handler each, and lists no SwitchAccountEvent handler.
        // Posting that event therefore reaches no method of this class through the index.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.EditProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubmitChangeAvatar", SubmitChangeAvatarEvent.class),
            new SubscriberMethodInfo("onSubmitChangeBanner", SubmitChangeBannerEvent.class),
            new SubscriberMethodInfo("onSubmitSaveProfile", SubmitSaveProfileEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.FilteredPostsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.FullMarkdownActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // onPassPrivateMessageIndexEvent takes PassPrivateMessageIndexEvent, which is a different
        // class from the PassPrivateMessageEvent that ViewPrivateMessagesActivity handles. The bus
        // routes each post by its event class, so a handler's string and its class must match each
        // other, not just the handler name.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.InboxActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onPassPrivateMessageIndexEvent", PassPrivateMessageIndexEvent.class),
        }));

        // This is the largest activity block. Only onRecreateActivityEvent carries
        // ThreadMode.MAIN, which makes the library deliver it on the Android main thread, queuing
        // it there if it is posted from another thread. Every other handler in this array runs on
        // the posting thread.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
            new SubscriberMethodInfo("onRecreateActivityEvent", RecreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeLockBottomAppBar", ChangeLockBottomAppBarEvent.class),
            new SubscriberMethodInfo("onChangeDisableSwipingBetweenTabsEvent", ChangeDisableSwipingBetweenTabsEvent.class),
            new SubscriberMethodInfo("onChangeRequireAuthToAccountSectionEvent", ChangeRequireAuthToAccountSectionEvent.class),
            new SubscriberMethodInfo("onChangeShowAvatarOnTheRightInTheNavigationDrawerEvent", ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent.class),
            new SubscriberMethodInfo("onChangeInboxCountEvent", ChangeInboxCountEvent.class),
            new SubscriberMethodInfo("onChangeHideKarmaEvent", ChangeHideKarmaEvent.class),
            new SubscriberMethodInfo("onChangeHideFabInPostFeed", ChangeHideFabInPostFeedEvent.class),
            new SubscriberMethodInfo("onChangeUseCircularFab", ChangeUseCircularFabEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.MultiredditSelectionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // Pairs the account-switch handler with onSubmitGalleryPostEvent. This follows the same
        // two-handler pattern as the other post-submission activity blocks below.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.PostGalleryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitGalleryPostEvent", SubmitGalleryPostEvent.class),
        }));

        // Maps SubmitVideoOrGifPostEvent to onSubmitGifPostEvent, while PostVideoActivity maps the
        // same type to onSubmitVideoPostEvent. If instances of both classes are registered at
        // once, one posted event of that type reaches both handlers.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.PostImageActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitImagePostEvent", SubmitImagePostEvent.class),
            new SubscriberMethodInfo("onSubmitGifPostEvent", SubmitVideoOrGifPostEvent.class),
        }));

        // Maps SubmitTextOrLinkPostEvent to onSubmitLinkPostEvent. PostTextActivity maps the same
        // event class to onSubmitTextPostEvent, so one post of that type reaches whichever of the
        // two classes are registered.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.PostLinkActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitLinkPostEvent", SubmitTextOrLinkPostEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.PostPollActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitPollPostEvent", SubmitPollPostEvent.class),
        }));

        // Shares its submit event class with PostLinkActivity. The handler names differ, but the
        // two handlers are matched to posts by event class, not by name.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.PostTextActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitTextPostEvent", SubmitTextOrLinkPostEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.PostVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitVideoPostEvent", SubmitVideoOrGifPostEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.RulesActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // SearchActivity and the two search-result blocks after the next one list only
        // onAccountSwitchEvent. SearchResultActivity adds onChangeNSFWEvent.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.SearchActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.SearchResultActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.SearchSubredditsResultActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.SearchUsersResultActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // Requests ThreadMode.MAIN for RecreateActivityEvent, as MainActivity's block does. The
        // thread mode stored in an index entry is what the library uses, so changing only the
        // @Subscribe annotation on the handler does not change how it is delivered while this
        // index is active.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.SettingsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecreateActivityEvent", RecreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // Lists the crosspost submit handler next to the account-switch handler. As with the other
        // submit blocks, the handler's parameter type must be exactly SubmitCrosspostEvent for the
        // name lookup to succeed.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.SubmitCrosspostActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onSubmitCrosspostEvent", SubmitCrosspostEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.SubredditSelectionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // Lists three handlers, each for a different event type. The position of an entry in the
        // array does not affect delivery, because each entry handles its own type at the default
        // priority.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.SubscribedThingListingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
            new SubscriberMethodInfo("onRefreshMultiRedditsEvent", RefreshMultiRedditsEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.TrendingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // Lists goBackToMainPageEvent before onAccountSwitchEvent, the reverse of the other
        // blocks. The order is harmless because the two entries take different event types and
        // both use priority 0.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.ViewMultiRedditDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // Pairs the account-switch handler with onProvidePostListToViewPostDetailActivityEvent,
        // which is the only entry in the table for ProvidePostListToViewPostDetailActivityEvent.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.ViewPostDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onProvidePostListToViewPostDetailActivityEvent", ProvidePostListToViewPostDetailActivityEvent.class),
        }));

        // One of the few activity blocks without a SwitchAccountEvent handler. Its only handler
        // takes PassPrivateMessageEvent.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.ViewPrivateMessagesActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPassPrivateMessageEvent", PassPrivateMessageEvent.class),
        }));

        // ViewSubredditDetailActivity and ViewUserDetailActivity carry the same three handlers,
        // one per event type: account switch, NSFW change and go back to the main page.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.ViewSubredditDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.ViewUserDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", ChangeNSFWEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.activities.WikiActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", SwitchAccountEvent.class),
        }));

        // InboxFragment and PrivateMessageFragment both list onRepliedToPrivateMessageEvent. One
        // posted RepliedToPrivateMessageEvent therefore reaches registered instances of both
        // fragments.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.fragments.InboxFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRepliedToPrivateMessageEvent", RepliedToPrivateMessageEvent.class),
        }));

        // Subscribes PostFragment to the post-update event for post lists and a long series of
        // display, swipe and video setting changes, all at the default POSTING mode. Handler
        // strings need not echo their event class:
        // onNeedForPostListFromPostRecyclerViewAdapterEvent takes
        // NeedForPostListFromPostFragmentEvent, and onChangeHideTextPostContentEvent takes
        // ChangeHideTextPostContent. The lookup uses each string exactly as written, so any edit
        // must keep the string identical to the method name in the fragment.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.fragments.PostFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", PostUpdateEventToPostList.class),
            new SubscriberMethodInfo("onChangeShowElapsedTimeEvent", ChangeShowElapsedTimeEvent.class),
            new SubscriberMethodInfo("onChangeTimeFormatEvent", ChangeTimeFormatEvent.class),
            new SubscriberMethodInfo("onChangeVoteButtonsPositionEvent", ChangeVoteButtonsPositionEvent.class),
            new SubscriberMethodInfo("onChangeNSFWBlurEvent", ChangeNSFWBlurEvent.class),
            new SubscriberMethodInfo("onChangeSpoilerBlurEvent", ChangeSpoilerBlurEvent.class),
            new SubscriberMethodInfo("onChangePostLayoutEvent", ChangePostLayoutEvent.class),
            new SubscriberMethodInfo("onShowDividerInCompactLayoutPreferenceEvent", ShowDividerInCompactLayoutPreferenceEvent.class),
            new SubscriberMethodInfo("onChangeDefaultPostLayoutEvent", ChangeDefaultPostLayoutEvent.class),
            new SubscriberMethodInfo("onChangeDefaultLinkPostLayoutEvent", ChangeDefaultLinkPostLayoutEvent.class),
            new SubscriberMethodInfo("onChangeShowAbsoluteNumberOfVotesEvent", ChangeShowAbsoluteNumberOfVotesEvent.class),
            new SubscriberMethodInfo("onChangeVideoAutoplayEvent", ChangeVideoAutoplayEvent.class),
            new SubscriberMethodInfo("onChangeAutoplayNsfwVideosEvent", ChangeAutoplayNsfwVideosEvent.class),
            new SubscriberMethodInfo("onChangeMuteAutoplayingVideosEvent", ChangeMuteAutoplayingVideosEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
            new SubscriberMethodInfo("onShowThumbnailOnTheRightInCompactLayoutEvent", ShowThumbnailOnTheRightInCompactLayoutEvent.class),
            new SubscriberMethodInfo("onChangeStartAutoplayVisibleAreaOffsetEvent", ChangeStartAutoplayVisibleAreaOffsetEvent.class),
            new SubscriberMethodInfo("onChangeMuteNSFWVideoEvent", ChangeMuteNSFWVideoEvent.class),
            new SubscriberMethodInfo("onChangeSavePostFeedScrolledPositionEvent", ChangeSavePostFeedScrolledPositionEvent.class),
            new SubscriberMethodInfo("onChangeVibrateWhenActionTriggeredEvent", ChangeVibrateWhenActionTriggeredEvent.class),
            new SubscriberMethodInfo("onChangeEnableSwipeActionSwitchEvent", ChangeEnableSwipeActionSwitchEvent.class),
            new SubscriberMethodInfo("onChangePullToRefreshEvent", ChangePullToRefreshEvent.class),
            new SubscriberMethodInfo("onChangeLongPressToHideToolbarInCompactLayoutEvent", ChangeLongPressToHideToolbarInCompactLayoutEvent.class),
            new SubscriberMethodInfo("onChangeCompactLayoutToolbarHiddenByDefaultEvent", ChangeCompactLayoutToolbarHiddenByDefaultEvent.class),
            new SubscriberMethodInfo("onChangeSwipeActionThresholdEvent", ChangeSwipeActionThresholdEvent.class),
            new SubscriberMethodInfo("onChangeDataSavingModeEvent", ChangeDataSavingModeEvent.class),
            new SubscriberMethodInfo("onChangeDisableImagePreviewEvent", ChangeDisableImagePreviewEvent.class),
            new SubscriberMethodInfo("onChangeOnlyDisablePreviewInVideoAndGifPostsEvent", ChangeOnlyDisablePreviewInVideoAndGifPostsEvent.class),
            new SubscriberMethodInfo("onChangeSwipeActionEvent", ChangeSwipeActionEvent.class),
            new SubscriberMethodInfo("onNeedForPostListFromPostRecyclerViewAdapterEvent", NeedForPostListFromPostFragmentEvent.class),
            new SubscriberMethodInfo("onChangeHidePostTypeEvent", ChangeHidePostTypeEvent.class),
            new SubscriberMethodInfo("onChangeHidePostFlairEvent", ChangeHidePostFlairEvent.class),
            new SubscriberMethodInfo("onChangeHideTheNumberOfAwardsEvent", ChangeHideTheNumberOfAwardsEvent.class),
            new SubscriberMethodInfo("onChangeHideSubredditAndUserEvent", ChangeHideSubredditAndUserPrefixEvent.class),
            new SubscriberMethodInfo("onChangeHideTheNumberOfVotesEvent", ChangeHideTheNumberOfVotesEvent.class),
            new SubscriberMethodInfo("onChangeHideTheNumberOfCommentsEvent", ChangeHideTheNumberOfCommentsEvent.class),
            new SubscriberMethodInfo("onChangeRememberMutingOptionInPostFeedEvent", ChangeRememberMutingOptionInPostFeedEvent.class),
            new SubscriberMethodInfo("onChangeFixedHeightPreviewCardEvent", ChangeFixedHeightPreviewInCardEvent.class),
            new SubscriberMethodInfo("onChangeHideTextPostContentEvent", ChangeHideTextPostContent.class),
            new SubscriberMethodInfo("onChangePostFeedMaxResolutionEvent", ChangePostFeedMaxResolutionEvent.class),
            new SubscriberMethodInfo("onChangeEasierToWatchInFullScreenEvent", ChangeEasierToWatchInFullScreenEvent.class),
        }));

        // Same single handler and event type as InboxFragment. The two blocks are independent
        // entries keyed by their own classes.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.fragments.PrivateMessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRepliedToPrivateMessageEvent", RepliedToPrivateMessageEvent.class),
        }));

        // Takes PostUpdateEventToPostDetailFragment, which is a separate event class from
        // PostFragment's PostUpdateEventToPostList, so each post-update type is routed by its own
        // class. The NSFW blur, spoiler blur and network-status handlers take the same event
        // classes as PostFragment's, so one such post can reach both fragments.
        putIndex(new SimpleSubscriberInfo(eu.raldara.infinityforlemmy.fragments.ViewPostDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", PostUpdateEventToPostDetailFragment.class),
            new SubscriberMethodInfo("onChangeNSFWBlurEvent", ChangeNSFWBlurEvent.class),
            new SubscriberMethodInfo("onChangeSpoilerBlurEvent", ChangeSpoilerBlurEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", ChangeNetworkStatusEvent.class),
            new SubscriberMethodInfo("onFlairSelectedEvent", FlairSelectedEvent.class),
        }));

    }

    /**
     * Files an entry under the class it reports as its subscriber, which is the first argument
     * passed to the SimpleSubscriberInfo constructor. HashMap.put overwrites, so a second block
     * for the same class would silently replace the first; each class appears in only one block
     * above.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Called by the library with one concrete class at a time. It returns the stored entry for
     * exactly that class, or null.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class HashMap lookup: no superclass or interface of subscriberClass is tried here.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            // Reached for any class without a block, such as a newly added activity that registers
            // with the bus but was never entered above. On null, the library's finder searches
            // that class by reflection for @Subscribe methods instead.
            return null;
        }
    }
}

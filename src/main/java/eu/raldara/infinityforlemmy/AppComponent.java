/*
 * Declares the application-wide Dagger graph, which combines AppModule, NetworkModule and
 * PostEnricherModule. It exposes one inject method per activity, fragment, service and worker, and
 * one for Infinity, so each can receive its @Inject fields from the same graph. The component is
 * built through Factory, which binds the running Application as an instance that the modules'
 * provider methods take as a parameter. Every object that needs dependencies must call its
 * matching inject method on that component before reading injected fields. Because the component
 * is @Singleton, all targets share the same instances of bindings scoped that way.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;

import eu.raldara.infinityforlemmy.activities.AccountPostsActivity;
import eu.raldara.infinityforlemmy.activities.AccountSavedThingActivity;
import eu.raldara.infinityforlemmy.activities.BlockedThingListingActivity;
import eu.raldara.infinityforlemmy.activities.CommentActivity;
import eu.raldara.infinityforlemmy.activities.CommentFilterPreferenceActivity;
import eu.raldara.infinityforlemmy.activities.CommentFilterUsageListingActivity;
import eu.raldara.infinityforlemmy.activities.CreateMultiRedditActivity;
import eu.raldara.infinityforlemmy.activities.CustomThemeListingActivity;
import eu.raldara.infinityforlemmy.activities.CustomThemePreviewActivity;
import eu.raldara.infinityforlemmy.activities.CustomizeCommentFilterActivity;
import eu.raldara.infinityforlemmy.activities.CustomizePostFilterActivity;
import eu.raldara.infinityforlemmy.activities.CustomizeThemeActivity;
import eu.raldara.infinityforlemmy.activities.EditCommentActivity;
import eu.raldara.infinityforlemmy.activities.EditMultiRedditActivity;
import eu.raldara.infinityforlemmy.activities.EditPostActivity;
import eu.raldara.infinityforlemmy.activities.EditProfileActivity;
import eu.raldara.infinityforlemmy.activities.FetchRandomSubredditOrPostActivity;
import eu.raldara.infinityforlemmy.activities.FilteredPostsActivity;
import eu.raldara.infinityforlemmy.activities.FullMarkdownActivity;
import eu.raldara.infinityforlemmy.activities.GiveAwardActivity;
import eu.raldara.infinityforlemmy.activities.InboxActivity;
import eu.raldara.infinityforlemmy.activities.InstanceInfoActivity;
import eu.raldara.infinityforlemmy.activities.LinkResolverActivity;
import eu.raldara.infinityforlemmy.activities.LockScreenActivity;
import eu.raldara.infinityforlemmy.activities.LoginActivity;
import eu.raldara.infinityforlemmy.activities.MainActivity;
import eu.raldara.infinityforlemmy.activities.MultiredditSelectionActivity;
import eu.raldara.infinityforlemmy.activities.PostFilterPreferenceActivity;
import eu.raldara.infinityforlemmy.activities.PostFilterUsageListingActivity;
import eu.raldara.infinityforlemmy.activities.PostGalleryActivity;
import eu.raldara.infinityforlemmy.activities.PostImageActivity;
import eu.raldara.infinityforlemmy.activities.PostLinkActivity;
import eu.raldara.infinityforlemmy.activities.PostPollActivity;
import eu.raldara.infinityforlemmy.activities.PostTextActivity;
import eu.raldara.infinityforlemmy.activities.PostVideoActivity;
import eu.raldara.infinityforlemmy.activities.ReportActivity;
import eu.raldara.infinityforlemmy.activities.RulesActivity;
import eu.raldara.infinityforlemmy.activities.SearchActivity;
import eu.raldara.infinityforlemmy.activities.SearchResultActivity;
import eu.raldara.infinityforlemmy.activities.SearchSubredditsResultActivity;
import eu.raldara.infinityforlemmy.activities.SearchUsersResultActivity;
import eu.raldara.infinityforlemmy.activities.SelectUserFlairActivity;
import eu.raldara.infinityforlemmy.activities.SelectedSubredditsAndUsersActivity;
import eu.raldara.infinityforlemmy.activities.SendPrivateMessageActivity;
import eu.raldara.infinityforlemmy.activities.SettingsActivity;
import eu.raldara.infinityforlemmy.activities.SubmitCrosspostActivity;
import eu.raldara.infinityforlemmy.activities.SubredditMultiselectionActivity;
import eu.raldara.infinityforlemmy.activities.SubredditSelectionActivity;
import eu.raldara.infinityforlemmy.activities.SubscribedThingListingActivity;
import eu.raldara.infinityforlemmy.activities.SuicidePreventionActivity;
import eu.raldara.infinityforlemmy.activities.TrendingActivity;
import eu.raldara.infinityforlemmy.activities.ViewImageOrGifActivity;
import eu.raldara.infinityforlemmy.activities.ViewImgurMediaActivity;
import eu.raldara.infinityforlemmy.activities.ViewMultiRedditDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewPostDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewPrivateMessagesActivity;
import eu.raldara.infinityforlemmy.activities.ViewRedditGalleryActivity;
import eu.raldara.infinityforlemmy.activities.ViewSubredditDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewUserDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewVideoActivity;
import eu.raldara.infinityforlemmy.activities.WebViewActivity;
import eu.raldara.infinityforlemmy.activities.WikiActivity;
import eu.raldara.infinityforlemmy.bottomsheetfragments.AccountChooserBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.CommentMoreBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.FlairBottomSheetFragment;
import eu.raldara.infinityforlemmy.fragments.BlockedCommunitiesListingFragment;
import eu.raldara.infinityforlemmy.fragments.BlockedInstancesListingFragment;
import eu.raldara.infinityforlemmy.fragments.BlockedUsersListingFragment;
import eu.raldara.infinityforlemmy.fragments.CommentsListingFragment;
import eu.raldara.infinityforlemmy.fragments.FollowedUsersListingFragment;
import eu.raldara.infinityforlemmy.fragments.InboxFragment;
import eu.raldara.infinityforlemmy.fragments.MorePostsInfoFragment;
import eu.raldara.infinityforlemmy.fragments.MultiRedditListingFragment;
import eu.raldara.infinityforlemmy.fragments.PostFragment;
import eu.raldara.infinityforlemmy.fragments.PrivateMessageFragment;
import eu.raldara.infinityforlemmy.fragments.SidebarFragment;
import eu.raldara.infinityforlemmy.fragments.SubredditListingFragment;
import eu.raldara.infinityforlemmy.fragments.SubscribedSubredditsListingFragment;
import eu.raldara.infinityforlemmy.fragments.UserListingFragment;
import eu.raldara.infinityforlemmy.fragments.ViewImgurImageFragment;
import eu.raldara.infinityforlemmy.fragments.ViewImgurVideoFragment;
import eu.raldara.infinityforlemmy.fragments.ViewPostDetailFragment;
import eu.raldara.infinityforlemmy.fragments.ViewRedditGalleryImageOrGifFragment;
import eu.raldara.infinityforlemmy.fragments.ViewRedditGalleryVideoFragment;
import eu.raldara.infinityforlemmy.services.DownloadMediaService;
import eu.raldara.infinityforlemmy.services.DownloadRedditVideoService;
import eu.raldara.infinityforlemmy.services.EditProfileService;
import eu.raldara.infinityforlemmy.services.SubmitPostService;
import eu.raldara.infinityforlemmy.settings.AdvancedPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.CommentPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.CrashReportsFragment;
import eu.raldara.infinityforlemmy.settings.CustomizeBottomAppBarFragment;
import eu.raldara.infinityforlemmy.settings.CustomizeMainPageTabsFragment;
import eu.raldara.infinityforlemmy.settings.DownloadLocationPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.FontPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.GesturesAndButtonsPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.MainPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.MiscellaneousPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.NotificationPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.NsfwAndSpoilerFragment;
import eu.raldara.infinityforlemmy.settings.PostHistoryFragment;
import eu.raldara.infinityforlemmy.settings.SecurityPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.ThemePreferenceFragment;
import eu.raldara.infinityforlemmy.settings.TranslationFragment;
import eu.raldara.infinityforlemmy.settings.VideoPreferenceFragment;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component(modules = {AppModule.class, NetworkModule.class, PostEnricherModule.class})
public interface AppComponent {
    // Dagger fills the argument's @Inject fields and methods. The overload is chosen by static
    // type, so a subclass passed here receives only the members declared up to MainActivity.
    void inject(MainActivity mainActivity);

    // Until this runs, every @Inject field of the activity is still null.
    void inject(LoginActivity loginActivity);

    void inject(PostFragment postFragment);

    void inject(SubredditListingFragment subredditListingFragment);

    void inject(UserListingFragment userListingFragment);

    // Types that share a screen, like this activity and ViewPostDetailFragment, each need their
    // own method; injecting one does nothing for the other.
    void inject(ViewPostDetailActivity viewPostDetailActivity);

    void inject(ViewSubredditDetailActivity viewSubredditDetailActivity);

    void inject(ViewUserDetailActivity viewUserDetailActivity);

    void inject(CommentActivity commentActivity);

    void inject(SubscribedThingListingActivity subscribedThingListingActivity);

    void inject(PostTextActivity postTextActivity);

    void inject(SubscribedSubredditsListingFragment subscribedSubredditsListingFragment);

    void inject(PostLinkActivity postLinkActivity);

    void inject(PostImageActivity postImageActivity);

    void inject(PostVideoActivity postVideoActivity);

    void inject(FlairBottomSheetFragment flairBottomSheetFragment);

    void inject(RulesActivity rulesActivity);

    void inject(CommentsListingFragment commentsListingFragment);

    // Services are injected the same way as activities. The component keeps no reference to the
    // object afterwards, so injecting it again simply sets the fields again.
    void inject(SubmitPostService submitPostService);

    void inject(FilteredPostsActivity filteredPostsActivity);

    void inject(SearchResultActivity searchResultActivity);

    void inject(SearchSubredditsResultActivity searchSubredditsResultActivity);

    void inject(FollowedUsersListingFragment followedUsersListingFragment);

    void inject(SubredditSelectionActivity subredditSelectionActivity);

    void inject(EditPostActivity editPostActivity);

    void inject(EditCommentActivity editCommentActivity);

    void inject(AccountPostsActivity accountPostsActivity);

    // PullNotificationWorker lives in this package, so it needs no import. Any singleton it
    // receives is the same instance the activities get.
    void inject(PullNotificationWorker pullNotificationWorker);

    void inject(InboxActivity inboxActivity);

    void inject(NotificationPreferenceFragment notificationPreferenceFragment);

    void inject(LinkResolverActivity linkResolverActivity);

    void inject(SearchActivity searchActivity);

    void inject(SettingsActivity settingsActivity);

    // Preference fragments receive named SharedPreferences from AppModule, and the @Named
    // qualifier on each field picks the file; for example "sort_type" maps to the file
    // eu.raldara.infinityforlemmy.sort_type.
    void inject(MainPreferenceFragment mainPreferenceFragment);

    void inject(AccountSavedThingActivity accountSavedThingActivity);

    void inject(ViewImageOrGifActivity viewGIFActivity);

    void inject(ViewMultiRedditDetailActivity viewMultiRedditDetailActivity);

    void inject(ViewVideoActivity viewVideoActivity);

    void inject(GesturesAndButtonsPreferenceFragment gesturesAndButtonsPreferenceFragment);

    void inject(CreateMultiRedditActivity createMultiRedditActivity);

    void inject(SubredditMultiselectionActivity subredditMultiselectionActivity);

    void inject(ThemePreferenceFragment themePreferenceFragment);

    void inject(CustomizeThemeActivity customizeThemeActivity);

    void inject(CustomThemeListingActivity customThemeListingActivity);

    void inject(SidebarFragment sidebarFragment);

    void inject(AdvancedPreferenceFragment advancedPreferenceFragment);

    void inject(CustomThemePreviewActivity customThemePreviewActivity);

    void inject(EditMultiRedditActivity editMultiRedditActivity);

    void inject(SelectedSubredditsAndUsersActivity selectedSubredditsAndUsersActivity);

    void inject(ReportActivity reportActivity);

    void inject(ViewImgurMediaActivity viewImgurMediaActivity);

    void inject(ViewImgurVideoFragment viewImgurVideoFragment);

    void inject(DownloadRedditVideoService downloadRedditVideoService);

    void inject(MultiRedditListingFragment multiRedditListingFragment);

    void inject(InboxFragment inboxFragment);

    void inject(ViewPrivateMessagesActivity viewPrivateMessagesActivity);

    void inject(SendPrivateMessageActivity sendPrivateMessageActivity);

    void inject(VideoPreferenceFragment videoPreferenceFragment);

    void inject(ViewRedditGalleryActivity viewRedditGalleryActivity);

    void inject(ViewRedditGalleryVideoFragment viewRedditGalleryVideoFragment);

    void inject(CustomizeMainPageTabsFragment customizeMainPageTabsFragment);

    void inject(DownloadMediaService downloadMediaService);

    void inject(DownloadLocationPreferenceFragment downloadLocationPreferenceFragment);

    void inject(SubmitCrosspostActivity submitCrosspostActivity);

    void inject(FullMarkdownActivity fullMarkdownActivity);

    void inject(SelectUserFlairActivity selectUserFlairActivity);

    void inject(SecurityPreferenceFragment securityPreferenceFragment);

    void inject(NsfwAndSpoilerFragment nsfwAndSpoilerFragment);

    void inject(CustomizeBottomAppBarFragment customizeBottomAppBarFragment);

    void inject(GiveAwardActivity giveAwardActivity);

    void inject(TranslationFragment translationFragment);

    void inject(FetchRandomSubredditOrPostActivity fetchRandomSubredditOrPostActivity);

    void inject(MiscellaneousPreferenceFragment miscellaneousPreferenceFragment);

    void inject(CustomizePostFilterActivity customizePostFilterActivity);

    void inject(PostHistoryFragment postHistoryFragment);

    void inject(PostFilterPreferenceActivity postFilterPreferenceActivity);

    void inject(PostFilterUsageListingActivity postFilterUsageListingActivity);

    void inject(SearchUsersResultActivity searchUsersResultActivity);

    void inject(MultiredditSelectionActivity multiredditSelectionActivity);

    void inject(ViewImgurImageFragment viewImgurImageFragment);

    void inject(ViewRedditGalleryImageOrGifFragment viewRedditGalleryImageOrGifFragment);

    void inject(ViewPostDetailFragment viewPostDetailFragment);

    void inject(SuicidePreventionActivity suicidePreventionActivity);

    void inject(WebViewActivity webViewActivity);

    void inject(CrashReportsFragment crashReportsFragment);

    void inject(LockScreenActivity lockScreenActivity);

    void inject(PostGalleryActivity postGalleryActivity);

    void inject(TrendingActivity trendingActivity);

    void inject(WikiActivity wikiActivity);

    // Infinity can only be injected once the component exists, so the component must be built
    // through Factory before this call.
    void inject(Infinity infinity);

    void inject(EditProfileService editProfileService);

    void inject(EditProfileActivity editProfileActivity);

    void inject(FontPreferenceFragment fontPreferenceFragment);

    void inject(CommentPreferenceFragment commentPreferenceFragment);

    void inject(PostPollActivity postPollActivity);

    void inject(AccountChooserBottomSheetFragment accountChooserBottomSheetFragment);

    // MaterialYouWorker likewise lives in this package. Any new class with @Inject fields needs
    // its own method in this list, or those fields stay unset.
    void inject(MaterialYouWorker materialYouWorker);

    void inject(MorePostsInfoFragment morePostsInfoFragment);

    void inject(BlockedThingListingActivity blockedThingListingActivity);

    void inject(BlockedCommunitiesListingFragment blockedCommunitiesListingFragment);

    void inject(BlockedUsersListingFragment blockedUsersListingFragment);

    void inject(BlockedInstancesListingFragment blockedInstancesListingFragment);

    void inject(CommentMoreBottomSheetFragment commentMoreBottomSheetFragment);

    void inject(PrivateMessageFragment privateMessageFragment);

    void inject(InstanceInfoActivity instanceInfoActivity);

    void inject(CommentFilterPreferenceActivity commentFilterPreferenceActivity);

    void inject(CustomizeCommentFilterActivity customizeCommentFilterActivity);

    void inject(CommentFilterUsageListingActivity commentFilterUsageListingActivity);

    // Factory is the way to build the component, and it takes only the Application.
    @Component.Factory
    interface Factory {
        /**
         * The Application bound here satisfies every Application parameter in the modules. Each
         * call returns a new component with its own set of singletons, so singletons are shared
         * only among objects injected by the same component.
         */
        AppComponent create(@BindsInstance Application application);
    }
}

/*
 * Builds the app's shared object graph with Dagger and fills the injectable fields of activities,
 * fragments, services, workers and the Infinity application class on request. factory() takes the
 * Application, and the constructor runs initialize() once. initialize() assigns the Provider
 * fields in dependency order, and most are wrapped in DoubleCheck, so the first get() builds the
 * object and later calls return that same object for the component's life. Each public inject(...)
 * forwards to a private injectX method, which calls the matching MembersInjector setters. Values
 * come from those providers or from helper methods that call a module method afresh on each use.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.common.collect.ImmutableSet;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import eu.raldara.infinityforlemmy.activities.AccountPostsActivity;
import eu.raldara.infinityforlemmy.activities.AccountPostsActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.AccountSavedThingActivity;
import eu.raldara.infinityforlemmy.activities.AccountSavedThingActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.BlockedThingListingActivity;
import eu.raldara.infinityforlemmy.activities.BlockedThingListingActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.CommentActivity;
import eu.raldara.infinityforlemmy.activities.CommentActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.CommentFilterPreferenceActivity;
import eu.raldara.infinityforlemmy.activities.CommentFilterPreferenceActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.CommentFilterUsageListingActivity;
import eu.raldara.infinityforlemmy.activities.CommentFilterUsageListingActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.CreateMultiRedditActivity;
import eu.raldara.infinityforlemmy.activities.CreateMultiRedditActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.CustomThemeListingActivity;
import eu.raldara.infinityforlemmy.activities.CustomThemeListingActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.CustomThemePreviewActivity;
import eu.raldara.infinityforlemmy.activities.CustomThemePreviewActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.CustomizeCommentFilterActivity;
import eu.raldara.infinityforlemmy.activities.CustomizeCommentFilterActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.CustomizePostFilterActivity;
import eu.raldara.infinityforlemmy.activities.CustomizePostFilterActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.CustomizeThemeActivity;
import eu.raldara.infinityforlemmy.activities.CustomizeThemeActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.EditCommentActivity;
import eu.raldara.infinityforlemmy.activities.EditCommentActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.EditMultiRedditActivity;
import eu.raldara.infinityforlemmy.activities.EditMultiRedditActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.EditPostActivity;
import eu.raldara.infinityforlemmy.activities.EditPostActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.EditProfileActivity;
import eu.raldara.infinityforlemmy.activities.EditProfileActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.FetchRandomSubredditOrPostActivity;
import eu.raldara.infinityforlemmy.activities.FetchRandomSubredditOrPostActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.FilteredPostsActivity;
import eu.raldara.infinityforlemmy.activities.FilteredPostsActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.FullMarkdownActivity;
import eu.raldara.infinityforlemmy.activities.FullMarkdownActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.GiveAwardActivity;
import eu.raldara.infinityforlemmy.activities.GiveAwardActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.InboxActivity;
import eu.raldara.infinityforlemmy.activities.InboxActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.InstanceInfoActivity;
import eu.raldara.infinityforlemmy.activities.InstanceInfoActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.LinkResolverActivity;
import eu.raldara.infinityforlemmy.activities.LinkResolverActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.LockScreenActivity;
import eu.raldara.infinityforlemmy.activities.LockScreenActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.LoginActivity;
import eu.raldara.infinityforlemmy.activities.LoginActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.MainActivity;
import eu.raldara.infinityforlemmy.activities.MainActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.MultiredditSelectionActivity;
import eu.raldara.infinityforlemmy.activities.MultiredditSelectionActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.PostFilterPreferenceActivity;
import eu.raldara.infinityforlemmy.activities.PostFilterPreferenceActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.PostFilterUsageListingActivity;
import eu.raldara.infinityforlemmy.activities.PostFilterUsageListingActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.PostGalleryActivity;
import eu.raldara.infinityforlemmy.activities.PostGalleryActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.PostImageActivity;
import eu.raldara.infinityforlemmy.activities.PostImageActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.PostLinkActivity;
import eu.raldara.infinityforlemmy.activities.PostLinkActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.PostPollActivity;
import eu.raldara.infinityforlemmy.activities.PostPollActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.PostTextActivity;
import eu.raldara.infinityforlemmy.activities.PostTextActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.PostVideoActivity;
import eu.raldara.infinityforlemmy.activities.PostVideoActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ReportActivity;
import eu.raldara.infinityforlemmy.activities.ReportActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.RulesActivity;
import eu.raldara.infinityforlemmy.activities.RulesActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SearchActivity;
import eu.raldara.infinityforlemmy.activities.SearchActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SearchResultActivity;
import eu.raldara.infinityforlemmy.activities.SearchResultActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SearchSubredditsResultActivity;
import eu.raldara.infinityforlemmy.activities.SearchSubredditsResultActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SearchUsersResultActivity;
import eu.raldara.infinityforlemmy.activities.SearchUsersResultActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SelectUserFlairActivity;
import eu.raldara.infinityforlemmy.activities.SelectUserFlairActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SelectedSubredditsAndUsersActivity;
import eu.raldara.infinityforlemmy.activities.SelectedSubredditsAndUsersActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SendPrivateMessageActivity;
import eu.raldara.infinityforlemmy.activities.SendPrivateMessageActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SettingsActivity;
import eu.raldara.infinityforlemmy.activities.SettingsActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SubmitCrosspostActivity;
import eu.raldara.infinityforlemmy.activities.SubmitCrosspostActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SubredditMultiselectionActivity;
import eu.raldara.infinityforlemmy.activities.SubredditMultiselectionActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SubredditSelectionActivity;
import eu.raldara.infinityforlemmy.activities.SubredditSelectionActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SubscribedThingListingActivity;
import eu.raldara.infinityforlemmy.activities.SubscribedThingListingActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.SuicidePreventionActivity;
import eu.raldara.infinityforlemmy.activities.SuicidePreventionActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.TrendingActivity;
import eu.raldara.infinityforlemmy.activities.TrendingActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ViewImageOrGifActivity;
import eu.raldara.infinityforlemmy.activities.ViewImageOrGifActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ViewImgurMediaActivity;
import eu.raldara.infinityforlemmy.activities.ViewImgurMediaActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ViewMultiRedditDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewMultiRedditDetailActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ViewPostDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewPostDetailActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ViewPrivateMessagesActivity;
import eu.raldara.infinityforlemmy.activities.ViewPrivateMessagesActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ViewRedditGalleryActivity;
import eu.raldara.infinityforlemmy.activities.ViewRedditGalleryActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ViewSubredditDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewSubredditDetailActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ViewUserDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewUserDetailActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.ViewVideoActivity;
import eu.raldara.infinityforlemmy.activities.ViewVideoActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.WebViewActivity;
import eu.raldara.infinityforlemmy.activities.WebViewActivity_MembersInjector;
import eu.raldara.infinityforlemmy.activities.WikiActivity;
import eu.raldara.infinityforlemmy.activities.WikiActivity_MembersInjector;
import eu.raldara.infinityforlemmy.apis.RedgifsAPI;
import eu.raldara.infinityforlemmy.apis.StreamableAPI;
import eu.raldara.infinityforlemmy.bottomsheetfragments.AccountChooserBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.AccountChooserBottomSheetFragment_MembersInjector;
import eu.raldara.infinityforlemmy.bottomsheetfragments.CommentMoreBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.CommentMoreBottomSheetFragment_MembersInjector;
import eu.raldara.infinityforlemmy.bottomsheetfragments.FlairBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.FlairBottomSheetFragment_MembersInjector;
import eu.raldara.infinityforlemmy.comment.LemmyCommentAPI;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.fragments.BlockedCommunitiesListingFragment;
import eu.raldara.infinityforlemmy.fragments.BlockedCommunitiesListingFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.BlockedInstancesListingFragment;
import eu.raldara.infinityforlemmy.fragments.BlockedInstancesListingFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.BlockedUsersListingFragment;
import eu.raldara.infinityforlemmy.fragments.BlockedUsersListingFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.CommentsListingFragment;
import eu.raldara.infinityforlemmy.fragments.CommentsListingFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.FollowedUsersListingFragment;
import eu.raldara.infinityforlemmy.fragments.FollowedUsersListingFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.InboxFragment;
import eu.raldara.infinityforlemmy.fragments.InboxFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.MorePostsInfoFragment;
import eu.raldara.infinityforlemmy.fragments.MorePostsInfoFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.MultiRedditListingFragment;
import eu.raldara.infinityforlemmy.fragments.MultiRedditListingFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.PostFragment;
import eu.raldara.infinityforlemmy.fragments.PostFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.PrivateMessageFragment;
import eu.raldara.infinityforlemmy.fragments.PrivateMessageFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.SidebarFragment;
import eu.raldara.infinityforlemmy.fragments.SidebarFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.SubredditListingFragment;
import eu.raldara.infinityforlemmy.fragments.SubredditListingFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.SubscribedSubredditsListingFragment;
import eu.raldara.infinityforlemmy.fragments.SubscribedSubredditsListingFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.UserListingFragment;
import eu.raldara.infinityforlemmy.fragments.UserListingFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.ViewImgurImageFragment;
import eu.raldara.infinityforlemmy.fragments.ViewImgurImageFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.ViewImgurVideoFragment;
import eu.raldara.infinityforlemmy.fragments.ViewImgurVideoFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.ViewPostDetailFragment;
import eu.raldara.infinityforlemmy.fragments.ViewPostDetailFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.ViewRedditGalleryImageOrGifFragment;
import eu.raldara.infinityforlemmy.fragments.ViewRedditGalleryImageOrGifFragment_MembersInjector;
import eu.raldara.infinityforlemmy.fragments.ViewRedditGalleryVideoFragment;
import eu.raldara.infinityforlemmy.fragments.ViewRedditGalleryVideoFragment_MembersInjector;
import eu.raldara.infinityforlemmy.post.LemmyPostAPI;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;
import eu.raldara.infinityforlemmy.post.ObjectResolver;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;
import eu.raldara.infinityforlemmy.privatemessage.LemmyPrivateMessageAPI;
import eu.raldara.infinityforlemmy.services.DownloadMediaService;
import eu.raldara.infinityforlemmy.services.DownloadMediaService_MembersInjector;
import eu.raldara.infinityforlemmy.services.DownloadRedditVideoService;
import eu.raldara.infinityforlemmy.services.DownloadRedditVideoService_MembersInjector;
import eu.raldara.infinityforlemmy.services.EditProfileService;
import eu.raldara.infinityforlemmy.services.EditProfileService_MembersInjector;
import eu.raldara.infinityforlemmy.services.SubmitPostService;
import eu.raldara.infinityforlemmy.services.SubmitPostService_MembersInjector;
import eu.raldara.infinityforlemmy.settings.AdvancedPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.AdvancedPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.CommentPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.CommentPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.CrashReportsFragment;
import eu.raldara.infinityforlemmy.settings.CrashReportsFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.CustomizeBottomAppBarFragment;
import eu.raldara.infinityforlemmy.settings.CustomizeBottomAppBarFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.CustomizeMainPageTabsFragment;
import eu.raldara.infinityforlemmy.settings.CustomizeMainPageTabsFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.DownloadLocationPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.DownloadLocationPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.FontPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.FontPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.GesturesAndButtonsPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.GesturesAndButtonsPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.MainPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.MainPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.MiscellaneousPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.MiscellaneousPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.NotificationPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.NotificationPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.NsfwAndSpoilerFragment;
import eu.raldara.infinityforlemmy.settings.NsfwAndSpoilerFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.PostHistoryFragment;
import eu.raldara.infinityforlemmy.settings.PostHistoryFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.SecurityPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.SecurityPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.ThemePreferenceFragment;
import eu.raldara.infinityforlemmy.settings.ThemePreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.TranslationFragment;
import eu.raldara.infinityforlemmy.settings.TranslationFragment_MembersInjector;
import eu.raldara.infinityforlemmy.settings.VideoPreferenceFragment;
import eu.raldara.infinityforlemmy.settings.VideoPreferenceFragment_MembersInjector;
import eu.raldara.infinityforlemmy.videoautoplay.Config;
import eu.raldara.infinityforlemmy.videoautoplay.ExoCreator;
import eu.raldara.infinityforlemmy.videoautoplay.ToroExo;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application given to the factory, so every get() returns that same object. It feeds
   * the database, SharedPreferences, cache and media factories set up in initialize(). The
   * SharedPreferences helper methods further down read the plain application field instead of this
   * provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * OkHttpClient built once from the base client and the Redgifs interceptor. It is handed to
   * Infinity, ViewPostDetailActivity, ViewImageOrGifActivity and
   * ViewRedditGalleryImageOrGifFragment. Screens that call the Lemmy API reach a different client,
   * the one inside namedRetrofit(), so changes to one client do not reach the other.
   */
  private Provider<OkHttpClient> provideGlideOkHttpProvider;

  /**
   * Not wrapped in DoubleCheck, so the component does not remember the File: each get() goes back
   * to the module method. Its only reader is providesExoPlayerCacheProvider, which itself only
   * feeds the cached SimpleCache.
   */
  private Provider<File> providesAppCacheProvider;

  /**
   * Default SharedPreferences, cached so that every screen, service and worker shares one object;
   * the ExoCreator factory also receives it. Nearly every injectX method passes it, so changing
   * how it is scoped affects almost every injection target.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Security SharedPreferences, cached. MainActivity and Infinity receive it under a
   * security-named member, and AccountChooserBottomSheetFragment receives the same object through
   * its plain SharedPreferences setter.
   */
  private Provider<SharedPreferences> provideSecuritySharedPreferencesProvider;

  private Provider<Retrofit> provideImgurRetrofitProvider;

  /**
   * The light, dark and AMOLED theme files are each cached. The same three objects are passed to
   * the CustomThemeWrapper factory, so theme screens that are injected with them edit the very
   * instances the wrapper reads.
   */
  private Provider<SharedPreferences> provideLightThemeSharedPreferencesProvider;

  private Provider<SharedPreferences> provideDarkThemeSharedPreferencesProvider;

  /**
   * Internal SharedPreferences, cached; only MainActivity, SubscribedThingListingActivity and
   * NotificationPreferenceFragment receive it.
   */
  private Provider<SharedPreferences> provideInternalSharedPreferencesProvider;

  private Provider<SharedPreferences> provideAmoledThemeSharedPreferencesProvider;

  /**
   * Built once from the ExoPlayer database provider and the player cache directory. ExoPlayer's
   * SimpleCache locks its folder, so only one instance may use a directory at a time. Caching it
   * here lets the media config, ViewVideoActivity and the Imgur and gallery video fragments all
   * share one object instead of each opening the folder.
   */
  private Provider<SimpleCache> provideSimpleCacheProvider;

  /**
   * Cached upload Retrofit shared by the comment, edit, post-creation and gallery screens and by
   * SubmitPostService.
   */
  private Provider<Retrofit> provideUploadMediaRetrofitProvider;

  /**
   * One cached Retrofit that both DownloadRedditVideoService and DownloadMediaService receive, so
   * the two services use the same instance.
   */
  private Provider<Retrofit> provideDownloadRedditVideoRetrofitProvider;

  /**
   * Cached Retrofit whose only consumer is PullNotificationWorker. That worker receives it
   * alongside the RetrofitHolder from namedRetrofitHolder().
   */
  private Provider<Retrofit> provideOauthWithoutAuthenticatorRetrofitProvider;

  private Provider<Retrofit> providePushshiftRetrofitProvider;

  private Provider<Retrofit> provideRedgifsRetrofitProvider;

  /**
   * Root of most network objects: built once from the base OkHttp client, then passed to nearly
   * every Retrofit factory in initialize() and to namedRetrofitHolder() and namedRetrofit().
   * InboxActivity receives this holder directly rather than going through provideRetrofit.
   */
  private Provider<RetrofitHolder> provideBaseRetrofitHolderProvider;

  /**
   * Room database, cached and built from applicationProvider. Besides being injected widely, it is
   * an input to the OkHttpClient factory, so the first OAuth client build can also open the
   * database.
   */
  private Provider<RedditDataRoomDatabase> provideRedditDataRoomDatabaseProvider;

  /**
   * Cached StreamableAPI. PostFragment, ViewVideoActivity and ViewPostDetailFragment are handed
   * this Provider itself rather than a value, so the API is built only when one of them first
   * calls get(). Because of DoubleCheck, all three then see the same object.
   */
  private Provider<StreamableAPI> provideStreamableApiProvider;

  /**
   * Interceptor not wrapped in DoubleCheck, so the component keeps no single instance. The Redgifs
   * Retrofit factory and the image-loading client factory each obtain theirs through their own
   * get() call.
   */
  private Provider<Interceptor> redgifsAccessTokenAuthenticatorProvider;

  /**
   * Base OkHttp client, cached. The RetrofitHolder, the OAuth client, the Redgifs Retrofit and the
   * image-loading client are all derived from it.
   */
  private Provider<OkHttpClient> provideBaseOkhttpProvider;

  /**
   * Not cached: each get() calls provideRetrofit on the cached base holder again. The
   * MarkPostAsRead, ObjectResolver, post API and comment API factories read it, and each of those
   * results is cached by DoubleCheck.
   */
  private Provider<RetrofitHolder> provideRetrofitProvider;

  private Provider<Retrofit> provideStreamableRetrofitProvider;

  /**
   * Cached comment API built from provideRetrofitProvider; CommentMoreBottomSheetFragment is its
   * only recipient.
   */
  private Provider<LemmyCommentAPI> provideCommentAPIProvider;

  /**
   * Not cached: each get() calls the module method again. Only the OkHttpClient and Redgifs
   * interceptor factories read it; the injectX methods reach the same module method through
   * namedSharedPreferences6() instead.
   */
  private Provider<SharedPreferences> provideCurrentAccountSharedPreferencesProvider;

  /**
   * Cached private-message API, built from the base holder. ViewPrivateMessagesActivity,
   * SendPrivateMessageActivity and PrivateMessageFragment all receive the same object.
   */
  private Provider<LemmyPrivateMessageAPI> provideLemmyPrivateMessageAPIProvider;

  /**
   * Cached OAuth HTTP client, read only by namedRetrofit(). Its factory takes the base client, the
   * base holder, the database, the current-account preferences and a connection pool factory.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Cached theme wrapper built from the three theme preference files. Most UI targets receive this
   * one object, so theme state held inside it is shared across screens.
   */
  private Provider<CustomThemeWrapper> provideCustomThemeWrapperProvider;

  private Provider<Retrofit> provideUploadVideoRetrofitProvider;

  /**
   * A single cached Executor passed to every target that takes one, so background work from
   * different screens goes through the same object.
   */
  private Provider<Executor> provideExecutorProvider;

  /**
   * Cached MarkPostAsRead built from provideRetrofitProvider. MainActivity, the subreddit, user
   * and multireddit detail screens, AccountSavedThingActivity and ViewPostDetailFragment share it.
   */
  private Provider<MarkPostAsRead> provideMarkPostAsReadProvider;

  private Provider<RedgifsAPI> provideRedgifsAPIProvider;

  private Provider<File> providesExoPlayerCacheProvider;

  private Provider<StandaloneDatabaseProvider> provideExoDatabaseProvider;

  /**
   * Cached ExoCreator, built from the media config, ToroExo and the default preferences. Only
   * PostFragment and ViewPostDetailFragment receive it; the first of them to be injected triggers
   * the whole media chain, including the SimpleCache.
   */
  private Provider<ExoCreator> provideExoCreatorProvider;

  private Provider<Retrofit> provideRevedditRetrofitProvider;

  /**
   * Not cached, but read only by the cached ExoCreator factory.
   */
  private Provider<Config> providesMediaConfigProvider;

  private Provider<ToroExo> providesToroExoProvider;

  private Provider<Retrofit> provideLemmyVerseRetrofitProvider;

  private Provider<Retrofit> provideVReddItRetrofitProvider;

  private Provider<LemmyPostAPI> providePostAPIProvider;

  /**
   * Cached ObjectResolver built from provideRetrofitProvider; LinkResolverActivity is its only
   * recipient.
   */
  private Provider<ObjectResolver> provideObjectResolverProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Read by the namedSharedPreferences helpers, which call AppModule with it directly on each use.
   */
  private final Application application;

  /**
   * Private, so a component can only come from Factory.create, which rejects a null Application
   * first. The field is stored before initialize() runs, although initialize() itself uses the
   * parameter.
   */
  private DaggerAppComponent(Application applicationParam) {
    this.application = applicationParam;
    initialize(applicationParam);
  }

  /**
   * Each call returns a new Factory; each component built through it gets its own set of cached
   * objects.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Not cached at the component level. Every call runs provideRetrofit on the one cached base
   * holder, so each injected target receives whatever that module method returns for the shared
   * holder. Whether that is a new object or a shared one depends on the module, not on this class.
   */
  private RetrofitHolder namedRetrofitHolder() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideBaseRetrofitHolderProvider.get());
  }

  /**
   * Not cached at the component level: each call runs provideOAuthRetrofit with the cached base
   * holder and the cached OAuth client. The first call builds that client, which can also build
   * the database and read the current-account preferences.
   */
  private Retrofit namedRetrofit() {
    return NetworkModule_ProvideOAuthRetrofitFactory.provideOAuthRetrofit(provideBaseRetrofitHolderProvider.get(), provideOkHttpClientProvider.get());
  }

  /**
   * These namedSharedPreferences helpers are never stored in a field. Each call goes straight to
   * an AppModule method with the application field, so a target that is injected twice triggers
   * two module calls. This one supplies sort-type preferences.
   */
  private SharedPreferences namedSharedPreferences() {
    return AppModule_ProvideSortTypeSharedPreferencesFactory.provideSortTypeSharedPreferences(application);
  }

  private SharedPreferences namedSharedPreferences2() {
    return AppModule_ProvidePostLayoutSharedPreferencesFactory.providePostLayoutSharedPreferences(application);
  }

  private SharedPreferences namedSharedPreferences3() {
    return AppModule_ProvideMainActivityTabsSharedPreferencesFactory.provideMainActivityTabsSharedPreferences(application);
  }

  private SharedPreferences namedSharedPreferences4() {
    return AppModule_ProvideNsfwAndSpoilerSharedPreferencesFactory.provideNsfwAndSpoilerSharedPreferences(application);
  }

  private SharedPreferences namedSharedPreferences5() {
    return AppModule_ProvideBottoappBarSharedPreferencesFactory.provideBottoappBarSharedPreferences(application);
  }

  /**
   * Reaches the same AppModule method as provideCurrentAccountSharedPreferencesProvider, but
   * through a direct call. It is the most widely used helper here, passed to nearly every screen
   * that needs the active account.
   */
  private SharedPreferences namedSharedPreferences6() {
    return AppModule_ProvideCurrentAccountSharedPreferencesFactory.provideCurrentAccountSharedPreferences(application);
  }

  private SharedPreferences namedSharedPreferences7() {
    return AppModule_ProvideNavigationDrawerSharedPreferencesFactory.provideNavigationDrawerSharedPreferences(application);
  }

  private SharedPreferences namedSharedPreferences8() {
    return AppModule_ProvidePostHistorySharedPreferencesFactory.providePostHistorySharedPreferences(application);
  }

  /**
   * Scrolled-position preferences. PostFragment and AdvancedPreferenceFragment receive them, and
   * MiscellaneousPreferenceFragment gets them through its injectCache setter.
   */
  private SharedPreferences namedSharedPreferences9() {
    return AppModule_ProvidePostFeedScrolledPositionSharedPreferencesFactory.providePostFeedScrolledPositionSharedPreferences(application);
  }

  /**
   * Uses the cached RedgifsAPI. The first call therefore builds the Redgifs Retrofit, and with it
   * the Redgifs interceptor, if no earlier injection has done so.
   */
  private PostEnricher provideRedGifsPostEnricher() {
    return PostEnricherModule_ProvideRedGifsPostEnricherFactory.provideRedGifsPostEnricher(provideRedgifsAPIProvider.get());
  }

  /**
   * A new immutable set is built on each call. It holds exactly one element, the Redgifs enricher,
   * so providePostEnricher receives a set of size 1. Any further enricher would have to be added
   * here to reach it.
   */
  private Set<PostEnricher> setOfPostEnricher() {
    return ImmutableSet.<PostEnricher>of(provideRedGifsPostEnricher());
  }

  /**
   * The whole chain runs again for each injection: Redgifs enricher, then a one-element set, then
   * providePostEnricher. Only the RedgifsAPI underneath is shared. PostFragment,
   * ViewPostDetailActivity, SubmitPostService, LinkResolverActivity, ViewVideoActivity and
   * ViewPostDetailFragment each receive the result of a separate call.
   */
  private PostEnricher postEnricher() {
    return PostEnricherModule_ProvidePostEnricherFactory.providePostEnricher(setOfPostEnricher());
  }

  /**
   * Post-details preferences; only ViewPostDetailFragment receives them.
   */
  private SharedPreferences namedSharedPreferences10() {
    return AppModule_ProvidePostDetailsSharedPreferencesFactory.providePostDetailsSharedPreferences(application);
  }

  /**
   * Order matters: each factory's create(...) stores the Provider it is given at that moment. If a
   * field were read before it was assigned, the factory would hold null and fail on its first
   * get(). Every line therefore uses only providers assigned above it. No object is built here;
   * DoubleCheck and the factories build them on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam) {
    // Comes first because the base RetrofitHolder, the OAuth client, the Redgifs Retrofit and the
    // image-loading client all take this provider.
    this.provideBaseOkhttpProvider = DoubleCheck.provider(NetworkModule_ProvideBaseOkhttpFactory.create());
    this.provideBaseRetrofitHolderProvider = DoubleCheck.provider(NetworkModule_ProvideBaseRetrofitHolderFactory.create(provideBaseOkhttpProvider));
    // Assigned before the database, every SharedPreferences provider and the media factories,
    // which all take it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideRedditDataRoomDatabaseProvider = DoubleCheck.provider(AppModule_ProvideRedditDataRoomDatabaseFactory.create(applicationProvider));
    // Left unscoped, and assigned before the OAuth client and the Redgifs interceptor, which are
    // its only readers.
    this.provideCurrentAccountSharedPreferencesProvider = AppModule_ProvideCurrentAccountSharedPreferencesFactory.create(applicationProvider);
    // The connection pool factory is created inline and is not stored or wrapped in DoubleCheck.
    // It is created again for the Redgifs Retrofit. Whether the two clients end up sharing a pool
    // therefore rests on the module method, not on this component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(provideBaseOkhttpProvider, provideBaseRetrofitHolderProvider, provideRedditDataRoomDatabaseProvider, provideCurrentAccountSharedPreferencesProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(applicationProvider));
    this.provideSecuritySharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSecuritySharedPreferencesFactory.create(applicationProvider));
    this.provideInternalSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideInternalSharedPreferencesFactory.create(applicationProvider));
    this.provideLightThemeSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideLightThemeSharedPreferencesFactory.create(applicationProvider));
    this.provideDarkThemeSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideDarkThemeSharedPreferencesFactory.create(applicationProvider));
    this.provideAmoledThemeSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideAmoledThemeSharedPreferencesFactory.create(applicationProvider));
    // Must follow the light, dark and AMOLED providers. With DoubleCheck on all four, the wrapper
    // and the theme screens receive the same three preference objects.
    this.provideCustomThemeWrapperProvider = DoubleCheck.provider(AppModule_ProvideCustomThemeWrapperFactory.create(provideLightThemeSharedPreferencesProvider, provideDarkThemeSharedPreferencesProvider, provideAmoledThemeSharedPreferencesProvider));
    this.provideExecutorProvider = DoubleCheck.provider(AppModule_ProvideExecutorFactory.create());
    // Unscoped, and assigned before the MarkPostAsRead, ObjectResolver, post API and comment API
    // providers that read it.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(provideBaseRetrofitHolderProvider);
    this.provideMarkPostAsReadProvider = DoubleCheck.provider(AppModule_ProvideMarkPostAsReadFactory.create(provideRetrofitProvider));
    this.provideLemmyVerseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideLemmyVerseRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    // Must precede both the Redgifs Retrofit and the image-loading client, which each read it.
    this.redgifsAccessTokenAuthenticatorProvider = NetworkModule_RedgifsAccessTokenAuthenticatorFactory.create(provideCurrentAccountSharedPreferencesProvider);
    this.provideRedgifsRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRedgifsRetrofitFactory.create(redgifsAccessTokenAuthenticatorProvider, provideBaseOkhttpProvider, provideBaseRetrofitHolderProvider, NetworkModule_ProvideConnectionPoolFactory.create()));
    // The Streamable Retrofit is assigned just before the API that wraps it. Nothing else reads
    // the Retrofit itself.
    this.provideStreamableRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideStreamableRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    this.provideStreamableApiProvider = DoubleCheck.provider(NetworkModule_ProvideStreamableApiFactory.create(provideStreamableRetrofitProvider));
    // Media chain: the ExoPlayer database and the app cache directory feed the player cache
    // directory. Those two feed the cached SimpleCache, which feeds the media config. The media
    // config, ToroExo and the default preferences then feed the cached ExoCreator. Each link must
    // be assigned before the next.
    this.provideExoDatabaseProvider = AppModule_ProvideExoDatabaseProviderFactory.create(applicationProvider);
    this.providesAppCacheProvider = AppModule_ProvidesAppCacheFactory.create(applicationProvider);
    this.providesExoPlayerCacheProvider = AppModule_ProvidesExoPlayerCacheFactory.create(providesAppCacheProvider);
    // The only DoubleCheck in the media chain apart from ExoCreator. It guarantees that a single
    // SimpleCache exists for the cache folder.
    this.provideSimpleCacheProvider = DoubleCheck.provider(AppModule_ProvideSimpleCacheFactory.create(provideExoDatabaseProvider, providesExoPlayerCacheProvider));
    this.providesMediaConfigProvider = AppModule_ProvidesMediaConfigFactory.create(applicationProvider, provideSimpleCacheProvider);
    this.providesToroExoProvider = AppModule_ProvidesToroExoFactory.create(applicationProvider);
    // Reads the default preferences provider as well as the media providers, so it has to come
    // after that provider is assigned.
    this.provideExoCreatorProvider = DoubleCheck.provider(AppModule_ProvideExoCreatorFactory.create(providesMediaConfigProvider, providesToroExoProvider, provideSharedPreferencesProvider));
    // Placed after the Redgifs Retrofit it wraps. The post enricher helpers reach the Redgifs
    // network stack only through this provider.
    this.provideRedgifsAPIProvider = DoubleCheck.provider(NetworkModule_ProvideRedgifsAPIFactory.create(provideRedgifsRetrofitProvider));
    this.provideGlideOkHttpProvider = DoubleCheck.provider(NetworkModule_ProvideGlideOkHttpFactory.create(provideBaseOkhttpProvider, redgifsAccessTokenAuthenticatorProvider));
    // From here down, each Retrofit or API provider reads only the base holder or
    // provideRetrofitProvider, both already assigned. The order among these lines does not affect
    // the result.
    this.provideUploadMediaRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideUploadMediaRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    this.provideUploadVideoRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideUploadVideoRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    this.provideOauthWithoutAuthenticatorRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideOauthWithoutAuthenticatorRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    this.provideObjectResolverProvider = DoubleCheck.provider(AppModule_ProvideObjectResolverFactory.create(provideRetrofitProvider));
    this.provideVReddItRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideVReddItRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    this.provideImgurRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideImgurRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    this.provideDownloadRedditVideoRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideDownloadRedditVideoRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    this.provideLemmyPrivateMessageAPIProvider = DoubleCheck.provider(NetworkModule_ProvideLemmyPrivateMessageAPIFactory.create(provideBaseRetrofitHolderProvider));
    this.providePushshiftRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidePushshiftRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    this.provideRevedditRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRevedditRetrofitFactory.create(provideBaseRetrofitHolderProvider));
    // The post and comment APIs are built from provideRetrofitProvider rather than directly from
    // the base holder. Each caches the single Retrofit its first get() obtained.
    this.providePostAPIProvider = DoubleCheck.provider(NetworkModule_ProvidePostAPIFactory.create(provideRetrofitProvider));
    this.provideCommentAPIProvider = DoubleCheck.provider(NetworkModule_ProvideCommentAPIFactory.create(provideRetrofitProvider));
  }

  /**
   * Each inject override forwards to the private injectX method for its type and ignores the
   * returned instance. Injection only fills members of an object the caller already created.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(PostFragment postFragment) {
    injectPostFragment(postFragment);
  }

  @Override
  public void inject(SubredditListingFragment subredditListingFragment) {
    injectSubredditListingFragment(subredditListingFragment);
  }

  @Override
  public void inject(UserListingFragment userListingFragment) {
    injectUserListingFragment(userListingFragment);
  }

  @Override
  public void inject(ViewPostDetailActivity viewPostDetailActivity) {
    injectViewPostDetailActivity(viewPostDetailActivity);
  }

  @Override
  public void inject(ViewSubredditDetailActivity viewSubredditDetailActivity) {
    injectViewSubredditDetailActivity(viewSubredditDetailActivity);
  }

  @Override
  public void inject(ViewUserDetailActivity viewUserDetailActivity) {
    injectViewUserDetailActivity(viewUserDetailActivity);
  }

  @Override
  public void inject(CommentActivity commentActivity) {
    injectCommentActivity(commentActivity);
  }

  @Override
  public void inject(SubscribedThingListingActivity subscribedThingListingActivity) {
    injectSubscribedThingListingActivity(subscribedThingListingActivity);
  }

  @Override
  public void inject(PostTextActivity postTextActivity) {
    injectPostTextActivity(postTextActivity);
  }

  @Override
  public void inject(SubscribedSubredditsListingFragment subscribedSubredditsListingFragment) {
    injectSubscribedSubredditsListingFragment(subscribedSubredditsListingFragment);
  }

  @Override
  public void inject(PostLinkActivity postLinkActivity) {
    injectPostLinkActivity(postLinkActivity);
  }

  @Override
  public void inject(PostImageActivity postImageActivity) {
    injectPostImageActivity(postImageActivity);
  }

  @Override
  public void inject(PostVideoActivity postVideoActivity) {
    injectPostVideoActivity(postVideoActivity);
  }

  @Override
  public void inject(FlairBottomSheetFragment flairBottomSheetFragment) {
    injectFlairBottomSheetFragment(flairBottomSheetFragment);
  }

  @Override
  public void inject(RulesActivity rulesActivity) {
    injectRulesActivity(rulesActivity);
  }

  @Override
  public void inject(CommentsListingFragment commentsListingFragment) {
    injectCommentsListingFragment(commentsListingFragment);
  }

  @Override
  public void inject(SubmitPostService submitPostService) {
    injectSubmitPostService(submitPostService);
  }

  @Override
  public void inject(FilteredPostsActivity filteredPostsActivity) {
    injectFilteredPostsActivity(filteredPostsActivity);
  }

  @Override
  public void inject(SearchResultActivity searchResultActivity) {
    injectSearchResultActivity(searchResultActivity);
  }

  @Override
  public void inject(SearchSubredditsResultActivity searchSubredditsResultActivity) {
    injectSearchSubredditsResultActivity(searchSubredditsResultActivity);
  }

  @Override
  public void inject(FollowedUsersListingFragment followedUsersListingFragment) {
    injectFollowedUsersListingFragment(followedUsersListingFragment);
  }

  @Override
  public void inject(SubredditSelectionActivity subredditSelectionActivity) {
    injectSubredditSelectionActivity(subredditSelectionActivity);
  }

  @Override
  public void inject(EditPostActivity editPostActivity) {
    injectEditPostActivity(editPostActivity);
  }

  @Override
  public void inject(EditCommentActivity editCommentActivity) {
    injectEditCommentActivity(editCommentActivity);
  }

  @Override
  public void inject(AccountPostsActivity accountPostsActivity) {
    injectAccountPostsActivity(accountPostsActivity);
  }

  /**
   * The background worker goes through the same path as the screens. The objects it receives are
   * the component-wide cached ones, unless it is injected by a different component.
   */
  @Override
  public void inject(PullNotificationWorker pullNotificationWorker) {
    injectPullNotificationWorker(pullNotificationWorker);
  }

  @Override
  public void inject(InboxActivity inboxActivity) {
    injectInboxActivity(inboxActivity);
  }

  @Override
  public void inject(NotificationPreferenceFragment notificationPreferenceFragment) {
    injectNotificationPreferenceFragment(notificationPreferenceFragment);
  }

  @Override
  public void inject(LinkResolverActivity linkResolverActivity) {
    injectLinkResolverActivity(linkResolverActivity);
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    injectSearchActivity(searchActivity);
  }

  @Override
  public void inject(SettingsActivity settingsActivity) {
    injectSettingsActivity(settingsActivity);
  }

  @Override
  public void inject(MainPreferenceFragment mainPreferenceFragment) {
    injectMainPreferenceFragment(mainPreferenceFragment);
  }

  @Override
  public void inject(AccountSavedThingActivity accountSavedThingActivity) {
    injectAccountSavedThingActivity(accountSavedThingActivity);
  }

  @Override
  public void inject(ViewImageOrGifActivity viewGIFActivity) {
    injectViewImageOrGifActivity(viewGIFActivity);
  }

  @Override
  public void inject(ViewMultiRedditDetailActivity viewMultiRedditDetailActivity) {
    injectViewMultiRedditDetailActivity(viewMultiRedditDetailActivity);
  }

  @Override
  public void inject(ViewVideoActivity viewVideoActivity) {
    injectViewVideoActivity(viewVideoActivity);
  }

  @Override
  public void inject(GesturesAndButtonsPreferenceFragment gesturesAndButtonsPreferenceFragment) {
    injectGesturesAndButtonsPreferenceFragment(gesturesAndButtonsPreferenceFragment);
  }

  @Override
  public void inject(CreateMultiRedditActivity createMultiRedditActivity) {
    injectCreateMultiRedditActivity(createMultiRedditActivity);
  }

  @Override
  public void inject(SubredditMultiselectionActivity subredditMultiselectionActivity) {
    injectSubredditMultiselectionActivity(subredditMultiselectionActivity);
  }

  @Override
  public void inject(ThemePreferenceFragment themePreferenceFragment) {
    injectThemePreferenceFragment(themePreferenceFragment);
  }

  @Override
  public void inject(CustomizeThemeActivity customizeThemeActivity) {
    injectCustomizeThemeActivity(customizeThemeActivity);
  }

  @Override
  public void inject(CustomThemeListingActivity customThemeListingActivity) {
    injectCustomThemeListingActivity(customThemeListingActivity);
  }

  @Override
  public void inject(SidebarFragment sidebarFragment) {
    injectSidebarFragment(sidebarFragment);
  }

  @Override
  public void inject(AdvancedPreferenceFragment advancedPreferenceFragment) {
    injectAdvancedPreferenceFragment(advancedPreferenceFragment);
  }

  @Override
  public void inject(CustomThemePreviewActivity customThemePreviewActivity) {
    injectCustomThemePreviewActivity(customThemePreviewActivity);
  }

  @Override
  public void inject(EditMultiRedditActivity editMultiRedditActivity) {
    injectEditMultiRedditActivity(editMultiRedditActivity);
  }

  @Override
  public void inject(SelectedSubredditsAndUsersActivity selectedSubredditsAndUsersActivity) {
    injectSelectedSubredditsAndUsersActivity(selectedSubredditsAndUsersActivity);
  }

  @Override
  public void inject(ReportActivity reportActivity) {
    injectReportActivity(reportActivity);
  }

  @Override
  public void inject(ViewImgurMediaActivity viewImgurMediaActivity) {
    injectViewImgurMediaActivity(viewImgurMediaActivity);
  }

  @Override
  public void inject(ViewImgurVideoFragment viewImgurVideoFragment) {
    injectViewImgurVideoFragment(viewImgurVideoFragment);
  }

  @Override
  public void inject(DownloadRedditVideoService downloadRedditVideoService) {
    injectDownloadRedditVideoService(downloadRedditVideoService);
  }

  @Override
  public void inject(MultiRedditListingFragment multiRedditListingFragment) {
    injectMultiRedditListingFragment(multiRedditListingFragment);
  }

  @Override
  public void inject(InboxFragment inboxFragment) {
    injectInboxFragment(inboxFragment);
  }

  @Override
  public void inject(ViewPrivateMessagesActivity viewPrivateMessagesActivity) {
    injectViewPrivateMessagesActivity(viewPrivateMessagesActivity);
  }

  @Override
  public void inject(SendPrivateMessageActivity sendPrivateMessageActivity) {
    injectSendPrivateMessageActivity(sendPrivateMessageActivity);
  }

  @Override
  public void inject(VideoPreferenceFragment videoPreferenceFragment) {
    injectVideoPreferenceFragment(videoPreferenceFragment);
  }

  @Override
  public void inject(ViewRedditGalleryActivity viewRedditGalleryActivity) {
    injectViewRedditGalleryActivity(viewRedditGalleryActivity);
  }

  @Override
  public void inject(ViewRedditGalleryVideoFragment viewRedditGalleryVideoFragment) {
    injectViewRedditGalleryVideoFragment(viewRedditGalleryVideoFragment);
  }

  @Override
  public void inject(CustomizeMainPageTabsFragment customizeMainPageTabsFragment) {
    injectCustomizeMainPageTabsFragment(customizeMainPageTabsFragment);
  }

  @Override
  public void inject(DownloadMediaService downloadMediaService) {
    injectDownloadMediaService(downloadMediaService);
  }

  @Override
  public void inject(DownloadLocationPreferenceFragment downloadLocationPreferenceFragment) {
    injectDownloadLocationPreferenceFragment(downloadLocationPreferenceFragment);
  }

  @Override
  public void inject(SubmitCrosspostActivity submitCrosspostActivity) {
    injectSubmitCrosspostActivity(submitCrosspostActivity);
  }

  @Override
  public void inject(FullMarkdownActivity fullMarkdownActivity) {
    injectFullMarkdownActivity(fullMarkdownActivity);
  }

  @Override
  public void inject(SelectUserFlairActivity selectUserFlairActivity) {
    injectSelectUserFlairActivity(selectUserFlairActivity);
  }

  @Override
  public void inject(SecurityPreferenceFragment securityPreferenceFragment) {
    injectSecurityPreferenceFragment(securityPreferenceFragment);
  }

  @Override
  public void inject(NsfwAndSpoilerFragment nsfwAndSpoilerFragment) {
    injectNsfwAndSpoilerFragment(nsfwAndSpoilerFragment);
  }

  @Override
  public void inject(CustomizeBottomAppBarFragment customizeBottomAppBarFragment) {
    injectCustomizeBottomAppBarFragment(customizeBottomAppBarFragment);
  }

  @Override
  public void inject(GiveAwardActivity giveAwardActivity) {
    injectGiveAwardActivity(giveAwardActivity);
  }

  @Override
  public void inject(TranslationFragment translationFragment) {
    injectTranslationFragment(translationFragment);
  }

  @Override
  public void inject(FetchRandomSubredditOrPostActivity fetchRandomSubredditOrPostActivity) {
    injectFetchRandomSubredditOrPostActivity(fetchRandomSubredditOrPostActivity);
  }

  @Override
  public void inject(MiscellaneousPreferenceFragment miscellaneousPreferenceFragment) {
    injectMiscellaneousPreferenceFragment(miscellaneousPreferenceFragment);
  }

  @Override
  public void inject(CustomizePostFilterActivity customizePostFilterActivity) {
    injectCustomizePostFilterActivity(customizePostFilterActivity);
  }

  @Override
  public void inject(PostHistoryFragment postHistoryFragment) {
    injectPostHistoryFragment(postHistoryFragment);
  }

  @Override
  public void inject(PostFilterPreferenceActivity postFilterPreferenceActivity) {
    injectPostFilterPreferenceActivity(postFilterPreferenceActivity);
  }

  @Override
  public void inject(PostFilterUsageListingActivity postFilterUsageListingActivity) {
    injectPostFilterUsageListingActivity(postFilterUsageListingActivity);
  }

  @Override
  public void inject(SearchUsersResultActivity searchUsersResultActivity) {
    injectSearchUsersResultActivity(searchUsersResultActivity);
  }

  @Override
  public void inject(MultiredditSelectionActivity multiredditSelectionActivity) {
    injectMultiredditSelectionActivity(multiredditSelectionActivity);
  }

  @Override
  public void inject(ViewImgurImageFragment viewImgurImageFragment) {
    injectViewImgurImageFragment(viewImgurImageFragment);
  }

  @Override
  public void inject(ViewRedditGalleryImageOrGifFragment viewRedditGalleryImageOrGifFragment) {
    injectViewRedditGalleryImageOrGifFragment(viewRedditGalleryImageOrGifFragment);
  }

  @Override
  public void inject(ViewPostDetailFragment viewPostDetailFragment) {
    injectViewPostDetailFragment(viewPostDetailFragment);
  }

  @Override
  public void inject(SuicidePreventionActivity suicidePreventionActivity) {
    injectSuicidePreventionActivity(suicidePreventionActivity);
  }

  @Override
  public void inject(WebViewActivity webViewActivity) {
    injectWebViewActivity(webViewActivity);
  }

  @Override
  public void inject(CrashReportsFragment crashReportsFragment) {
    injectCrashReportsFragment(crashReportsFragment);
  }

  @Override
  public void inject(LockScreenActivity lockScreenActivity) {
    injectLockScreenActivity(lockScreenActivity);
  }

  @Override
  public void inject(PostGalleryActivity postGalleryActivity) {
    injectPostGalleryActivity(postGalleryActivity);
  }

  @Override
  public void inject(TrendingActivity trendingActivity) {
    injectTrendingActivity(trendingActivity);
  }

  @Override
  public void inject(WikiActivity wikiActivity) {
    injectWikiActivity(wikiActivity);
  }

  /**
   * Injects the application object itself. It receives the default and security preferences and
   * the image-loading client.
   */
  @Override
  public void inject(Infinity infinity) {
    injectInfinity(infinity);
  }

  @Override
  public void inject(EditProfileService editProfileService) {
    injectEditProfileService(editProfileService);
  }

  @Override
  public void inject(EditProfileActivity editProfileActivity) {
    injectEditProfileActivity(editProfileActivity);
  }

  @Override
  public void inject(FontPreferenceFragment fontPreferenceFragment) {
    injectFontPreferenceFragment(fontPreferenceFragment);
  }

  @Override
  public void inject(CommentPreferenceFragment commentPreferenceFragment) {
    injectCommentPreferenceFragment(commentPreferenceFragment);
  }

  @Override
  public void inject(PostPollActivity postPollActivity) {
    injectPostPollActivity(postPollActivity);
  }

  @Override
  public void inject(AccountChooserBottomSheetFragment accountChooserBottomSheetFragment) {
    injectAccountChooserBottomSheetFragment(accountChooserBottomSheetFragment);
  }

  @Override
  public void inject(MaterialYouWorker materialYouWorker) {
    injectMaterialYouWorker(materialYouWorker);
  }

  @Override
  public void inject(MorePostsInfoFragment morePostsInfoFragment) {
    injectMorePostsInfoFragment(morePostsInfoFragment);
  }

  @Override
  public void inject(BlockedThingListingActivity blockedThingListingActivity) {
    injectBlockedThingListingActivity(blockedThingListingActivity);
  }

  @Override
  public void inject(BlockedCommunitiesListingFragment blockedCommunitiesListingFragment) {
    injectBlockedCommunitiesListingFragment(blockedCommunitiesListingFragment);
  }

  @Override
  public void inject(BlockedUsersListingFragment blockedUsersListingFragment) {
    injectBlockedUsersListingFragment(blockedUsersListingFragment);
  }

  @Override
  public void inject(BlockedInstancesListingFragment blockedInstancesListingFragment) {
    injectBlockedInstancesListingFragment(blockedInstancesListingFragment);
  }

  @Override
  public void inject(CommentMoreBottomSheetFragment commentMoreBottomSheetFragment) {
    injectCommentMoreBottomSheetFragment(commentMoreBottomSheetFragment);
  }

  @Override
  public void inject(PrivateMessageFragment privateMessageFragment) {
    injectPrivateMessageFragment(privateMessageFragment);
  }

  @Override
  public void inject(InstanceInfoActivity instanceInfoActivity) {
    injectInstanceInfoActivity(instanceInfoActivity);
  }

  @Override
  public void inject(CommentFilterPreferenceActivity commentFilterPreferenceActivity) {
    injectCommentFilterPreferenceActivity(commentFilterPreferenceActivity);
  }

  @Override
  public void inject(CustomizeCommentFilterActivity customizeCommentFilterActivity) {
    injectCustomizeCommentFilterActivity(customizeCommentFilterActivity);
  }

  @Override
  public void inject(CommentFilterUsageListingActivity commentFilterUsageListingActivity) {
    injectCommentFilterUsageListingActivity(commentFilterUsageListingActivity);
  }

  /**
   * Each setter resolves its value at the moment it runs. On a first injection,
   * namedRetrofitHolder() builds the base client and holder. namedRetrofit() then builds the OAuth
   * client, which is handed the database provider and can open the database. Either way, the
   * database setter receives the one cached database. The nine preference helpers each make a
   * fresh module call.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    MainActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    MainActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    MainActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    MainActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    MainActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    MainActivity_MembersInjector.injectMMainActivityTabsSharedPreferences(instance, namedSharedPreferences3());
    MainActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    MainActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences5());
    MainActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    MainActivity_MembersInjector.injectMNavigationDrawerSharedPreferences(instance, namedSharedPreferences7());
    MainActivity_MembersInjector.injectMSecuritySharedPreferences(instance, provideSecuritySharedPreferencesProvider.get());
    MainActivity_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
    MainActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    MainActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    MainActivity_MembersInjector.injectMarkPostAsRead(instance, provideMarkPostAsReadProvider.get());
    return instance;
  }

  /**
   * Receives the cached LemmyVerse Retrofit, built from the base holder, alongside the
   * RetrofitHolder. It does not receive the OAuth Retrofit.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    LoginActivity_MembersInjector.injectMLemmyVerseRetrofit(instance, provideLemmyVerseRetrofitProvider.get());
    LoginActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    LoginActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    LoginActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    LoginActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    LoginActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Gets the StreamableAPI as a Provider, so the API is built only when the fragment calls get().
   * ExoCreator may build the whole media chain and SimpleCache on first use, and postEnricher()
   * runs its chain afresh for this fragment.
   */
  private PostFragment injectPostFragment(PostFragment instance) {
    PostFragment_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    PostFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    PostFragment_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
    PostFragment_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiProvider);
    PostFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PostFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PostFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    PostFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    PostFragment_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    PostFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    PostFragment_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences8());
    PostFragment_MembersInjector.injectMPostFeedScrolledPositionSharedPreferences(instance, namedSharedPreferences9());
    PostFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PostFragment_MembersInjector.injectMExoCreator(instance, provideExoCreatorProvider.get());
    PostFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    PostFragment_MembersInjector.injectPostEnricher(instance, postEnricher());
    return instance;
  }

  /**
   * Takes the holder but not the OAuth Retrofit, so injecting it never builds the OAuth client.
   */
  private SubredditListingFragment injectSubredditListingFragment(SubredditListingFragment instance) {
    SubredditListingFragment_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    SubredditListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SubredditListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SubredditListingFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    SubredditListingFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    SubredditListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SubredditListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Unlike SubredditListingFragment, it also takes the OAuth Retrofit, so its first injection can
   * build the OAuth client.
   */
  private UserListingFragment injectUserListingFragment(UserListingFragment instance) {
    UserListingFragment_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    UserListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    UserListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    UserListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    UserListingFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    UserListingFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    UserListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    UserListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Receives the image-loading OkHttpClient, not the OAuth one, plus its own postEnricher()
   * result.
   */
  private ViewPostDetailActivity injectViewPostDetailActivity(ViewPostDetailActivity instance) {
    ViewPostDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    ViewPostDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    ViewPostDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    ViewPostDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewPostDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    ViewPostDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    ViewPostDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    ViewPostDetailActivity_MembersInjector.injectOkHttpClient(instance, provideGlideOkHttpProvider.get());
    ViewPostDetailActivity_MembersInjector.injectPostEnricher(instance, postEnricher());
    return instance;
  }

  /**
   * Takes the shared MarkPostAsRead but not the OAuth Retrofit. Its preference members come from
   * separate helper calls, one per file.
   */
  private ViewSubredditDetailActivity injectViewSubredditDetailActivity(
      ViewSubredditDetailActivity instance) {
    ViewSubredditDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    ViewSubredditDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    ViewSubredditDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewSubredditDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    ViewSubredditDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    ViewSubredditDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    ViewSubredditDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences5());
    ViewSubredditDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    ViewSubredditDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    ViewSubredditDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    ViewSubredditDetailActivity_MembersInjector.injectMarkPostAsRead(instance, provideMarkPostAsReadProvider.get());
    return instance;
  }

  /**
   * Same shape as the subreddit detail screen, plus the OAuth Retrofit from namedRetrofit().
   */
  private ViewUserDetailActivity injectViewUserDetailActivity(ViewUserDetailActivity instance) {
    ViewUserDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    ViewUserDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    ViewUserDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    ViewUserDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewUserDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    ViewUserDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    ViewUserDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    ViewUserDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences5());
    ViewUserDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    ViewUserDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    ViewUserDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    ViewUserDetailActivity_MembersInjector.injectMarkPostAsRead(instance, provideMarkPostAsReadProvider.get());
    return instance;
  }

  /**
   * The upload Retrofit it receives is the same cached object given to the post, edit and gallery
   * screens.
   */
  private CommentActivity injectCommentActivity(CommentActivity instance) {
    CommentActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    CommentActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
    CommentActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    CommentActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    CommentActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    CommentActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CommentActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * One of the three targets that receive the internal preference file.
   */
  private SubscribedThingListingActivity injectSubscribedThingListingActivity(
      SubscribedThingListingActivity instance) {
    SubscribedThingListingActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    SubscribedThingListingActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    SubscribedThingListingActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SubscribedThingListingActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SubscribedThingListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SubscribedThingListingActivity_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
    SubscribedThingListingActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SubscribedThingListingActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Receives both Retrofit forms, from namedRetrofitHolder() and namedRetrofit(), plus the shared
   * upload Retrofit.
   */
  private PostTextActivity injectPostTextActivity(PostTextActivity instance) {
    PostTextActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    PostTextActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    PostTextActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
    PostTextActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PostTextActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PostTextActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    PostTextActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PostTextActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private SubscribedSubredditsListingFragment injectSubscribedSubredditsListingFragment(
      SubscribedSubredditsListingFragment instance) {
    SubscribedSubredditsListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    SubscribedSubredditsListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SubscribedSubredditsListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SubscribedSubredditsListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SubscribedSubredditsListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private PostLinkActivity injectPostLinkActivity(PostLinkActivity instance) {
    PostLinkActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    PostLinkActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    PostLinkActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PostLinkActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PostLinkActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    PostLinkActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PostLinkActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private PostImageActivity injectPostImageActivity(PostImageActivity instance) {
    PostImageActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    PostImageActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    PostImageActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
    PostImageActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PostImageActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PostImageActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    PostImageActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PostImageActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * The only activity that receives both the upload-media and the upload-video Retrofit.
   * SubmitPostService is the other target that gets both.
   */
  private PostVideoActivity injectPostVideoActivity(PostVideoActivity instance) {
    PostVideoActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    PostVideoActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    PostVideoActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
    PostVideoActivity_MembersInjector.injectMUploadVideoRetrofit(instance, provideUploadVideoRetrofitProvider.get());
    PostVideoActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PostVideoActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PostVideoActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    PostVideoActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PostVideoActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Needs no database, preferences or executor: only the two Retrofit forms and the theme wrapper.
   */
  private FlairBottomSheetFragment injectFlairBottomSheetFragment(FlairBottomSheetFragment instance) {
    FlairBottomSheetFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    FlairBottomSheetFragment_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    FlairBottomSheetFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Setter order here differs from other targets but has no effect on the values. None of these
   * values depends on another setter, so reordering changes only which object is first built.
   */
  private RulesActivity injectRulesActivity(RulesActivity instance) {
    RulesActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    RulesActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    RulesActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    RulesActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    RulesActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    RulesActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Receives the theme wrapper through injectCustomThemeWrapper rather than an M-prefixed setter;
   * the value is the same cached wrapper.
   */
  private CommentsListingFragment injectCommentsListingFragment(CommentsListingFragment instance) {
    CommentsListingFragment_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    CommentsListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    CommentsListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    CommentsListingFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    CommentsListingFragment_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    CommentsListingFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    CommentsListingFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CommentsListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * A service target; it receives both upload Retrofits and its own postEnricher() result.
   */
  private SubmitPostService injectSubmitPostService(SubmitPostService instance) {
    SubmitPostService_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    SubmitPostService_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
    SubmitPostService_MembersInjector.injectMUploadVideoRetrofit(instance, provideUploadVideoRetrofitProvider.get());
    SubmitPostService_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SubmitPostService_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SubmitPostService_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SubmitPostService_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    SubmitPostService_MembersInjector.injectPostEnricher(instance, postEnricher());
    return instance;
  }

  /**
   * No Retrofit at all: it works from the database, preferences, theme and executor.
   */
  private FilteredPostsActivity injectFilteredPostsActivity(FilteredPostsActivity instance) {
    FilteredPostsActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    FilteredPostsActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    FilteredPostsActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    FilteredPostsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    FilteredPostsActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    FilteredPostsActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    FilteredPostsActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Receives the OAuth Retrofit but no RetrofitHolder; the bottom app bar file comes from its own
   * helper call.
   */
  private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
    SearchResultActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    SearchResultActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SearchResultActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SearchResultActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    SearchResultActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    SearchResultActivity_MembersInjector.injectBottomAppBarSharedPreference(instance, namedSharedPreferences5());
    SearchResultActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    SearchResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SearchResultActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SearchResultActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Only the default preferences, the current-account preferences and the theme wrapper; injecting
   * it starts no network objects.
   */
  private SearchSubredditsResultActivity injectSearchSubredditsResultActivity(
      SearchSubredditsResultActivity instance) {
    SearchSubredditsResultActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SearchSubredditsResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SearchSubredditsResultActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private FollowedUsersListingFragment injectFollowedUsersListingFragment(
      FollowedUsersListingFragment instance) {
    FollowedUsersListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    FollowedUsersListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    FollowedUsersListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    FollowedUsersListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    FollowedUsersListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private SubredditSelectionActivity injectSubredditSelectionActivity(
      SubredditSelectionActivity instance) {
    SubredditSelectionActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    SubredditSelectionActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SubredditSelectionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SubredditSelectionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SubredditSelectionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SubredditSelectionActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private EditPostActivity injectEditPostActivity(EditPostActivity instance) {
    EditPostActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    EditPostActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
    EditPostActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    EditPostActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    EditPostActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    EditPostActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private EditCommentActivity injectEditCommentActivity(EditCommentActivity instance) {
    EditCommentActivity_MembersInjector.injectRetrofit(instance, namedRetrofitHolder());
    EditCommentActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
    EditCommentActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    EditCommentActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    EditCommentActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    EditCommentActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private AccountPostsActivity injectAccountPostsActivity(AccountPostsActivity instance) {
    AccountPostsActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    AccountPostsActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    AccountPostsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    AccountPostsActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Receives the cached Retrofit built without the authenticator, alongside the usual holder from
   * namedRetrofitHolder().
   */
  private PullNotificationWorker injectPullNotificationWorker(PullNotificationWorker instance) {
    PullNotificationWorker_MembersInjector.injectMOauthWithoutAuthenticatorRetrofit(instance, provideOauthWithoutAuthenticatorRetrofitProvider.get());
    PullNotificationWorker_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    PullNotificationWorker_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PullNotificationWorker_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PullNotificationWorker_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    PullNotificationWorker_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Its Retrofit member gets the cached base holder straight from the provider, not the result of
   * provideRetrofit that namedRetrofitHolder() would supply.
   */
  private InboxActivity injectInboxActivity(InboxActivity instance) {
    InboxActivity_MembersInjector.injectMRetrofit(instance, provideBaseRetrofitHolderProvider.get());
    InboxActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    InboxActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    InboxActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    InboxActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    InboxActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private NotificationPreferenceFragment injectNotificationPreferenceFragment(
      NotificationPreferenceFragment instance) {
    NotificationPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    NotificationPreferenceFragment_MembersInjector.injectMInternalSharedPreferences(instance, provideInternalSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * The ObjectResolver it receives is the cached one built from provideRetrofitProvider. Its
   * postEnricher() result is its own.
   */
  private LinkResolverActivity injectLinkResolverActivity(LinkResolverActivity instance) {
    LinkResolverActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    LinkResolverActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    LinkResolverActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    LinkResolverActivity_MembersInjector.injectMObjectResolver(instance, provideObjectResolverProvider.get());
    LinkResolverActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    LinkResolverActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    LinkResolverActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    LinkResolverActivity_MembersInjector.injectPostEnricher(instance, postEnricher());
    return instance;
  }

  private SearchActivity injectSearchActivity(SearchActivity instance) {
    SearchActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    SearchActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SearchActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SearchActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SearchActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    SearchActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SearchActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    SettingsActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SettingsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SettingsActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Only the default preferences; it builds nothing else.
   */
  private MainPreferenceFragment injectMainPreferenceFragment(MainPreferenceFragment instance) {
    MainPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  private AccountSavedThingActivity injectAccountSavedThingActivity(
      AccountSavedThingActivity instance) {
    AccountSavedThingActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    AccountSavedThingActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    AccountSavedThingActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    AccountSavedThingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    AccountSavedThingActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    AccountSavedThingActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    AccountSavedThingActivity_MembersInjector.injectMarkPostAsRead(instance, provideMarkPostAsReadProvider.get());
    return instance;
  }

  /**
   * Receives the image-loading client and the executor but no theme wrapper.
   */
  private ViewImageOrGifActivity injectViewImageOrGifActivity(ViewImageOrGifActivity instance) {
    ViewImageOrGifActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewImageOrGifActivity_MembersInjector.injectOkHttpClient(instance, provideGlideOkHttpProvider.get());
    ViewImageOrGifActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * The two bottom app bar setters each trigger their own namedSharedPreferences5() call, so this
   * target makes two module calls for that file.
   */
  private ViewMultiRedditDetailActivity injectViewMultiRedditDetailActivity(
      ViewMultiRedditDetailActivity instance) {
    ViewMultiRedditDetailActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    ViewMultiRedditDetailActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    ViewMultiRedditDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    ViewMultiRedditDetailActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewMultiRedditDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    ViewMultiRedditDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    ViewMultiRedditDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    ViewMultiRedditDetailActivity_MembersInjector.injectBottomAppBarSharedPreference(instance, namedSharedPreferences5());
    ViewMultiRedditDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    ViewMultiRedditDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(instance, namedSharedPreferences5());
    ViewMultiRedditDetailActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    ViewMultiRedditDetailActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    ViewMultiRedditDetailActivity_MembersInjector.injectMarkPostAsRead(instance, provideMarkPostAsReadProvider.get());
    return instance;
  }

  /**
   * Draws on several media sources: the Redgifs and VReddIt Retrofits, a lazily resolved
   * Streamable provider, the shared SimpleCache and a fresh postEnricher() result.
   */
  private ViewVideoActivity injectViewVideoActivity(ViewVideoActivity instance) {
    ViewVideoActivity_MembersInjector.injectRetrofit(instance, namedRetrofitHolder());
    ViewVideoActivity_MembersInjector.injectRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
    ViewVideoActivity_MembersInjector.injectVReddItRetrofit(instance, provideVReddItRetrofitProvider.get());
    ViewVideoActivity_MembersInjector.injectStreamableApiProvider(instance, provideStreamableApiProvider);
    ViewVideoActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewVideoActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    ViewVideoActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    ViewVideoActivity_MembersInjector.injectMSimpleCache(instance, provideSimpleCacheProvider.get());
    ViewVideoActivity_MembersInjector.injectPostEnricher(instance, postEnricher());
    return instance;
  }

  private GesturesAndButtonsPreferenceFragment injectGesturesAndButtonsPreferenceFragment(
      GesturesAndButtonsPreferenceFragment instance) {
    GesturesAndButtonsPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  private CreateMultiRedditActivity injectCreateMultiRedditActivity(
      CreateMultiRedditActivity instance) {
    CreateMultiRedditActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    CreateMultiRedditActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    CreateMultiRedditActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    CreateMultiRedditActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    CreateMultiRedditActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CreateMultiRedditActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private SubredditMultiselectionActivity injectSubredditMultiselectionActivity(
      SubredditMultiselectionActivity instance) {
    SubredditMultiselectionActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    SubredditMultiselectionActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SubredditMultiselectionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SubredditMultiselectionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SubredditMultiselectionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Receives the three theme preference files and the wrapper built from those same cached
   * objects. Writes through the injected files therefore land in the objects the wrapper holds.
   */
  private ThemePreferenceFragment injectThemePreferenceFragment(ThemePreferenceFragment instance) {
    ThemePreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ThemePreferenceFragment_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
    ThemePreferenceFragment_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
    ThemePreferenceFragment_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
    ThemePreferenceFragment_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    ThemePreferenceFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    ThemePreferenceFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Same theme set as ThemePreferenceFragment; the executor goes through the M-prefixed setter
   * here.
   */
  private CustomizeThemeActivity injectCustomizeThemeActivity(CustomizeThemeActivity instance) {
    CustomizeThemeActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    CustomizeThemeActivity_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
    CustomizeThemeActivity_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
    CustomizeThemeActivity_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
    CustomizeThemeActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    CustomizeThemeActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CustomizeThemeActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Same theme objects, passed in a different setter order. The values do not depend on that
   * order.
   */
  private CustomThemeListingActivity injectCustomThemeListingActivity(
      CustomThemeListingActivity instance) {
    CustomThemeListingActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    CustomThemeListingActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    CustomThemeListingActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CustomThemeListingActivity_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
    CustomThemeListingActivity_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
    CustomThemeListingActivity_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
    CustomThemeListingActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private SidebarFragment injectSidebarFragment(SidebarFragment instance) {
    SidebarFragment_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    SidebarFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    SidebarFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SidebarFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SidebarFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Takes the widest set of preference files of any target. The nsfw file arrives through its
   * NsfwAndBlurring setter, and each named file comes from a separate helper call.
   */
  private AdvancedPreferenceFragment injectAdvancedPreferenceFragment(
      AdvancedPreferenceFragment instance) {
    AdvancedPreferenceFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    AdvancedPreferenceFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    AdvancedPreferenceFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    AdvancedPreferenceFragment_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    AdvancedPreferenceFragment_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
    AdvancedPreferenceFragment_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
    AdvancedPreferenceFragment_MembersInjector.injectPostFeedScrolledPositionSharedPreferences(instance, namedSharedPreferences9());
    AdvancedPreferenceFragment_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
    AdvancedPreferenceFragment_MembersInjector.injectMainActivityTabsSharedPreferences(instance, namedSharedPreferences3());
    AdvancedPreferenceFragment_MembersInjector.injectNsfwAndBlurringSharedPreferences(instance, namedSharedPreferences4());
    AdvancedPreferenceFragment_MembersInjector.injectBottomAppBarSharedPreferences(instance, namedSharedPreferences5());
    AdvancedPreferenceFragment_MembersInjector.injectPostHistorySharedPreferences(instance, namedSharedPreferences8());
    AdvancedPreferenceFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private CustomThemePreviewActivity injectCustomThemePreviewActivity(
      CustomThemePreviewActivity instance) {
    CustomThemePreviewActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Its Retrofit member receives the OAuth Retrofit from namedRetrofit(), not a RetrofitHolder, so
   * its first injection can build the OAuth client.
   */
  private EditMultiRedditActivity injectEditMultiRedditActivity(EditMultiRedditActivity instance) {
    EditMultiRedditActivity_MembersInjector.injectMRetrofit(instance, namedRetrofit());
    EditMultiRedditActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    EditMultiRedditActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    EditMultiRedditActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    EditMultiRedditActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    EditMultiRedditActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private SelectedSubredditsAndUsersActivity injectSelectedSubredditsAndUsersActivity(
      SelectedSubredditsAndUsersActivity instance) {
    SelectedSubredditsAndUsersActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SelectedSubredditsAndUsersActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Both Retrofit forms plus the database; the holder setter runs after the OAuth one, with no
   * effect on the values.
   */
  private ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    ReportActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    ReportActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ReportActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    ReportActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    ReportActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    ReportActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * The only recipient of the cached Imgur Retrofit.
   */
  private ViewImgurMediaActivity injectViewImgurMediaActivity(ViewImgurMediaActivity instance) {
    ViewImgurMediaActivity_MembersInjector.injectImgurRetrofit(instance, provideImgurRetrofitProvider.get());
    ViewImgurMediaActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewImgurMediaActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Receives the shared SimpleCache, so its playback uses the same cache folder as the other video
   * screens.
   */
  private ViewImgurVideoFragment injectViewImgurVideoFragment(ViewImgurVideoFragment instance) {
    ViewImgurVideoFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewImgurVideoFragment_MembersInjector.injectMSimpleCache(instance, provideSimpleCacheProvider.get());
    return instance;
  }

  /**
   * Shares its Retrofit with DownloadMediaService, because both read the same cached provider.
   */
  private DownloadRedditVideoService injectDownloadRedditVideoService(
      DownloadRedditVideoService instance) {
    DownloadRedditVideoService_MembersInjector.injectRetrofit(instance, provideDownloadRedditVideoRetrofitProvider.get());
    DownloadRedditVideoService_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    DownloadRedditVideoService_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * Receives the OAuth Retrofit but no holder.
   */
  private MultiRedditListingFragment injectMultiRedditListingFragment(
      MultiRedditListingFragment instance) {
    MultiRedditListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    MultiRedditListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    MultiRedditListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    MultiRedditListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    MultiRedditListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private InboxFragment injectInboxFragment(InboxFragment instance) {
    InboxFragment_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    InboxFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    InboxFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    InboxFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * The private-message API it receives is the same cached object given to
   * SendPrivateMessageActivity and PrivateMessageFragment.
   */
  private ViewPrivateMessagesActivity injectViewPrivateMessagesActivity(
      ViewPrivateMessagesActivity instance) {
    ViewPrivateMessagesActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    ViewPrivateMessagesActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    ViewPrivateMessagesActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    ViewPrivateMessagesActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewPrivateMessagesActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    ViewPrivateMessagesActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    ViewPrivateMessagesActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    ViewPrivateMessagesActivity_MembersInjector.injectMLemmyPrivateMessageAPI(instance, provideLemmyPrivateMessageAPIProvider.get());
    return instance;
  }

  private SendPrivateMessageActivity injectSendPrivateMessageActivity(
      SendPrivateMessageActivity instance) {
    SendPrivateMessageActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    SendPrivateMessageActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    SendPrivateMessageActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SendPrivateMessageActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SendPrivateMessageActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SendPrivateMessageActivity_MembersInjector.injectMLemmyPrivateMessageAPI(instance, provideLemmyPrivateMessageAPIProvider.get());
    return instance;
  }

  private VideoPreferenceFragment injectVideoPreferenceFragment(VideoPreferenceFragment instance) {
    VideoPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  private ViewRedditGalleryActivity injectViewRedditGalleryActivity(
      ViewRedditGalleryActivity instance) {
    ViewRedditGalleryActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewRedditGalleryActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Same pair as the Imgur video fragment: default preferences and the shared SimpleCache.
   */
  private ViewRedditGalleryVideoFragment injectViewRedditGalleryVideoFragment(
      ViewRedditGalleryVideoFragment instance) {
    ViewRedditGalleryVideoFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewRedditGalleryVideoFragment_MembersInjector.injectMSimpleCache(instance, provideSimpleCacheProvider.get());
    return instance;
  }

  /**
   * Only the main-page tabs file, from a fresh namedSharedPreferences3() call.
   */
  private CustomizeMainPageTabsFragment injectCustomizeMainPageTabsFragment(
      CustomizeMainPageTabsFragment instance) {
    CustomizeMainPageTabsFragment_MembersInjector.injectMainActivityTabsSharedPreferences(instance, namedSharedPreferences3());
    return instance;
  }

  /**
   * Receives the Retrofit cached under the download-video provider, the same object
   * DownloadRedditVideoService gets.
   */
  private DownloadMediaService injectDownloadMediaService(DownloadMediaService instance) {
    DownloadMediaService_MembersInjector.injectRetrofit(instance, provideDownloadRedditVideoRetrofitProvider.get());
    DownloadMediaService_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    DownloadMediaService_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private DownloadLocationPreferenceFragment injectDownloadLocationPreferenceFragment(
      DownloadLocationPreferenceFragment instance) {
    DownloadLocationPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  private SubmitCrosspostActivity injectSubmitCrosspostActivity(SubmitCrosspostActivity instance) {
    SubmitCrosspostActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    SubmitCrosspostActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    SubmitCrosspostActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    SubmitCrosspostActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SubmitCrosspostActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SubmitCrosspostActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    SubmitCrosspostActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private FullMarkdownActivity injectFullMarkdownActivity(FullMarkdownActivity instance) {
    FullMarkdownActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    FullMarkdownActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * The OAuth Retrofit only, without a holder.
   */
  private SelectUserFlairActivity injectSelectUserFlairActivity(SelectUserFlairActivity instance) {
    SelectUserFlairActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    SelectUserFlairActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SelectUserFlairActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SelectUserFlairActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private SecurityPreferenceFragment injectSecurityPreferenceFragment(
      SecurityPreferenceFragment instance) {
    SecurityPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Receives the default file, plus the nsfw file through its NsfwAndBlurring setter.
   */
  private NsfwAndSpoilerFragment injectNsfwAndSpoilerFragment(NsfwAndSpoilerFragment instance) {
    NsfwAndSpoilerFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    NsfwAndSpoilerFragment_MembersInjector.injectNsfwAndBlurringSharedPreferences(instance, namedSharedPreferences4());
    return instance;
  }

  /**
   * Its plain SharedPreferences setter receives the bottom app bar file, not the default
   * preferences.
   */
  private CustomizeBottomAppBarFragment injectCustomizeBottomAppBarFragment(
      CustomizeBottomAppBarFragment instance) {
    CustomizeBottomAppBarFragment_MembersInjector.injectSharedPreferences(instance, namedSharedPreferences5());
    return instance;
  }

  private GiveAwardActivity injectGiveAwardActivity(GiveAwardActivity instance) {
    GiveAwardActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    GiveAwardActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    GiveAwardActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    GiveAwardActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    GiveAwardActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    GiveAwardActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Only the theme wrapper.
   */
  private TranslationFragment injectTranslationFragment(TranslationFragment instance) {
    TranslationFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private FetchRandomSubredditOrPostActivity injectFetchRandomSubredditOrPostActivity(
      FetchRandomSubredditOrPostActivity instance) {
    FetchRandomSubredditOrPostActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    FetchRandomSubredditOrPostActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    FetchRandomSubredditOrPostActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    FetchRandomSubredditOrPostActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Its injectCache setter receives the scrolled-position preference file from
   * namedSharedPreferences9().
   */
  private MiscellaneousPreferenceFragment injectMiscellaneousPreferenceFragment(
      MiscellaneousPreferenceFragment instance) {
    MiscellaneousPreferenceFragment_MembersInjector.injectCache(instance, namedSharedPreferences9());
    return instance;
  }

  private CustomizePostFilterActivity injectCustomizePostFilterActivity(
      CustomizePostFilterActivity instance) {
    CustomizePostFilterActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    CustomizePostFilterActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    CustomizePostFilterActivity_MembersInjector.injectCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    CustomizePostFilterActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CustomizePostFilterActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Only the post-history file, from a fresh helper call.
   */
  private PostHistoryFragment injectPostHistoryFragment(PostHistoryFragment instance) {
    PostHistoryFragment_MembersInjector.injectPostHistorySharedPreferences(instance, namedSharedPreferences8());
    return instance;
  }

  private PostFilterPreferenceActivity injectPostFilterPreferenceActivity(
      PostFilterPreferenceActivity instance) {
    PostFilterPreferenceActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PostFilterPreferenceActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PostFilterPreferenceActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PostFilterPreferenceActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private PostFilterUsageListingActivity injectPostFilterUsageListingActivity(
      PostFilterUsageListingActivity instance) {
    PostFilterUsageListingActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PostFilterUsageListingActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PostFilterUsageListingActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PostFilterUsageListingActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private SearchUsersResultActivity injectSearchUsersResultActivity(
      SearchUsersResultActivity instance) {
    SearchUsersResultActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SearchUsersResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    SearchUsersResultActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private MultiredditSelectionActivity injectMultiredditSelectionActivity(
      MultiredditSelectionActivity instance) {
    MultiredditSelectionActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    MultiredditSelectionActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    MultiredditSelectionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    MultiredditSelectionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    MultiredditSelectionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    MultiredditSelectionActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Only the executor.
   */
  private ViewImgurImageFragment injectViewImgurImageFragment(ViewImgurImageFragment instance) {
    ViewImgurImageFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private ViewRedditGalleryImageOrGifFragment injectViewRedditGalleryImageOrGifFragment(
      ViewRedditGalleryImageOrGifFragment instance) {
    ViewRedditGalleryImageOrGifFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    ViewRedditGalleryImageOrGifFragment_MembersInjector.injectOkHttpClient(instance, provideGlideOkHttpProvider.get());
    return instance;
  }

  /**
   * Receives the most members of any target. These include the Pushshift, Reveddit and Redgifs
   * Retrofits, a lazily resolved Streamable provider, the post-details file that no other target
   * gets, the shared ExoCreator and MarkPostAsRead, the cached post API and its own postEnricher()
   * result.
   */
  private ViewPostDetailFragment injectViewPostDetailFragment(ViewPostDetailFragment instance) {
    ViewPostDetailFragment_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    ViewPostDetailFragment_MembersInjector.injectPushshiftRetrofit(instance, providePushshiftRetrofitProvider.get());
    ViewPostDetailFragment_MembersInjector.injectRevedditRetrofit(instance, provideRevedditRetrofitProvider.get());
    ViewPostDetailFragment_MembersInjector.injectMRedgifsRetrofit(instance, provideRedgifsRetrofitProvider.get());
    ViewPostDetailFragment_MembersInjector.injectMStreamableApiProvider(instance, provideStreamableApiProvider);
    ViewPostDetailFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    ViewPostDetailFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ViewPostDetailFragment_MembersInjector.injectMSortTypeSharedPreferences(instance, namedSharedPreferences());
    ViewPostDetailFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(instance, namedSharedPreferences4());
    ViewPostDetailFragment_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    ViewPostDetailFragment_MembersInjector.injectMPostDetailsSharedPreferences(instance, namedSharedPreferences10());
    ViewPostDetailFragment_MembersInjector.injectMPostHistorySharedPreferences(instance, namedSharedPreferences8());
    ViewPostDetailFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    ViewPostDetailFragment_MembersInjector.injectMExoCreator(instance, provideExoCreatorProvider.get());
    ViewPostDetailFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    ViewPostDetailFragment_MembersInjector.injectMarkPostAsRead(instance, provideMarkPostAsReadProvider.get());
    ViewPostDetailFragment_MembersInjector.injectMLemmyPostAPI(instance, providePostAPIProvider.get());
    ViewPostDetailFragment_MembersInjector.injectPostEnricher(instance, postEnricher());
    return instance;
  }

  private SuicidePreventionActivity injectSuicidePreventionActivity(
      SuicidePreventionActivity instance) {
    SuicidePreventionActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    SuicidePreventionActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    WebViewActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    WebViewActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    WebViewActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private CrashReportsFragment injectCrashReportsFragment(CrashReportsFragment instance) {
    CrashReportsFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private LockScreenActivity injectLockScreenActivity(LockScreenActivity instance) {
    LockScreenActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    LockScreenActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private PostGalleryActivity injectPostGalleryActivity(PostGalleryActivity instance) {
    PostGalleryActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    PostGalleryActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    PostGalleryActivity_MembersInjector.injectMUploadMediaRetrofit(instance, provideUploadMediaRetrofitProvider.get());
    PostGalleryActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PostGalleryActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PostGalleryActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    PostGalleryActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PostGalleryActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private TrendingActivity injectTrendingActivity(TrendingActivity instance) {
    TrendingActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    TrendingActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    TrendingActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    TrendingActivity_MembersInjector.injectMPostLayoutSharedPreferences(instance, namedSharedPreferences2());
    TrendingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    TrendingActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    TrendingActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private WikiActivity injectWikiActivity(WikiActivity instance) {
    WikiActivity_MembersInjector.injectRetrofit(instance, namedRetrofitHolder());
    WikiActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    WikiActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  /**
   * The application object receives the default and security files and the image-loading client.
   * These are the same cached objects later handed to screens.
   */
  private Infinity injectInfinity(Infinity instance) {
    Infinity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    Infinity_MembersInjector.injectMSecuritySharedPreferences(instance, provideSecuritySharedPreferencesProvider.get());
    Infinity_MembersInjector.injectGlideOkHttpClient(instance, provideGlideOkHttpProvider.get());
    return instance;
  }

  /**
   * A service that needs only the OAuth Retrofit and the theme wrapper.
   */
  private EditProfileService injectEditProfileService(EditProfileService instance) {
    EditProfileService_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    EditProfileService_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
    EditProfileActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    EditProfileActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    EditProfileActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    EditProfileActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    EditProfileActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private FontPreferenceFragment injectFontPreferenceFragment(FontPreferenceFragment instance) {
    FontPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    FontPreferenceFragment_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private CommentPreferenceFragment injectCommentPreferenceFragment(
      CommentPreferenceFragment instance) {
    CommentPreferenceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  private PostPollActivity injectPostPollActivity(PostPollActivity instance) {
    PostPollActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    PostPollActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    PostPollActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PostPollActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PostPollActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    PostPollActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PostPollActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * Its SharedPreferences setter receives the security file, not the default preferences.
   */
  private AccountChooserBottomSheetFragment injectAccountChooserBottomSheetFragment(
      AccountChooserBottomSheetFragment instance) {
    AccountChooserBottomSheetFragment_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    AccountChooserBottomSheetFragment_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    AccountChooserBottomSheetFragment_MembersInjector.injectSharedPreferences(instance, provideSecuritySharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Receives the three theme files and the wrapper built from them, the same arrangement as the
   * theme screens.
   */
  private MaterialYouWorker injectMaterialYouWorker(MaterialYouWorker instance) {
    MaterialYouWorker_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    MaterialYouWorker_MembersInjector.injectLightThemeSharedPreferences(instance, provideLightThemeSharedPreferencesProvider.get());
    MaterialYouWorker_MembersInjector.injectDarkThemeSharedPreferences(instance, provideDarkThemeSharedPreferencesProvider.get());
    MaterialYouWorker_MembersInjector.injectAmoledThemeSharedPreferences(instance, provideAmoledThemeSharedPreferencesProvider.get());
    MaterialYouWorker_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    MaterialYouWorker_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private MorePostsInfoFragment injectMorePostsInfoFragment(MorePostsInfoFragment instance) {
    MorePostsInfoFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    return instance;
  }

  private BlockedThingListingActivity injectBlockedThingListingActivity(
      BlockedThingListingActivity instance) {
    BlockedThingListingActivity_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    BlockedThingListingActivity_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    BlockedThingListingActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    BlockedThingListingActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    BlockedThingListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    BlockedThingListingActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    BlockedThingListingActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private BlockedCommunitiesListingFragment injectBlockedCommunitiesListingFragment(
      BlockedCommunitiesListingFragment instance) {
    BlockedCommunitiesListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    BlockedCommunitiesListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    BlockedCommunitiesListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    BlockedCommunitiesListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    BlockedCommunitiesListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private BlockedUsersListingFragment injectBlockedUsersListingFragment(
      BlockedUsersListingFragment instance) {
    BlockedUsersListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    BlockedUsersListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    BlockedUsersListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    BlockedUsersListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    BlockedUsersListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private BlockedInstancesListingFragment injectBlockedInstancesListingFragment(
      BlockedInstancesListingFragment instance) {
    BlockedInstancesListingFragment_MembersInjector.injectMOauthRetrofit(instance, namedRetrofit());
    BlockedInstancesListingFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    BlockedInstancesListingFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    BlockedInstancesListingFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    BlockedInstancesListingFragment_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * The only recipient of the cached comment API, built from provideRetrofitProvider.
   */
  private CommentMoreBottomSheetFragment injectCommentMoreBottomSheetFragment(
      CommentMoreBottomSheetFragment instance) {
    CommentMoreBottomSheetFragment_MembersInjector.injectLemmyCommentAPI(instance, provideCommentAPIProvider.get());
    CommentMoreBottomSheetFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CommentMoreBottomSheetFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Shares the cached private-message API with the two private-message activities.
   */
  private PrivateMessageFragment injectPrivateMessageFragment(PrivateMessageFragment instance) {
    PrivateMessageFragment_MembersInjector.injectMRetrofit(instance, namedRetrofitHolder());
    PrivateMessageFragment_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    PrivateMessageFragment_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PrivateMessageFragment_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    PrivateMessageFragment_MembersInjector.injectMLemmyPrivateMessageAPI(instance, provideLemmyPrivateMessageAPIProvider.get());
    return instance;
  }

  /**
   * Its holder comes from namedRetrofitHolder() through the injectMRetorifitHolder setter.
   */
  private InstanceInfoActivity injectInstanceInfoActivity(InstanceInfoActivity instance) {
    InstanceInfoActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    InstanceInfoActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    InstanceInfoActivity_MembersInjector.injectMRetorifitHolder(instance, namedRetrofitHolder());
    InstanceInfoActivity_MembersInjector.injectMCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    return instance;
  }

  /**
   * The comment filter screens mirror the post filter ones: default preferences, database, theme
   * wrapper and executor, with no network objects.
   */
  private CommentFilterPreferenceActivity injectCommentFilterPreferenceActivity(
      CommentFilterPreferenceActivity instance) {
    CommentFilterPreferenceActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    CommentFilterPreferenceActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    CommentFilterPreferenceActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CommentFilterPreferenceActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private CustomizeCommentFilterActivity injectCustomizeCommentFilterActivity(
      CustomizeCommentFilterActivity instance) {
    CustomizeCommentFilterActivity_MembersInjector.injectMRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    CustomizeCommentFilterActivity_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    CustomizeCommentFilterActivity_MembersInjector.injectCurrentAccountSharedPreferences(instance, namedSharedPreferences6());
    CustomizeCommentFilterActivity_MembersInjector.injectMCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CustomizeCommentFilterActivity_MembersInjector.injectMExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  private CommentFilterUsageListingActivity injectCommentFilterUsageListingActivity(
      CommentFilterUsageListingActivity instance) {
    CommentFilterUsageListingActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    CommentFilterUsageListingActivity_MembersInjector.injectRedditDataRoomDatabase(instance, provideRedditDataRoomDatabaseProvider.get());
    CommentFilterUsageListingActivity_MembersInjector.injectCustomThemeWrapper(instance, provideCustomThemeWrapperProvider.get());
    CommentFilterUsageListingActivity_MembersInjector.injectExecutor(instance, provideExecutorProvider.get());
    return instance;
  }

  /**
   * The only path to a component instance, since the constructor is private.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null
      // Application fails before any provider is set up.
      Preconditions.checkNotNull(application);
      // Every create call yields a separate component with its own DoubleCheck caches. Two
      // components would hold two databases, two SimpleCache objects and so on.
      return new DaggerAppComponent(application);
    }
  }
}

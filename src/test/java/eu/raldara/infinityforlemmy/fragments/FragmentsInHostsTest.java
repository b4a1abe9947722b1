/*
 * Robolectric tests that start each host activity, bring one fragment or bottom sheet forward in
 * it, and check what then lives in its fragment managers. The ROWS table pairs a host with an
 * intent hook, an opening action and the expected fragment class. The first test walks every row,
 * idling the main looper after setup and again after the opening action so posted work and pending
 * transactions finish before any assertion. The other two tests check that ViewPostDetailFragment
 * fields survive recreation and that a layout picked in the layout sheet is stored and read by
 * PostFragment. The find helper searches every fragment manager depth-first.
 */
package eu.raldara.infinityforlemmy.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.inject.Inject;

import butterknife.BindView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.SortType;
import eu.raldara.infinityforlemmy.activities.MainActivity;
import eu.raldara.infinityforlemmy.activities.PostPollActivity;
import eu.raldara.infinityforlemmy.activities.SearchActivity;
import eu.raldara.infinityforlemmy.activities.SearchResultActivity;
import eu.raldara.infinityforlemmy.activities.SearchSubredditsResultActivity;
import eu.raldara.infinityforlemmy.activities.SearchUsersResultActivity;
import eu.raldara.infinityforlemmy.activities.SubscribedThingListingActivity;
import eu.raldara.infinityforlemmy.activities.ViewImgurMediaActivity;
import eu.raldara.infinityforlemmy.activities.ViewMultiRedditDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewPostDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewRedditGalleryActivity;
import eu.raldara.infinityforlemmy.activities.ViewSubredditDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewUserDetailActivity;
import eu.raldara.infinityforlemmy.activities.ViewVideoActivity;
import eu.raldara.infinityforlemmy.bottomsheetfragments.AccountChooserBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.CommentMoreBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.FlairBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.MultiRedditOptionsBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PlaybackSpeedBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostCommentSortTypeBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostTypeBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.RandomBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.SearchPostSortTypeBottomSheetFragment;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilter;
import eu.raldara.infinityforlemmy.events.ProvidePostListToViewPostDetailActivityEvent;
import eu.raldara.infinityforlemmy.post.Post;

/** The fragments and bottom sheets open in their screens; post detail state; post layouts. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsInHostsTest {
    // The pages load their media: from this machine, where nothing answers, so that no test reaches out.
    private static final String MEDIA = "http://localhost/a.jpg http://localhost/b.mp4";

    /**
     * One table case: the host activity, a hook that adds extras before launch, an action run on
     * the set-up activity, and the expected class, matched with isInstance so a subclass instance
     * also passes.
     */
    private static class Row {
        final Class<? extends FragmentActivity> host;
        final Consumer<Intent> intent;
        final Consumer<FragmentActivity> open;
        final Class<? extends Fragment> fragment;

        Row(Class<? extends FragmentActivity> host, Consumer<Intent> intent, Consumer<FragmentActivity> open,
            Class<? extends Fragment> fragment) {
            this.host = host;
            this.intent = intent;
            this.open = open;
            this.fragment = fragment;
        }
    }

    /**
     * Shorthand for rows that need no extras: its intent hook does nothing, so the intent names
     * only the host class.
     */
    private static Row row(Class<? extends FragmentActivity> host, Consumer<FragmentActivity> open,
                           Class<? extends Fragment> fragment) {
        return new Row(host, intent -> { }, open, fragment);
    }

    /**
     * Switches without smooth scrolling (false), so the page is in place after a single looper
     * idle instead of after an animation; any view that is not a ViewPager2 is cast to ViewPager.
     */
    private static Consumer<FragmentActivity> page(int pagerId, int position) {
        return activity -> {
            View pager = activity.findViewById(pagerId);
            if (pager instanceof ViewPager2) {
                ((ViewPager2) pager).setCurrentItem(position, false);
            } else {
                ((ViewPager) pager).setCurrentItem(position, false);
            }
        };
    }

    /**
     * The supplier builds a new sheet each time the action runs; show only commits a transaction,
     * so the sheet appears once the caller idles the looper.
     */
    private static Consumer<FragmentActivity> sheet(Supplier<DialogFragment> sheet) {
        return activity -> sheet.get().show(activity.getSupportFragmentManager(), "sheet");
    }

    /**
     * Rows are independent, since each one builds and destroys its own activity; rows whose action
     * does nothing expect the fragment to be present straight after setup, and page indexes follow
     * the pager's adapter order.
     */
    private static final List<Row> ROWS = Arrays.asList(
            row(ViewSubredditDetailActivity.class, page(R.id.view_pager_view_subreddit_detail_activity, 0), PostFragment.class),
            row(ViewSubredditDetailActivity.class, page(R.id.view_pager_view_subreddit_detail_activity, 1), SidebarFragment.class),
            row(ViewUserDetailActivity.class, page(R.id.view_pager_view_user_detail_activity, 0), PostFragment.class),
            row(ViewUserDetailActivity.class, page(R.id.view_pager_view_user_detail_activity, 1), CommentsListingFragment.class),
            row(SearchResultActivity.class, page(R.id.view_pager_search_result_activity, 0), PostFragment.class),
            row(SearchResultActivity.class, page(R.id.view_pager_search_result_activity, 1), SubredditListingFragment.class),
            row(SearchResultActivity.class, page(R.id.view_pager_search_result_activity, 2), UserListingFragment.class),
            row(SearchSubredditsResultActivity.class, activity -> { }, SubredditListingFragment.class),
            row(SearchUsersResultActivity.class, activity -> { }, UserListingFragment.class),
            row(ViewMultiRedditDetailActivity.class, activity -> { }, PostFragment.class),
            row(SubscribedThingListingActivity.class, page(R.id.view_pager_subscribed_thing_listing_activity, 0), SubscribedSubredditsListingFragment.class),
            row(SubscribedThingListingActivity.class, page(R.id.view_pager_subscribed_thing_listing_activity, 1), FollowedUsersListingFragment.class),
            row(SubscribedThingListingActivity.class, page(R.id.view_pager_subscribed_thing_listing_activity, 2), MultiRedditListingFragment.class),
            new Row(ViewImgurMediaActivity.class, intent -> intent.putExtra(ViewImgurMediaActivity.EXTRA_MEDIA_URLS, MEDIA),
                    page(R.id.view_pager_view_imgur_media_activity, 0), ViewImgurImageFragment.class),
            new Row(ViewImgurMediaActivity.class, intent -> intent.putExtra(ViewImgurMediaActivity.EXTRA_MEDIA_URLS, MEDIA),
                    page(R.id.view_pager_view_imgur_media_activity, 1), ViewImgurVideoFragment.class),
            new Row(ViewRedditGalleryActivity.class, intent -> intent.putExtra(ViewRedditGalleryActivity.EXTRA_MEDIA_URLS, MEDIA),
                    page(R.id.view_pager_view_reddit_gallery_activity, 0), ViewRedditGalleryImageOrGifFragment.class),
            new Row(ViewRedditGalleryActivity.class, intent -> intent.putExtra(ViewRedditGalleryActivity.EXTRA_MEDIA_URLS, MEDIA),
                    page(R.id.view_pager_view_reddit_gallery_activity, 1), ViewRedditGalleryVideoFragment.class),
            row(ViewPostDetailActivity.class, page(R.id.view_pager_2_view_post_detail_activity, 0), ViewPostDetailFragment.class),
            // The feed's posts arrive as the PostFragment named by the intent sends them.
            new Row(ViewPostDetailActivity.class, intent -> intent.putExtra(ViewPostDetailActivity.EXTRA_POST_FRAGMENT_ID, 7L),
                    activity -> {
                        // The id here equals the 7L put in the intent just above, which pairs this
                        // event with that launch; the list is a mutable ArrayList holding one
                        // empty Post.
                        EventBus.getDefault().post(new ProvidePostListToViewPostDetailActivityEvent(7L,
                                new ArrayList<>(Arrays.asList(new Post()))));
                        // Lets the activity handle the event and its pager take the new list
                        // before the assertion and the switch to page 1.
                        idle();
                        // The first post takes the first page in place of the empty one.
                        assertNotNull(find(activity.getSupportFragmentManager(), ViewPostDetailFragment.class).mPost);
                        // Page 1 exists only after the list arrives, and the row expects a
                        // MorePostsInfoFragment there.
                        page(R.id.view_pager_2_view_post_detail_activity, 1).accept(activity);
                    }, MorePostsInfoFragment.class),
            row(ViewVideoActivity.class, activity -> activity.findViewById(R.id.playback_speed_image_view_exo_playback_control_view).performClick(),
                    PlaybackSpeedBottomSheetFragment.class),
            row(PostPollActivity.class, sheet(AccountChooserBottomSheetFragment::new), AccountChooserBottomSheetFragment.class),
            row(ViewPostDetailActivity.class, sheet(CommentMoreBottomSheetFragment::new), CommentMoreBottomSheetFragment.class),
            row(ViewPostDetailActivity.class, sheet(FlairBottomSheetFragment::new), FlairBottomSheetFragment.class),
            row(ViewPostDetailActivity.class, sheet(PostCommentSortTypeBottomSheetFragment::new), PostCommentSortTypeBottomSheetFragment.class),
            row(SubscribedThingListingActivity.class, sheet(MultiRedditOptionsBottomSheetFragment::new), MultiRedditOptionsBottomSheetFragment.class),
            row(ViewSubredditDetailActivity.class, sheet(PostTypeBottomSheetFragment::new), PostTypeBottomSheetFragment.class),
            row(SearchActivity.class, sheet(RandomBottomSheetFragment::new), RandomBottomSheetFragment.class),
            row(SearchResultActivity.class, sheet(SearchPostSortTypeBottomSheetFragment::new), SearchPostSortTypeBottomSheetFragment.class));

    @Test
    public void eachFragmentAndSheetOpensInItsHostWithItsBoundViews() throws Exception {
        // For each row: build the intent, launch, idle, open, idle, then check the fragment; name
        // prefixes every assertion message so a failure names the row.
        for (Row row : ROWS) {
            String name = row.fragment.getSimpleName() + " in " + row.host.getSimpleName();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), row.host);
            row.intent.accept(intent);
            // setup drives the activity through create, start, resume and making it visible before
            // the opening action runs.
            ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(row.host, intent).setup();
            FragmentActivity activity = controller.get();
            idle();
            row.open.accept(activity);
            idle();

            // find returns the first match depth-first, so where a host holds several fragments of
            // the type, only the first in getFragments order is checked.
            Fragment fragment = find(activity.getSupportFragmentManager(), row.fragment);
            assertNotNull(name, fragment);
            assertTrue(name, fragment.isResumed());
            assertSame(name, activity, fragment.requireActivity());
            // Sheets are checked through their dialog, which must be showing; plain fragments must
            // have a view attached to a window.
            if (fragment instanceof DialogFragment) {
                assertTrue(name, ((DialogFragment) fragment).requireDialog().isShowing());
            } else {
                assertTrue(name, fragment.requireView().isAttachedToWindow());
            }
            // getDeclaredFields covers only fields declared in the expected class itself, not
            // those inherited from its superclasses; setAccessible opens private fields for
            // reading.
            for (Field field : row.fragment.getDeclaredFields()) {
                field.setAccessible(true);
                BindView bindView = field.getAnnotation(BindView.class);
                if (bindView != null) {
                    assertNotNull(name + "." + field.getName(), field.get(fragment));
                    // The bound field must be the very view that findViewById returns for the
                    // annotation's id inside the fragment's view, not merely a non-null view.
                    assertSame(name + "." + field.getName(), field.get(fragment), fragment.requireView().findViewById(bindView.value()));
                }
                // A non-null Inject field shows that injection ran while the fragment was created.
                if (field.isAnnotationPresent(Inject.class)) {
                    assertNotNull(name + "." + field.getName(), field.get(fragment));
                }
            }
            // Each host is destroyed before the next row starts, so activities do not pile up
            // across rows.
            controller.destroy();
        }
    }

    @Test
    public void viewPostDetailFragmentKeepsItsSavedFieldsAcrossRecreation() {
        // No extras are given, so the fragment on the first page of the pager starts from the bare
        // intent.
        ActivityController<ViewPostDetailActivity> controller = Robolectric.buildActivity(ViewPostDetailActivity.class).setup();
        idle();
        ViewPostDetailFragment fragment = find(controller.get().getSupportFragmentManager(), ViewPostDetailFragment.class);
        Post post = new Post();
        CommentFilter commentFilter = new CommentFilter();
        commentFilter.name = "filter";
        // Every field is set to a non-default value (true, nonzero, TOP, a non-empty list), so the
        // restored values can only come from saved state, not from the defaults of a new instance.
        fragment.children = new ArrayList<>(Arrays.asList(3, 5));
        fragment.commentFilterFetched = true;
        fragment.comments = new ArrayList<>(Arrays.asList(post));
        fragment.hasMoreChildren = true;
        fragment.isCommunityBlocked = true;
        fragment.isFetchingComments = true;
        fragment.isLoadingMoreChildren = true;
        fragment.isRefreshing = true;
        fragment.isSingleCommentThreadMode = true;
        fragment.loadMoreChildrenSuccess = true;
        fragment.mCommentFilter = commentFilter;
        fragment.mMessageFullname = 11;
        fragment.mPost = post;
        fragment.pages_loaded = 2;
        fragment.sortType = SortType.Type.TOP;
        fragment.viewPostDetailFragmentId = 42;

        // recreate saves instance state, destroys the activity and builds a new one whose fragment
        // manager restores the fragment from that state.
        controller.recreate();
        idle();
        ViewPostDetailFragment restored = find(controller.get().getSupportFragmentManager(), ViewPostDetailFragment.class);

        // A different instance proves the values below were restored, not kept on the old object.
        assertNotSame(fragment, restored);
        assertEquals(Arrays.asList(3, 5), restored.children);
        // All eight flags share one assertion, so a failure does not say which flag was lost.
        assertTrue(restored.commentFilterFetched && restored.hasMoreChildren && restored.isCommunityBlocked
                && restored.isFetchingComments && restored.isLoadingMoreChildren && restored.isRefreshing
                && restored.isSingleCommentThreadMode && restored.loadMoreChildrenSuccess);
        // Only the size and the filter's name are compared, because restoring yields new objects
        // rather than the ones set above.
        assertEquals(1, restored.comments.size());
        assertEquals("filter", restored.mCommentFilter.name);
        assertEquals(11, restored.mMessageFullname);
        assertNotNull(restored.mPost);
        assertEquals(2, restored.pages_loaded);
        assertEquals(SortType.Type.TOP, restored.sortType);
        assertEquals(42, restored.viewPostDetailFragmentId);
        controller.destroy();
    }

    @Test
    public void theToolbarItemOpensTheLayoutChooserWhoseChoiceIsStoredAndReachesThePostFragment() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        // The reference is taken before the click, so the later check on postLayout proves the
        // live fragment picked up the change without being recreated.
        PostFragment postFragment = find(activity.getSupportFragmentManager(), PostFragment.class);
        activity.findViewById(R.id.action_change_post_layout).performClick();
        idle();

        // The sheet's view must exist by now, since the idle after the toolbar click let the
        // sheet's transaction finish.
        find(activity.getSupportFragmentManager(), PostLayoutBottomSheetFragment.class).requireView()
                .findViewById(R.id.card_layout_3_text_view_post_layout_bottom_sheet_fragment).performClick();
        idle();

        // getInt defaults to 0, so a missing key fails here instead of passing unnoticed; 4 is the
        // value expected for that layout under the front page key.
        assertEquals(4, activity.getSharedPreferences("eu.raldara.infinityforlemmy.post_layout", Context.MODE_PRIVATE)
                .getInt("post_layout_front_page_post", 0));
        assertEquals(4, postFragment.postLayout);
        // A second MainActivity is built while the first is still alive; its PostFragment can only
        // get 4 from the stored preference.
        ActivityController<MainActivity> reopened = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertEquals(4, find(reopened.get().getSupportFragmentManager(), PostFragment.class).postLayout);
        // Both activities are destroyed only after all assertions, so a failed check leaves them
        // to the runner.
        controller.destroy();
        reopened.destroy();
    }

    /**
     * Runs the tasks already due on the main looper, including pending fragment transactions;
     * delayed tasks stay queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search: each fragment is tested before its child manager is searched, so a
     * fragment nested inside another fragment's child manager, such as a pager page, is still
     * found. Returns null when nothing matches; only the first test turns that into an assertion
     * message, while the other tests would fail with a NullPointerException.
     */
    private static <T extends Fragment> T find(FragmentManager fragmentManager, Class<T> type) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}

/*
 * Opens each screen listed in SCREENS and checks by reflection that its injected fields are filled
 * and its bound views are the views of their ids. It also checks that the screen is registered on
 * the EventBus exactly when it declares @Subscribe methods, and unregistered once destroyed.
 * Further tests cover finishing on an account switch, fragments shown in their hosts' pagers, a
 * post layout choice reaching both the preferences and the PostFragment, and theme colours under
 * light and night qualifiers. assertInjectedAndBound serves both the screens and the pager pages.
 */
package eu.raldara.infinityforlemmy.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.inject.Inject;

import butterknife.BindView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.BlockedCommunitiesListingFragment;
import eu.raldara.infinityforlemmy.fragments.BlockedInstancesListingFragment;
import eu.raldara.infinityforlemmy.fragments.BlockedUsersListingFragment;
import eu.raldara.infinityforlemmy.fragments.InboxFragment;
import eu.raldara.infinityforlemmy.fragments.PostFragment;
import eu.raldara.infinityforlemmy.fragments.PrivateMessageFragment;
import eu.raldara.infinityforlemmy.fragments.ThemePreviewCommentsFragment;
import eu.raldara.infinityforlemmy.fragments.ThemePreviewPostsFragment;

/** The screens AccountPosts… to MultiredditSelection and the fragments they host. */
@RunWith(RobolectricTestRunner.class)
public class ScreensAMTest {
    /**
     * Every class here must extend AppCompatActivity, because asSubclass throws ClassCastException
     * for any that does not.
     */
    private static final Class<?>[] SCREENS = {
            AccountPostsActivity.class, AccountSavedThingActivity.class, BlockedThingListingActivity.class,
            CommentActivity.class, CreateMultiRedditActivity.class, CustomThemeListingActivity.class,
            CustomThemePreviewActivity.class, CustomizeThemeActivity.class, EditCommentActivity.class,
            EditMultiRedditActivity.class, EditPostActivity.class, EditProfileActivity.class,
            FetchRandomSubredditOrPostActivity.class, FilteredPostsActivity.class, FullMarkdownActivity.class,
            GiveAwardActivity.class, InboxActivity.class, InstanceInfoActivity.class, LinkResolverActivity.class,
            LockScreenActivity.class, LoginActivity.class, MultiredditSelectionActivity.class};

    @Test
    public void everyScreenOpensInjectedBoundAndRegisteredWhileItLives() throws Exception {
        for (Class<?> screen : SCREENS) {
            ActivityController<? extends AppCompatActivity> controller =
                    Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup();
            AppCompatActivity activity = controller.get();
            // The decor view is the root, so bound views anywhere in the window, the toolbar
            // included, are found by id.
            assertInjectedAndBound(activity, activity.getWindow().getDecorView());
            boolean subscribes = false;
            // getDeclaredMethods sees only methods declared on the screen class itself. A screen
            // whose only subscriber methods are inherited is therefore expected to be
            // unregistered.
            for (Method method : screen.getDeclaredMethods()) {
                subscribes |= method.isAnnotationPresent(Subscribe.class);
            }
            // Registration must match exactly: registered if the class declares a @Subscribe
            // method, unregistered otherwise.
            assertEquals(screen.getSimpleName(), subscribes, EventBus.getDefault().isRegistered(activity));
            controller.destroy();
            assertFalse(screen.getSimpleName(), EventBus.getDefault().isRegistered(activity));
        }
    }

    @Test
    public void accountSwitchFinishesARegisteredScreenButNotTheOneSwitching() {
        InboxActivity inbox = Robolectric.buildActivity(InboxActivity.class).setup().get();
        assertTrue(EventBus.getDefault().isRegistered(inbox));

        // A switch that names InboxActivity itself leaves it open, while a switch from
        // MainActivity must finish it.
        EventBus.getDefault().post(new SwitchAccountEvent(InboxActivity.class.getName()));
        assertFalse(inbox.isFinishing());
        EventBus.getDefault().post(new SwitchAccountEvent(MainActivity.class.getName()));
        assertTrue(inbox.isFinishing());
    }

    @Test
    public void fragmentsOpenInTheirHostsPagers() throws Exception {
        assertPages(BlockedThingListingActivity.class, R.id.view_pager_subscribed_thing_listing_activity,
                BlockedCommunitiesListingFragment.class, BlockedUsersListingFragment.class,
                BlockedInstancesListingFragment.class);
        assertPages(InboxActivity.class, R.id.view_pager_inbox_activity,
                InboxFragment.class, PrivateMessageFragment.class);
        assertPages(CustomThemePreviewActivity.class, R.id.view_pager_theme_preview_activity,
                ThemePreviewPostsFragment.class, ThemePreviewCommentsFragment.class);
    }

    @Test
    public void choosingAPostLayoutStoresItAndReachesThePostFragment() throws Exception {
        AccountPostsActivity activity = Robolectric.buildActivity(AccountPostsActivity.class).setup().get();
        // The PostFragment hosted in account_posts_frame_layout is taken before the sheet opens,
        // so its private field can be read afterwards.
        PostFragment postFragment = (PostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.account_posts_frame_layout);
        PostLayoutBottomSheetFragment sheet = new PostLayoutBottomSheetFragment();
        // show commits the sheet asynchronously, so the looper is idled before requireView is
        // called.
        sheet.show(activity.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();

        sheet.requireView().findViewById(R.id.gallery_layout_text_view_post_layout_bottom_sheet_fragment).performClick();

        // Choosing the gallery layout must store 2 under POST_LAYOUT_ACCOUNT_POSTS; the -1 default
        // makes a missing key fail. The fragment's private postLayout is read by reflection and
        // must also be 2.
        assertEquals(2, activity.mPostLayoutSharedPreferences.getInt(AccountPostsActivity.POST_LAYOUT_ACCOUNT_POSTS, -1));
        Field postLayout = PostFragment.class.getDeclaredField("postLayout");
        postLayout.setAccessible(true);
        assertEquals(2, postLayout.getInt(postFragment));
    }

    @Test
    public void themeScreenTakesTheColoursOfTheThemeInForce() {
        CustomThemeListingActivity first = Robolectric.buildActivity(CustomThemeListingActivity.class).setup().get();
        // apply updates the in-memory preferences at once, so the screens built next read these
        // colours. The light screen must show 0xFF112233.
        first.lightThemeSharedPreferences.edit().putInt("background_color", 0xFF112233).apply();
        first.darkThemeSharedPreferences.edit().putInt("background_color", 0xFF445566).apply();

        CustomThemeListingActivity light = Robolectric.buildActivity(CustomThemeListingActivity.class).setup().get();
        assertEquals(0xFF112233, ((ColorDrawable) light.coordinatorLayout.getBackground()).getColor());

        // Adding the night qualifier changes the configuration, so the next screen must take the
        // dark colour 0xFF445566.
        RuntimeEnvironment.setQualifiers("+night");
        CustomThemeListingActivity dark = Robolectric.buildActivity(CustomThemeListingActivity.class).setup().get();
        assertEquals(0xFF445566, ((ColorDrawable) dark.coordinatorLayout.getBackground()).getColor());
    }

    /**
     * For each page index, moves the pager there without animation and idles. It then finds the
     * fragment of exactly that class and checks that the fragment's view sits inside the pager,
     * which works for both ViewPager and ViewPager2. Finally it checks the fragment's own
     * injection and binding.
     */
    private static void assertPages(Class<? extends AppCompatActivity> host, int pagerId, Class<?>... pages)
            throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(host).setup().get();
        View pager = activity.findViewById(pagerId);
        for (int i = 0; i < pages.length; i++) {
            if (pager instanceof ViewPager2) {
                ((ViewPager2) pager).setCurrentItem(i, false);
            } else {
                ((ViewPager) pager).setCurrentItem(i, false);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = null;
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                // The class comparison is exact, so a subclass does not match. If several
                // fragments match, the last one in the list is taken.
                if (fragment.getClass() == pages[i]) {
                    page = fragment;
                }
            }
            assertNotNull(pages[i].getSimpleName(), page);
            View view = page.requireView();
            // The walk up the parents stops at the pager or at the top of the hierarchy. view
            // therefore equals the pager only when the page is inside it.
            while (view != null && view != pager) {
                view = (View) view.getParent();
            }
            assertSame(pages[i].getSimpleName(), pager, view);
            assertInjectedAndBound(page, page.requireView());
        }
    }

    // Each @Inject field is filled, and each @BindView field (or view of the screen's "binding")
    // is the view of that id under root.
    private static void assertInjectedAndBound(Object holder, View root) throws Exception {
        String name = holder.getClass().getSimpleName();
        // Only fields declared on the holder's own class are checked, not inherited ones.
        for (Field field : holder.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Inject.class)) {
                assertNotNull(name + "." + field.getName(), field.get(holder));
            }
            BindView bindView = field.getAnnotation(BindView.class);
            if (bindView != null) {
                assertNotNull(name + "." + field.getName(), field.get(holder));
                assertSame(name + "." + field.getName(), field.get(holder), root.findViewById(bindView.value()));
            } else if (field.getName().equals("binding")) {
                // A null binding throws at getClass and fails the test. Each public View field of
                // the binding must be the first view with that id under root.
                Object binding = field.get(holder);
                for (Field bound : binding.getClass().getFields()) {
                    if (View.class.isAssignableFrom(bound.getType())) {
                        View view = (View) bound.get(binding);
                        assertSame(name + "." + bound.getName(), view, root.findViewById(view.getId()));
                    }
                }
            }
        }
    }
}

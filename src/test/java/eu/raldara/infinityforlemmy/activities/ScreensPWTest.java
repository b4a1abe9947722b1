/*
 * Opens each screen in SCREENS through the full lifecycle with no intent extras. By reflection it
 * checks that every @BindView field declared on the class holds the view found by its id in the
 * activity, and that every @Inject field is set, then destroys the screen before opening the next.
 * Because all screens share one loop, the first failing screen stops the test, and the message
 * names it as class.field.
 */
package eu.raldara.infinityforlemmy.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import javax.inject.Inject;

import butterknife.BindView;

/** The screens PostGallery… to Wiki open injected, with their bound views in their layouts. */
@RunWith(RobolectricTestRunner.class)
public class ScreensPWTest {
    private static final Class<?>[] SCREENS = {
            PostGalleryActivity.class, PostPollActivity.class, ReportActivity.class, RulesActivity.class,
            SearchActivity.class, SearchResultActivity.class, SearchSubredditsResultActivity.class,
            SearchUsersResultActivity.class, SelectUserFlairActivity.class, SelectedSubredditsAndUsersActivity.class,
            SendPrivateMessageActivity.class, SubmitCrosspostActivity.class, SubredditMultiselectionActivity.class,
            SubredditSelectionActivity.class, SubscribedThingListingActivity.class, SuicidePreventionActivity.class,
            TrendingActivity.class, ViewImageOrGifActivity.class, ViewImgurMediaActivity.class,
            ViewMultiRedditDetailActivity.class, ViewPostDetailActivity.class, ViewPrivateMessagesActivity.class,
            ViewRedditGalleryActivity.class, ViewSubredditDetailActivity.class, ViewUserDetailActivity.class,
            ViewVideoActivity.class, WebViewActivity.class, WikiActivity.class};

    @Test
    public void everyScreenOpensInjectedWithItsBoundViews() throws Exception {
        for (Class<?> screen : SCREENS) {
            // asSubclass throws ClassCastException for any listed class that is not an Activity.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            for (Field field : screen.getDeclaredFields()) {
                String name = screen.getSimpleName() + "." + field.getName();
                field.setAccessible(true);
                BindView bindView = field.getAnnotation(BindView.class);
                if (bindView != null) {
                    View view = (View) field.get(activity);
                    assertNotNull(name, view);
                    // findViewById returns the first view with that id in the window, so the bound
                    // field must be exactly that view.
                    assertSame(name, view, activity.findViewById(bindView.value()));
                }
                if (field.isAnnotationPresent(Inject.class)) {
                    assertNotNull(name, field.get(activity));
                }
            }
            // Destroying each screen before the next one opens keeps the screens from running side
            // by side.
            controller.destroy();
        }
    }
}

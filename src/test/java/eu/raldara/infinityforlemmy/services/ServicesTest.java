/*
 * Checks, under Robolectric, that the app's services get their dependencies and that a full login
 * and text post work against an in-process LemmyStandIn HTTP server. The first test builds each
 * service from its own intent and checks that its injected fields are set. The login test drives
 * LoginActivity through logIn, then sends a post from PostTextActivity's menu. It takes the
 * service intent that the activity started, runs that service by hand, and checks the stored
 * instance URL, the accounts row and the post the server now holds. logIn and waitFor keep running
 * the main looper because the network answers arrive on other threads.
 */
package eu.raldara.infinityforlemmy.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.activities.LoginActivity;
import eu.raldara.infinityforlemmy.activities.PostTextActivity;
import lemmy.LemmyStandIn;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void servicesStartedThroughTheirIntentsAreInjected() {
        // create() runs only onCreate, so every field checked below must already be set by then;
        // no start command is sent, so nothing is submitted.
        SubmitPostService submitPostService = Robolectric.buildService(SubmitPostService.class,
                new Intent(RuntimeEnvironment.getApplication(), SubmitPostService.class)).create().get();
        assertNotNull(submitPostService.mRetrofit);
        assertNotNull(submitPostService.mUploadMediaRetrofit);
        assertNotNull(submitPostService.mUploadVideoRetrofit);
        assertNotNull(submitPostService.mRedditDataRoomDatabase);
        assertNotNull(submitPostService.mCurrentAccountSharedPreferences);
        assertNotNull(submitPostService.mCustomThemeWrapper);
        assertNotNull(submitPostService.mExecutor);
        assertNotNull(submitPostService.postEnricher);

        EditProfileService editProfileService = Robolectric.buildService(EditProfileService.class,
                new Intent(RuntimeEnvironment.getApplication(), EditProfileService.class)).create().get();
        assertNotNull(editProfileService.mOauthRetrofit);
        assertNotNull(editProfileService.mCustomThemeWrapper);

        DownloadMediaService downloadMediaService = Robolectric.buildService(DownloadMediaService.class,
                new Intent(RuntimeEnvironment.getApplication(), DownloadMediaService.class)).create().get();
        assertNotNull(downloadMediaService.retrofit);
        assertNotNull(downloadMediaService.mSharedPreferences);
        assertNotNull(downloadMediaService.mCustomThemeWrapper);

        DownloadRedditVideoService downloadRedditVideoService = Robolectric.buildService(DownloadRedditVideoService.class,
                new Intent(RuntimeEnvironment.getApplication(), DownloadRedditVideoService.class)).create().get();
        assertNotNull(downloadRedditVideoService.retrofit);
        assertNotNull(downloadRedditVideoService.sharedPreferences);
        assertNotNull(downloadRedditVideoService.customThemeWrapper);
    }

    @Test
    public void loggedInTextPostIsStoredOnTheInstance() throws Exception {
        // Port 0 binds a free port, and url() reports the one actually chosen; the finally block
        // must stop the server, or it keeps serving until the JVM exits.
        LemmyStandIn standIn = LemmyStandIn.start(0);
        ActivityController<PostTextActivity> screen = null;
        try {
            ActivityController<LoginActivity> login = logIn(standIn, "alice", "secret");
            // On this screen, finishing means the login succeeded; a refused login leaves it open
            // with a snackbar instead, as the next test checks.
            assertTrue(login.get().isFinishing());

            // setup() takes the activity through create, start, resume and visible, so the edit
            // texts and the options menu exist before text is typed into them.
            screen = Robolectric.buildActivity(PostTextActivity.class).setup();
            ((EditText) screen.get().findViewById(R.id.post_title_edit_text_post_text_activity)).setText("A title");
            ((EditText) screen.get().findViewById(R.id.post_text_content_edit_text_post_text_activity)).setText("Some text");
            shadowOf(screen.get()).clickMenuItem(R.id.action_send_post_activity);
            // Robolectric records a started service rather than running it, so the intent is
            // fetched here, its target is checked, and the service is run by hand with that
            // intent.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(SubmitPostService.class.getName(), intent.getComponent().getClassName());
            ServiceController<SubmitPostService> service = Robolectric.buildService(SubmitPostService.class, intent).create();
            // startCommand(0, 1) delivers the captured intent with flags 0 and start id 1; the
            // result comes back asynchronously, so the test polls until the activity finishes.
            service.startCommand(0, 1);
            // screen is assigned twice (null, then the built activity), so it is not effectively
            // final and the lambda below needs this copy.
            ActivityController<PostTextActivity> postText = screen;
            waitFor(() -> postText.get().isFinishing());

            assertTrue(screen.get().isFinishing());
            // The app's next start reads the instance from here.
            assertEquals(standIn.url(), service.get().mCurrentAccountSharedPreferences.getString(RetrofitHolder.INSTANCE_URL, null));
            // Reads the accounts table directly with a bound username; is_current_user 1 shows
            // that the account just used became the current one. try-with-resources closes the
            // cursor.
            try (Cursor account = service.get().mRedditDataRoomDatabase.query(
                    "SELECT instance_url, is_current_user FROM accounts WHERE username = ?", new Object[] {"alice"})) {
                assertTrue(account.moveToFirst());
                assertEquals(standIn.url(), account.getString(0));
                assertEquals(1, account.getInt(1));
            }
            JSONObject post = new JSONObject(new String(new URL(standIn.url() + "api/v3/post?id=1").openStream().readAllBytes(),
                    StandardCharsets.UTF_8)).getJSONObject("post_view");
            assertEquals("A title", post.getJSONObject("post").getString("name"));
            assertEquals("Some text", post.getJSONObject("post").getString("body"));
            assertEquals("alice", post.getJSONObject("creator").getString("name"));
        } finally {
            if (screen != null) {
                screen.destroy();
            }
            standIn.stop();
        }
    }

    @Test
    public void loginRefusedByTheInstanceKeepsTheLoginScreenWithItsError() throws Exception {
        LemmyStandIn standIn = LemmyStandIn.start(0);
        try {
            // On this fresh server, the first login sets alice's password to "secret", so the
            // second login, with "another", is refused with incorrect_login.
            logIn(standIn, "alice", "secret");
            ActivityController<LoginActivity> login = logIn(standIn, "alice", "another");

            assertFalse(login.get().isFinishing());
            assertEquals("incorrect_login",
                    ((TextView) login.get().findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        } finally {
            standIn.stop();
        }
    }

    // Logs in on the login screen and waits for it to close or to show an error.
    private static ActivityController<LoginActivity> logIn(LemmyStandIn standIn, String username, String password) throws InterruptedException {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        ((TextView) login.get().findViewById(R.id.instance_url_input)).setText(standIn.url());
        ((TextView) login.get().findViewById(R.id.username_input)).setText(username);
        ((TextView) login.get().findViewById(R.id.user_password_input)).setText(password);
        // The stand-in answers one call at a time, under its own lock: holding it, the screen is laid out
        // again after the tap before the answer arrives, as a frame would be.
        synchronized (standIn) {
            login.get().findViewById(R.id.user_login_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The snackbar's text view exists only once a snackbar is shown, so either condition means
        // the login call has been answered one way or the other.
        waitFor(() -> login.get().isFinishing() || login.get().findViewById(com.google.android.material.R.id.snackbar_text) != null);
        return login;
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about 5 s in all. On timeout it returns without
     * failing, so the caller's next assertion reports the problem.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            // The main looper runs posted work only when idled, so without this the callbacks that
            // finish the activity or show the snackbar would never run.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

/*
 * Runs the app's screens, services and workers under Robolectric against a LemmyStandIn server
 * that is started before each test and stopped after it, with RetrofitHolder.instanceUrl pointed
 * at it. Tests set up accounts, messages and uploads through small OkHttp helpers, then drive a
 * screen. Because Robolectric only records started services, runStartedService takes each one the
 * screen started and runs it. The results are checked against the server's replies, the downloads
 * directory or the screen's state. waitFor polls a condition while idling the main looper, which
 * is what delivers results that background work posts to the main thread.
 */
package eu.raldara.infinityforlemmy.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.exoplayer2.ui.PlayerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import eu.raldara.infinityforlemmy.MaterialYouWorker;
import eu.raldara.infinityforlemmy.PullNotificationWorker;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.services.DownloadMediaService;
import eu.raldara.infinityforlemmy.services.DownloadRedditVideoService;
import eu.raldara.infinityforlemmy.services.EditProfileService;
import lemmy.LemmyStandIn;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The downloads, the profile edits and the workers, run from their screens and the app's start against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StandInJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One plain client for the tests' own requests, separate from anything the app builds.
     */
    private final OkHttpClient client = new OkHttpClient();
    private LemmyStandIn standIn;

    @Before
    public void startStandIn() throws Exception {
        // The paths the helpers append, such as "pictrs/image/", carry no leading slash, so the
        // url returned here ends in one.
        standIn = LemmyStandIn.start(0);
        RetrofitHolder.instanceUrl = standIn.url();
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    /**
     * The bytes uploaded as an image; after the download they must come back unchanged.
     */
    private static final byte[] IMAGE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    /**
     * The bytes uploaded as a video, compared the same way.
     */
    private static final byte[] VIDEO = {0, 0, 0, 24, 'f', 't', 'y', 'p'};

    @Test
    public void imageViewerShowsTheImageAndItsDownloadLandsAsAFile() throws Exception {
        byte[] image = IMAGE;
        // upload returns the stored file's name, which is used in the URL and as the file name the
        // download must produce.
        String name = upload(logIn("poster"), "picture.png", "image/png", image);
        Uri url = Uri.parse(standIn.url() + "pictrs/image/" + name);
        ViewImageOrGifActivity screen = Robolectric.buildActivity(ViewImageOrGifActivity.class,
                new Intent(app, ViewImageOrGifActivity.class).setData(url)).setup().get();
        // The progress bar going away marks the end of loading, so the download button then acts
        // on a loaded image.
        waitFor(() -> screen.mProgressBar.getVisibility() == View.GONE);

        screen.downloadImageView.performClick();

        // The click started DownloadMediaService; runDownload runs it until it stops itself and
        // returns the saved file's bytes.
        assertArrayEquals(image, runDownload(DownloadMediaService.class, name));
    }

    @Test
    public void videoViewerPlaysTheVideoAndItsDownloadLandsAsAFile() throws Exception {
        byte[] video = VIDEO;
        String name = upload(logIn("poster"), "clip.mp4", "video/mp4", video);
        Uri url = Uri.parse(standIn.url() + "pictrs/image/" + name);
        ActivityController<ViewVideoActivity> screen = Robolectric.buildActivity(ViewVideoActivity.class,
                new Intent(app, ViewVideoActivity.class).setData(url)).setup();
        try {
            // The URL given as the intent's data must be the Uri the screen's player was loaded
            // with.
            assertEquals(url, ((PlayerView) screen.get().findViewById(R.id.player_view_view_video_activity)).getPlayer().getCurrentMediaItem().localConfiguration.uri);

            screen.get().downloadButton.performClick();

            assertArrayEquals(video, runDownload(DownloadRedditVideoService.class, name));
        } finally {
            // Destroying the screen in finally tears it down even when an assertion fails.
            screen.destroy();
        }
    }

    @Test
    public void mediaPagesShowTheMediaOfTheirUrls() throws Exception {
        String token = logIn("poster");
        String image = standIn.url() + "pictrs/image/" + upload(token, "picture.png", "image/png", IMAGE);
        Uri video = Uri.parse(standIn.url() + "pictrs/image/" + upload(token, "clip.mp4", "video/mp4", VIDEO));
        ActivityController<ViewImgurMediaActivity> imgur = Robolectric.buildActivity(ViewImgurMediaActivity.class,
                new Intent(app, ViewImgurMediaActivity.class).putExtra(ViewImgurMediaActivity.EXTRA_MEDIA_URLS, image + " " + video)).setup();
        ActivityController<ViewRedditGalleryActivity> gallery = Robolectric.buildActivity(ViewRedditGalleryActivity.class,
                new Intent(app, ViewRedditGalleryActivity.class).putExtra(ViewRedditGalleryActivity.EXTRA_MEDIA_URLS, image + " " + video)).setup();
        try {
            // The video page beside the image page is laid out too.
            waitFor(() -> ((SubsamplingScaleImageView) imgur.get().findViewById(R.id.image_view_view_imgur_image_fragment)).hasImage()
                    && gallery.get().findViewById(R.id.progress_bar_view_reddit_gallery_image_or_gif_fragment).getVisibility() == View.GONE);
            // The same video Uri must reach the player of each screen's video page.
            assertEquals(video, ((PlayerView) imgur.get().findViewById(R.id.player_view_view_imgur_video_fragment)).getPlayer().getCurrentMediaItem().localConfiguration.uri);
            assertEquals(video, ((PlayerView) gallery.get().findViewById(R.id.player_view_view_reddit_gallery_video_fragment)).getPlayer().getCurrentMediaItem().localConfiguration.uri);
        } finally {
            imgur.destroy();
            gallery.destroy();
        }
    }

    @Test
    public void savedProfileReachesTheInstanceAndClosesTheScreen() throws Exception {
        // The account must be saved before the screen is built, since the screen is set up right
        // after.
        useAccount(logIn("editor"));
        EditProfileActivity screen = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        screen.editTextDisplayName.setText("Ed");
        screen.editTextAboutYou.setText("Edits things");

        // Saving starts EditProfileService, which runs on the next line.
        shadowOf(screen).clickMenuItem(R.id.action_save_edit_profile_activity);
        runStartedService(EditProfileService.class);
        // The screen finishing is the sign that the save succeeded.
        waitFor(screen::isFinishing);

        // Read back from the server, so the check covers the whole path from the text fields to
        // the instance.
        JSONObject person = person("editor");
        assertEquals("Ed", person.getString("display_name"));
        assertEquals("Edits things", person.getString("bio"));
    }

    @Test
    public void pickedAvatarIsUploadedAndSetOnTheAccount() throws Exception {
        useAccount(logIn("editor"));
        EditProfileActivity screen = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        File picture = new File(app.getCacheDir(), "avatar.png");
        // A small file that the picker result below points at.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});

        screen.changeAvatar.performClick();
        // Clicking the avatar must open a content picker for images, which is checked before a
        // result is fed back.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // Fakes the user picking the file, as the picker would return it.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        runStartedService(EditProfileService.class);
        waitFor(screen::isFinishing);

        String avatar = person("editor").getString("avatar");
        // The passed message prints the actual value when the prefix check fails.
        assertTrue(avatar, avatar.startsWith(standIn.url() + "pictrs/image/"));
        // Fetching the avatar URL must return exactly the picked file's bytes.
        try (Response response = client.newCall(new Request.Builder().url(avatar).build()).execute()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), response.body().bytes());
        }
    }

    @Test
    public void failedSaveShowsTheInstancesErrorAndKeepsTheScreen() throws Exception {
        // No account: the instance refuses the save.
        EditProfileActivity screen = Robolectric.buildActivity(EditProfileActivity.class).setup().get();

        shadowOf(screen).clickMenuItem(R.id.action_save_edit_profile_activity);
        runStartedService(EditProfileService.class);
        // The snackbar's text view only exists once a snackbar has been shown, which marks the end
        // of the failed save.
        waitFor(() -> screen.findViewById(com.google.android.material.R.id.snackbar_text) != null);

        // The text must be the server's error string itself, and the screen must stay open.
        assertEquals("not_logged_in", ((TextView) screen.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pulledUnreadCountReachesMainActivity() throws Exception {
        useAccount(logIn("reader"));
        post("api/v3/private_message", logIn("writer"), "{\"content\":\"Hello\",\"recipient_id\":1}");
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The app's start enqueued it; its first delay is taken as passed.
        WorkInfo work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(PullNotificationWorker.UNIQUE_WORKER_NAME).get().get(0);
        // The work was enqueued with a delay; marking that delay as met runs the work under the
        // test driver.
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(work.getId());
        // Waits until the pulled count has reached the screen.
        waitFor(() -> screen.inboxCount != 0);

        assertEquals(1, screen.inboxCount);
    }

    @Test
    public void wallpaperChangeEnqueuesMaterialYouWorker() throws Exception {
        SharedPreferences lightTheme = app.getSharedPreferences("eu.raldara.infinityforlemmy.light_theme", Context.MODE_PRIVATE);
        // Seeds a known colour, so the check below can tell whether the worker rewrote the theme.
        lightTheme.edit().putInt("color_primary", Color.RED).apply();
        app.sendBroadcast(new Intent(Intent.ACTION_WALLPAPER_CHANGED));
        // Idling the main looper delivers the broadcast, which enqueues the worker.
        shadowOf(Looper.getMainLooper()).idle();

        List<WorkInfo> works = WorkManager.getInstance(app).getWorkInfosForUniqueWork(MaterialYouWorker.UNIQUE_WORKER_NAME).get();
        // Enqueued under its unique name, so exactly one work item is expected.
        assertEquals(1, works.size());
        // With the theme settings' switch off, its run ends before the wallpaper's colours are read
        // (WallpaperManager does not load under Robolectric's SDK 35) and the themes keep theirs.
        assertEquals(WorkInfo.State.SUCCEEDED, works.get(0).getState());
        assertEquals(Color.RED, lightTheme.getInt("color_primary", 0));
    }

    // Logs in as a login screen would and keeps the account as the current one.
    private void useAccount(String token) {
        // The same preference file and keys the app reads for the current account, pointed at this
        // server.
        app.getSharedPreferences("eu.raldara.infinityforlemmy.current_account", Context.MODE_PRIVATE).edit()
                .putString("access_token", token)
                .putString(RetrofitHolder.INSTANCE_URL, standIn.url())
                .apply();
    }

    /**
     * Every test user logs in with the same password; the reply's jwt field is the bearer token
     * the other helpers take.
     */
    private String logIn(String username) throws Exception {
        return new JSONObject(post("api/v3/user/login", null,
                "{\"username_or_email\":\"" + username + "\",\"password\":\"secret\"}")).getString("jwt");
    }

    /**
     * The body is sent as application/json; a null token sends no Authorization header.
     */
    private String post(String path, String token, String json) throws Exception {
        return call(new Request.Builder().url(standIn.url() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)), token);
    }

    /**
     * Sends the bytes as a multipart form part named images[] and returns the name of the first
     * file in the reply's files array.
     */
    private String upload(String token, String fileName, String type, byte[] bytes) throws Exception {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("images[]", fileName, RequestBody.create(MediaType.parse(type), bytes)).build();
        return new JSONObject(call(new Request.Builder().url(standIn.url() + "pictrs/image").post(body), token))
                .getJSONArray("files").getJSONObject(0).getString("file");
    }

    /**
     * An unauthenticated lookup; returns the person object nested in the reply's person_view.
     */
    private JSONObject person(String username) throws Exception {
        return new JSONObject(call(new Request.Builder().url(standIn.url() + "api/v3/user?username=" + username), null))
                .getJSONObject("person_view").getJSONObject("person");
    }

    /**
     * The status code is not checked, so error replies come back as text too; the try closes the
     * response after its body is read.
     */
    private String call(Request.Builder request, String token) throws Exception {
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    // Runs the service that the screen started, as the system would.
    private <T extends Service> T runStartedService(Class<T> serviceClass) {
        // getNextStartedService removes the intent it returns, so each call takes the next service
        // the screen started.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(serviceClass.getName(), intent.getComponent().getClassName());
        // Creates the service and delivers the intent once, with flags 0 and start id 1.
        return Robolectric.buildService(serviceClass, intent).create().startCommand(0, 1).get();
    }

    /**
     * A download finishes by stopping itself, so this waits for that before reading the file.
     */
    private byte[] runDownload(Class<? extends Service> serviceClass, String name) throws Exception {
        Service service = runStartedService(serviceClass);
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        // The saved file is looked up in the app's external Downloads directory under the uploaded
        // name.
        return Files.readAllBytes(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name).toPath());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of a 10 ms sleep plus a looper idle, so a condition that never holds
        // fails after about five seconds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop, so a timeout fails the test instead of passing
        // silently.
        assertTrue(condition.getAsBoolean());
    }
}

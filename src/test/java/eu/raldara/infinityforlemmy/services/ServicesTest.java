package eu.raldara.infinityforlemmy.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.activities.PostTextActivity;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void servicesStartedThroughTheirIntentsAreInjected() {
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
    public void submittedTextPostReachesThePostTextScreen() throws Exception {
        // The instance: a local server that takes the post.
        AtomicReference<String> submitted = new AtomicReference<>();
        HttpServer instance = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        instance.createContext("/api/v3/post", exchange -> {
            submitted.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] response = "{\"post_view\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, response.length);
            exchange.getResponseBody().write(response);
            exchange.close();
        });
        instance.start();
        ActivityController<PostTextActivity> screen = Robolectric.buildActivity(PostTextActivity.class).setup();
        try {
            ((EditText) screen.get().findViewById(R.id.post_title_edit_text_post_text_activity)).setText("A title");
            ((EditText) screen.get().findViewById(R.id.post_text_content_edit_text_post_text_activity)).setText("Some text");
            shadowOf(screen.get()).clickMenuItem(R.id.action_send_post_activity);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(SubmitPostService.class.getName(), intent.getComponent().getClassName());
            ServiceController<SubmitPostService> service = Robolectric.buildService(SubmitPostService.class, intent).create();
            service.get().mRetrofit.setBaseURL("http://127.0.0.1:" + instance.getAddress().getPort() + "/");
            service.startCommand(0, 1);

            for (int i = 0; i < 500 && !screen.get().isFinishing(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertTrue(screen.get().isFinishing());
            JSONObject post = new JSONObject(submitted.get());
            assertEquals("A title", post.getString("name"));
            assertEquals("Some text", post.getString("body"));
        } finally {
            screen.destroy();
            instance.stop(0);
        }
    }
}

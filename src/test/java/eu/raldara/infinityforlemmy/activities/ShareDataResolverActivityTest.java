/*
 * Sends ACTION_SEND intents, as another app would, to ShareDataResolverActivity and checks that it
 * finishes at once. On success it must start the expected posting screen, which is then opened
 * with that intent to check that the shared content is shown. On failure it must start nothing and
 * show a toast. Native graphics mode lets the image test encode a real PNG that the image screen
 * can decode into a drawable.
 */
package eu.raldara.infinityforlemmy.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import eu.raldara.infinityforlemmy.R;

/** Each kind of share, as another app sends it, reaches its posting screen with what was shared. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareDataResolverActivityTest {
    @Test
    public void aWholeUrlOpensTheLinkScreen() {
        // Text that is nothing but a URL goes to the link screen unchanged.
        PostLinkActivity screen = resolve(text("https://example.com/a/post"), PostLinkActivity.class);
        assertEquals("https://example.com/a/post", screen.linkEditText.getText().toString());
    }

    @Test
    public void textWithAUrlInsideOpensTheTextScreen() {
        // Text with a URL among other words goes to the text screen, which receives the whole
        // text.
        PostTextActivity screen = resolve(text("Look at https://example.com today"), PostTextActivity.class);
        assertEquals("Look at https://example.com today", screen.contentEditText.getText().toString());
    }

    @Test
    public void anImageIsShownOnTheImageScreen() throws Exception {
        // An 8×8 PNG is written to the cache directory and shared as a file Uri. The image screen
        // must receive that Uri as its intent data and show a drawable for it.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PostImageActivity screen = resolve(stream("image/png", Uri.fromFile(file)), PostImageActivity.class);
        assertEquals(Uri.fromFile(file), screen.getIntent().getData());
        assertNotNull(screen.imageView.getDrawable());
    }

    @Test
    public void aGifAndAVideoGoIntoTheVideoScreensPlayer() {
        // These content Uris only have to be handed to the player, not resolved. The MIME type
        // alone sends both the gif and the video to the video screen.
        Uri gif = Uri.parse("content://media/external/images/7");
        Uri video = Uri.parse("content://media/external/video/8");
        assertEquals(gif, playing(resolve(stream("image/gif", gif), PostVideoActivity.class)));
        assertEquals(video, playing(resolve(stream("video/mp4", video), PostVideoActivity.class)));
    }

    @Test
    public void missingContentAndUnknownTypesShowTheirToast() {
        // A known type with no extra gets its own message, while an unknown type or any action
        // other than SEND gets cannot_handle_intent.
        assertToast(new Intent(Intent.ACTION_SEND).setType("text/plain"), R.string.no_data_received);
        assertToast(new Intent(Intent.ACTION_SEND).setType("image/png"), R.string.no_image_path_received);
        assertToast(new Intent(Intent.ACTION_SEND).setType("video/mp4"), R.string.no_video_path_received);
        assertToast(new Intent(Intent.ACTION_SEND).setType("application/pdf"), R.string.cannot_handle_intent);
        assertToast(new Intent(Intent.ACTION_VIEW).setType("text/plain"), R.string.cannot_handle_intent);
    }

    private static Intent text(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    private static Intent stream(String type, Uri uri) {
        return new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri);
    }

    private static Uri playing(PostVideoActivity screen) {
        // Reads the Uri of the player's current media item, which is the Uri the screen gave the
        // player.
        return screen.videoPlayerView.getPlayer().getCurrentMediaItem().localConfiguration.uri;
    }

    private static <T extends Activity> T resolve(Intent share, Class<T> expected) {
        // Only create() is run, so the resolver must route and finish within onCreate.
        ShareDataResolverActivity resolver = Robolectric.buildActivity(ShareDataResolverActivity.class, share).create().get();
        assertTrue(resolver.isFinishing());
        // getNextStartedActivity removes and returns the most recently recorded intent.
        Intent next = shadowOf(resolver).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static void assertToast(Intent share, int message) {
        ShareDataResolverActivity resolver = Robolectric.buildActivity(ShareDataResolverActivity.class, share).create().get();
        assertTrue(resolver.isFinishing());
        // A null intent means no screen was started.
        assertNull(shadowOf(resolver).getNextStartedActivity());
        assertEquals(RuntimeEnvironment.getApplication().getString(message), ShadowToast.getTextOfLatestToast());
    }
}

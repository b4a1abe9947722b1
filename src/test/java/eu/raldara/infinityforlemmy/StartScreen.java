package eu.raldara.infinityforlemmy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * Plays the host's part: starts the app's launcher, or the activity an intent given with -D
 * properties resolves to (start.class, start.action, start.type, start.data, start.text,
 * start.stream, start.extras=key=value;key=value), follows the activities it starts, then prints
 * the screen's view tree and saves a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Intent intent = intent();
        Activity activity = null;
        while (intent != null) {
            ComponentName component = intent.getComponent() != null ? intent.getComponent()
                    : intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
            if (component == null) {
                throw new IllegalArgumentException("No activity for " + intent);
            }
            System.out.println("Starting " + component.getClassName() + " with " + intent + " " + intent.getExtras());
            activity = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println(activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        View root = activity.getWindow().getDecorView();
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("start.screenshot", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + System.getProperty("start.screenshot", "target/screen.png"));
    }

    private static Intent intent() {
        String className = System.getProperty("start.class", "");
        Intent intent = className.isEmpty() && System.getProperty("start.action") == null
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent(System.getProperty("start.action"));
        if (!className.isEmpty()) {
            intent.setClassName(RuntimeEnvironment.getApplication(), className);
        }
        String data = System.getProperty("start.data");
        String type = System.getProperty("start.type");
        if (data != null || type != null) {
            intent.setDataAndType(data == null ? null : Uri.parse(data), type);
        }
        if (System.getProperty("start.text") != null) {
            intent.putExtra(Intent.EXTRA_TEXT, System.getProperty("start.text"));
        }
        if (System.getProperty("start.stream") != null) {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(System.getProperty("start.stream")));
        }
        for (String extra : System.getProperty("start.extras", "").split(";")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        return intent;
    }

    private static void print(View view, String indent) {
        // Ids a view made for itself (no package byte) have no resource name.
        String id = view.getId() == View.NO_ID || (view.getId() >>> 24) == 0 ? "" : " #" + idName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getName() + id + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}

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
import java.util.ArrayList;

/**
 * Plays the host's part: starts the app's launcher, or the activity an intent given with -D
 * properties resolves to (start.class, start.action, start.type, start.data, start.text,
 * start.stream, start.extras=key=value;key=value), follows the activities it starts, takes the
 * steps of start.steps on the screen, then does the same for then.* if given, prints the screen's
 * view tree and saves a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Activity activity = run("start.");
        // A second intent, given as then.class, then.action, ..., then.steps, runs in the same app.
        if (System.getProperty("then.class") != null || System.getProperty("then.action") != null) {
            activity = run("then.");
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

    private static Activity run(String prefix) throws Exception {
        Intent intent = intent(prefix);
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
        // Steps, separated by |: id=text types into the view, a bare id taps it (a toolbar item
        // too); a tap waits up to 5 s for the screen to close, running the services it starts.
        for (String step : System.getProperty(prefix + "steps", "").split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            View view = activity.findViewById(activity.getResources().getIdentifier(
                    step.split("=")[0], "id", activity.getPackageName()));
            if (step.contains("=")) {
                ((TextView) view).setText(step.substring(step.indexOf('=') + 1));
                continue;
            }
            view.performClick();
            for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
                Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
                if (service != null) {
                    Robolectric.buildService(Class.forName(service.getComponent().getClassName())
                            .asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
                }
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        return activity;
    }

    private static Intent intent(String prefix) {
        String className = System.getProperty(prefix + "class", "");
        Intent intent = className.isEmpty() && System.getProperty(prefix + "action") == null
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent(System.getProperty(prefix + "action"));
        if (!className.isEmpty()) {
            intent.setClassName(RuntimeEnvironment.getApplication(), className);
        }
        String data = System.getProperty(prefix + "data");
        String type = System.getProperty(prefix + "type");
        if (data != null || type != null) {
            intent.setDataAndType(data == null ? null : Uri.parse(data), type);
        }
        if (System.getProperty(prefix + "text") != null) {
            intent.putExtra(Intent.EXTRA_TEXT, System.getProperty(prefix + "text"));
        }
        if (System.getProperty(prefix + "stream") != null) {
            ArrayList<Uri> streams = new ArrayList<>();
            for (String stream : System.getProperty(prefix + "stream").split(",")) {
                streams.add(Uri.parse(stream));
            }
            // Several, comma-separated, go as a list, as a share of several files sends them.
            if (streams.size() > 1) {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
            }
        }
        for (String extra : System.getProperty(prefix + "extras", "").split(";")) {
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

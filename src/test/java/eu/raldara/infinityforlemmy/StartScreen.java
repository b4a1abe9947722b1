/*
 * Drives the app under Robolectric from system properties and reports what ends up on screen.
 * start() runs the start.* intent, and then the then.* one if given, each through run(). run()
 * builds the intent with intent(), opens it and any chain of activities with follow(), and then
 * plays the steps. SCREENS is the stack of open activity controllers that all of these share:
 * follow() pushes, run() pops a screen that finished, and the top is the screen each step acts on.
 * At the end the top screen's decor view is printed by print() and drawn into a PNG.
 */
package eu.raldara.infinityforlemmy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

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
    /**
     * Controllers of the started activities, newest on top; run() reads the current screen from
     * the top before each step, since a tap may have pushed or popped one.
     */
    private static final Deque<ActivityController<? extends Activity>> SCREENS = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        // The then. run keeps SCREENS as start. left it, so its activities are pushed over the
        // screen the first run ended on.
        Activity activity = run("start.");
        // A second intent, given as then.class, then.action, ..., then.steps, runs in the same app.
        if (System.getProperty("then.class") != null || System.getProperty("then.action") != null) {
            activity = run("then.");
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Class name of the screen on top, marked when it is finishing at the end.
        System.out.println(activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // Uses the decor view's laid-out size; Bitmap.createBitmap throws when the width or height
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // start.screenshot overrides the output path; the stream is closed even if compress
        // throws.
        try (FileOutputStream out = new FileOutputStream(System.getProperty("start.screenshot", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + System.getProperty("start.screenshot", "target/screen.png"));
    }

    /**
     * Returns the top of SCREENS after the last step, which may differ from what follow()
     * returned, since steps can open, close or recreate screens.
     */
    private static Activity run(String prefix) throws Exception {
        Activity activity = follow(intent(prefix));
        // Steps, separated by |: id=text types into the view (=text into a dialog's or the
        // screen's first text field), a bare id or a view's text taps it (toolbar items and list
        // rows too); a tap waits up to 5 s for the screen to close or open another, running the
        // services it starts, and the steps after it go to the screen it opened.
        for (String step : System.getProperty(prefix + "steps", "").split("\\|")) {
            // split takes a regex, hence the escaped bar; an unset property gives one empty
            // string, which is skipped. Example: "title=Hi|Save" gives the steps "title=Hi" and
            // "Save".
            if (step.isEmpty()) {
                continue;
            }
            // A screen recreated (as after a theme change) is a new object.
            activity = SCREENS.peek().get();
            // The part before the first = serves both as an id name and, for a bare step, as the
            // text to look for.
            String name = step.contains("=") ? step.substring(0, step.indexOf('=')) : step;
            // 0 when the name is no id in the app's package, so the view is looked up with find()
            // instead.
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            View view = null;
            // Lists filled off the main thread may take a moment.
            for (int i = 0; i < 50 && view == null; i++) {
                // The first try is immediate, then 100 ms between tries, so about 4.9 s in all; a
                // view never found stays null and the step then fails with a NullPointerException.
                Thread.sleep(i == 0 ? 0 : 100);
                shadowOf(Looper.getMainLooper()).idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                // A showing dialog is searched instead of the screen, so steps reach its fields
                // and buttons; once dismissed it no longer shows and the screen is searched again.
                View root = (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity.getWindow()).getDecorView();
                view = id != 0 ? root.findViewById(id) : find(root, name, step.contains("="));
            }
            if (step.contains("=")) {
                ((TextView) view).setText(step.substring(step.indexOf('=') + 1));
                continue;
            }
            // A row's text taps the row.
            while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
                view = (View) view.getParent();
            }
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                // Runs the list's item-click handling with the row's position; the row id passed
                // is always 0.
                list.performItemClick(view, list.getPositionForView(view), 0);
            } else {
                view.performClick();
            }
            // Each round starts a service the app asked for, if any, by building it and delivering
            // one start command (flags 0, start id 1), then looks for an activity the screen
            // started.
            for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
                Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
                if (service != null) {
                    Robolectric.buildService(Class.forName(service.getComponent().getClassName())
                            .asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
                }
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                // getNextStartedActivity takes the intent off the queue, so each started activity
                // is followed once.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    // follow() pushes the new screens, and activity now names the top one for the
                    // isFinishing check below and for the next step.
                    activity = follow(next);
                    break;
                }
            }
            // A screen that closed uncovers the one under it.
            if (activity.isFinishing() && SCREENS.size() > 1) {
                // Only the top is popped and never the last one, so SCREENS.peek() in the next
                // step and at the end always has a screen.
                SCREENS.pop();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        return SCREENS.peek().get();
    }

    // Starts the intent's activity and the ones it starts in turn; the last is on screen.
    private static Activity follow(Intent intent) throws Exception {
        Activity activity = null;
        while (intent != null) {
            // An explicit component wins; otherwise the package manager picks an activity matching
            // the action, data and type.
            ComponentName component = intent.getComponent() != null ? intent.getComponent()
                    : intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
            if (component == null) {
                // Thrown when nothing matches, which ends the whole run.
                throw new IllegalArgumentException("No activity for " + intent);
            }
            System.out.println("Starting " + component.getClassName() + " with " + intent + " " + intent.getExtras());
            // setup() takes the activity through create, start, resume and making it visible.
            SCREENS.push(Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup());
            activity = SCREENS.peek().get();
            // Running the posted work lets a startActivity made during or just after setup be
            // queued before the check below.
            shadowOf(Looper.getMainLooper()).idle();
            // Null ends the loop; an activity that starts another at once is left under it in
            // SCREENS.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    // The first text field (for typing), or the first view showing the text.
    private static View find(View view, String text, boolean field) {
        // With field true the text is ignored and the first EditText wins; otherwise any TextView,
        // buttons included, whose whole text equals the step exactly, case included.
        if (field ? view instanceof EditText : view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        // Depth-first in child order, so the first match in layout order is returned; a view that
        // is no ViewGroup ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Intent intent(String prefix) {
        String className = System.getProperty(prefix + "class", "");
        // With neither class nor action the app's launcher intent is used; otherwise a new intent
        // whose action is null when only a class is given.
        Intent intent = className.isEmpty() && System.getProperty(prefix + "action") == null
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent(System.getProperty(prefix + "action"));
        if (!className.isEmpty()) {
            // An explicit class makes follow() skip resolving.
            intent.setClassName(RuntimeEnvironment.getApplication(), className);
        }
        String data = System.getProperty(prefix + "data");
        String type = System.getProperty(prefix + "type");
        if (data != null || type != null) {
            // setDataAndType sets both together, since setData alone clears the type and setType
            // alone clears the data.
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
        // Example: "user=bob;count=3" gives the string extras user=bob and count=3; pieces without
        // = are skipped, and a value may hold more = since only the first one splits.
        for (String extra : System.getProperty(prefix + "extras", "").split(";")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        return intent;
    }

    /**
     * Prints one line per view, each level indented two spaces more, e.g. android.widget.TextView
     * #title "Hi" (hidden).
     */
    private static void print(View view, String indent) {
        // Ids a view made for itself (no package byte) have no resource name.
        String id = view.getId() == View.NO_ID || (view.getId() >>> 24) == 0 ? "" : " #" + idName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Covers both INVISIBLE and GONE.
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
            // Throws Resources.NotFoundException, a RuntimeException, when the id has no entry;
            // the number is printed instead.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}

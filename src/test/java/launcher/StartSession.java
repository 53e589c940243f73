/*
 * Runs the app under Robolectric as an interactive session. run() opens StartActivity and settles
 * it, prints the screen, and then takes one step per line from standard input until the activity
 * stack empties or input ends. The stack keeps the controllers of live activities, top last.
 * follow() turns each activity the app starts into a new entry and pops finished ones, passing
 * their results down; followServices() does the same for services. Steps find views by resource
 * entry name across every shown window, and a failing step prints its error without ending the
 * session.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs StartActivity under Robolectric the way the host does, follows each activity the app
 * starts, prints the current screen, and takes steps from standard input (README, "Start the app").
 * Not a test: surefire does not pick it up; build/start.sh runs it through {@link #main}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * Opened by class name, so the intent has an explicit component that open() can load.
     */
    static final String START = "com.example.imr.languagetranslator.ui.StartActivity";

    /** One started activity and the request it answers (-1: none). */
    static final class Entry {
        /**
         * Owns the activity's lifecycle; follow() uses it to pause, restart or destroy the
         * activity.
         */
        final ActivityController<? extends Activity> controller;
        /**
         * A value of 0 or more means the activity was started for a result, which follow()
         * delivers to the entry below when this one finishes.
         */
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /**
     * Activities still alive, with the top at the end; every step and screen dump works on the
     * last entry.
     */
    final List<Entry> stack = new ArrayList<>();
    /**
     * Every activity ever opened, never pruned; roots() uses it to hide the decor windows of
     * activities that are not on top.
     */
    final List<Activity> opened = new ArrayList<>();

    public static void main(String[] args) {
        // JUnitCore runs run() under the Robolectric runner so the Android environment exists; the
        // exit code is 0 only if it completes without failing.
        System.exit(new JUnitCore().run(StartSession.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        open(new Intent().setClassName(RuntimeEnvironment.getApplication(), START), -1);
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // The session ends when the app's last activity finishes or standard input runs out.
        while (!stack.isEmpty() && (line = in.readLine()) != null) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped, so step scripts can carry notes.
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            // Any Throwable, including assertion errors, is printed with at most six frames; the
            // session then settles and continues with the next line.
            try {
                step(line);
            } catch (Throwable t) {
                System.out.println("error: " + t);
                for (StackTraceElement e : Arrays.copyOf(t.getStackTrace(), Math.min(6, t.getStackTrace().length))) {
                    System.out.println("    at " + e);
                }
            }
            settle();
            if (!stack.isEmpty()) show();
        }
        if (stack.isEmpty()) System.out.println("the app closed");
    }

    void step(String line) throws Exception {
        // Splitting into at most three parts keeps the spaces inside the last part: "tap
        // itemDelete 1" gives the id and index 1, and "result 98 good morning" keeps "good
        // morning" whole.
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "tap":
            case "hold": {
                // n selects among several views with the same id, in the order find() collects
                // them; the default is the first.
                int n = w.length > 2 ? Integer.parseInt(w[2].trim()) : 0;
                // A tap first tries a showing popup menu item with that id; only if there is none
                // does it look for a view.
                if (w[0].equals("tap") && tapMenuItem(w[1])) return;
                View v = find(w[1], n);
                if (w[0].equals("tap")) {
                    // performClick returns false when the view has no click listener, which is
                    // reported instead of failing silently.
                    if (!v.performClick()) System.out.println("(nothing listens to taps on " + w[1] + ")");
                } else if (!v.performLongClick()) {
                    System.out.println("(nothing listens to long presses on " + w[1] + ")");
                }
                return;
            }
            case "type": {
                // The third part keeps its inner spaces; with no text the field is cleared.
                String[] t = line.split("\\s+", 3);
                View v = find(t[1], 0);
                ((TextView) v).setText(t.length > 2 ? t[2] : "");
                return;
            }
            case "back": {
                // Back goes to the topmost showing dialog first, and to the top activity only when
                // no dialog is showing.
                Dialog d = topDialog();
                if (d != null) {
                    d.onBackPressed();
                } else {
                    top().onBackPressed();
                }
                return;
            }
            // Does nothing; run() prints the screen after every step, so this only refreshes the
            // view.
            case "show":
                return;
            case "result": {
                // With text, the result is RESULT_OK with the text as the only recogniser result,
                // and an existing file path is also set as the data Uri. Without text, it is
                // RESULT_CANCELED with no data. It goes straight to the top activity, which is how
                // a request that follow() reported as outside the app gets its answer.
                int code = Integer.parseInt(w[1]);
                String text = w.length > 2 ? w[2] : null;
                Intent data = null;
                int resultCode = Activity.RESULT_CANCELED;
                if (text != null) {
                    data = new Intent();
                    data.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
                    if (new File(text).isFile()) data.setData(Uri.fromFile(new File(text)));
                    resultCode = Activity.RESULT_OK;
                }
                shadowOf(top()).callOnActivityResult(code, resultCode, data);
                return;
            }
            case "grant":
                // Splitting broke "grant voice es" into three words, so the last two are joined
                // back into "voice es".
                grant(w.length > 2 ? w[1] + " " + w[2].trim() : w[1]);
                return;
            default:
                // An unknown step prints the step syntax and changes nothing.
                System.out.println("steps: tap <id> [n] | hold <id> [n] | type <id> <text> | back | show"
                        + " | result <requestCode> [text] | grant <permission>|overlay|accessibility|voice <language>");
        }
    }

    /**
     * Makes one grant take effect in the shadow system: a voice for text-to-speech, overlay
     * drawing, the accessibility service, or a runtime permission answered to the top activity.
     */
    void grant(String what) {
        Application app = RuntimeEnvironment.getApplication();
        if (what.startsWith("voice ")) {
            // The text-to-speech engine gets the voice data of a language (e.g. "grant voice es")
            ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.forLanguageTag(what.substring(6).trim()));
            return;
        }
        // Either the word "overlay" or the full SYSTEM_ALERT_WINDOW permission turns on overlay
        // drawing.
        if (what.equals("overlay") || what.endsWith("SYSTEM_ALERT_WINDOW")) {
            ShadowSettings.setCanDrawOverlays(true);
            return;
        }
        if (what.equals("accessibility")) {
            // The service is enabled both in the secure settings and in the manager's enabled
            // list, so code that checks either one sees it as on.
            String service = app.getPackageName() + "/com.example.imr.languagetranslator.bubble.AccessibilityScanService";
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service);
            Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
            // the platform then lists the service among the enabled ones
            android.accessibilityservice.AccessibilityServiceInfo info = new android.accessibilityservice.AccessibilityServiceInfo();
            android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
            resolve.serviceInfo = new android.content.pm.ServiceInfo();
            resolve.serviceInfo.packageName = app.getPackageName();
            resolve.serviceInfo.name = "com.example.imr.languagetranslator.bubble.AccessibilityScanService";
            info.setResolveInfo(resolve);
            shadowOf((android.view.accessibility.AccessibilityManager) app.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE))
                    .setEnabledAccessibilityServiceList(List.of(info));
            return;
        }
        // A bare name gets the platform prefix ("CAMERA" becomes "android.permission.CAMERA"); a
        // name with a dot is used as given.
        String permission = what.contains(".") ? what : "android.permission." + what;
        shadowOf(app).grantPermissions(permission);
        // Only the top activity's last request is answered, and only once every permission in it
        // is granted; a request for two permissions needs two grant steps before the activity
        // hears back.
        ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        if (request != null) {
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
            }
            boolean all = true;
            for (int r : results) all &= r == PackageManager.PERMISSION_GRANTED;
            if (all) top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    /** Runs the main looper and lets background work finish, following started and finished activities. */
    void settle() throws InterruptedException {
        // Settling stops after four quiet rounds in a row, or after 150 rounds. Each round
        // advances the main looper by 500 ms, follows started and finished activities, then sleeps
        // 60 ms of real time for background threads.
        String before = null;
        int quiet = 0;
        for (int round = 0; round < 150 && quiet < 4; round++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            boolean moved = follow();
            Thread.sleep(60);
            String now = stack.isEmpty() ? "" : screen();
            // A round counts as quiet only if nothing opened or closed, the printed screen is
            // unchanged, and no app thread is busy; any change resets the count to zero.
            quiet = !moved && now.equals(before) && !working() ? quiet + 1 : 0;
            before = now;
        }
    }

    /**
     * True while a thread other than the main one runs the app's code or its text recognizer (a translation
     * waiting on the server, tesseract reading a picture).
     */
    static boolean working() {
        // The main looper's thread is skipped because settle() itself runs on it.
        Thread main = Looper.getMainLooper().getThread();
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            if (e.getKey() == main) continue;
            boolean app = false, process = false;
            for (StackTraceElement frame : e.getValue()) {
                String name = frame.getClassName();
                // A thread is counted as the app's if any frame belongs to one of these package
                // prefixes.
                app |= name.startsWith("app.") || name.startsWith("com.example.") || name.startsWith("com.google.mlkit.");
                process |= name.startsWith("java.lang.Process");
            }
            // An app thread counts only while it is runnable or inside a process call, so idle
            // pool threads that are parked or waiting do not keep settle() going.
            if (app && (process || e.getKey().getState() == Thread.State.RUNNABLE)) return true;
        }
        return false;
    }

    /** Opens activities the app started and closes the ones that finished; true if something changed. */
    boolean follow() {
        // Returns true if any activity or service was opened or closed, which settle() treats as
        // not quiet.
        boolean moved = false;
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> fromActivity = new ArrayList<>();
        if (!stack.isEmpty()) {
            ShadowActivity.IntentForResult forResult;
            // Activities started for a result are taken from the top activity's record first, so
            // the request code stays with its entry.
            while ((forResult = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                fromActivity.add(forResult.intent);
                // Any negative request code becomes -1, which means no result is delivered back.
                launch(forResult.intent, Math.max(-1, forResult.requestCode));
                moved = true;
            }
        }
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            // An intent that was already launched from the for-result record is skipped here, so
            // it is not opened a second time.
            if (fromActivity.remove(intent)) continue;
            launch(intent, -1);
            moved = true;
        }
        moved |= followServices(app);
        // Finished activities below the top are destroyed without delivering results. The loop
        // walks downward so each removal leaves the unvisited indexes unchanged.
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).activity().isFinishing()) stack.remove(i).controller.destroy();
        }
        // Finished activities are popped off the top one by one; the shadow is taken first so that
        // its result code and intent can still be read after destroy.
        while (!stack.isEmpty() && top().isFinishing()) {
            Entry done = stack.remove(stack.size() - 1);
            ShadowActivity shadow = shadowOf(done.activity());
            done.controller.pause().stop().destroy();
            moved = true;
            // An empty stack means the app closed, and run() stops reading steps.
            if (stack.isEmpty()) return true;
            Entry back = stack.get(stack.size() - 1);
            if (done.requestCode >= 0) {
                // A result is passed down only when the finished activity was started for one.
                shadowOf(back.activity()).callOnActivityResult(done.requestCode, shadow.getResultCode(), shadow.getResultIntent());
            }
            // The uncovered activity goes through restart and resume, as it would when it comes
            // back to the front.
            back.controller.restart().resume();
            System.out.println("-- back to " + back.activity().getClass().getSimpleName());
        }
        return moved;
    }

    /**
     * Live services keyed by class name, kept in start order.
     */
    final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services = new java.util.LinkedHashMap<>();

    /** Runs the app's services it starts and ends the ones stopped, as the host does; true if something changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    boolean followServices(Application app) {
        boolean moved = false;
        Intent intent;
        // Services outside the classpath or not extending Service are skipped. A known service is
        // created once and then gets a start command each time it is started again.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
            Class<?> cls;
            try {
                cls = name == null ? null : Class.forName(name);
            } catch (ClassNotFoundException e) {
                cls = null;
            }
            if (cls == null || !android.app.Service.class.isAssignableFrom(cls)) continue;
            org.robolectric.android.controller.ServiceController controller = services.get(name);
            if (controller == null) {
                controller = Robolectric.buildService((Class) cls, intent).create();
                services.put(name, controller);
                System.out.println("-- service " + cls.getSimpleName() + " runs");
            }
            controller.withIntent(intent).startCommand(0, 1);
            moved = true;
        }
        // An explicit stop ends the service; a stop for an unknown name changes nothing.
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
            moved |= endService(name);
        }
        for (String name : new ArrayList<>(services.keySet())) {
            // The key set is copied because endService removes entries while the loop runs.
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) moved |= endService(name);
        }
        // The running list given to ActivityManager always matches the map, so app code that asks
        // for running services sees exactly the ones live here.
        List<android.app.ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (String name : services.keySet()) {
            android.app.ActivityManager.RunningServiceInfo info = new android.app.ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app.getPackageName(), name);
            running.add(info);
        }
        shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE)).setServices(running);
        return moved;
    }

    /**
     * Destroys and forgets the named service; returns false if it was not running.
     */
    boolean endService(String name) {
        org.robolectric.android.controller.ServiceController<? extends android.app.Service> controller = services.remove(name);
        if (controller == null) return false;
        controller.destroy();
        System.out.println("-- service " + controller.get().getClass().getSimpleName() + " ends");
        return true;
    }

    /**
     * Turns a started intent into a stack entry. Intents that point outside the app are resolved
     * through the package manager, and anything that is still not a loadable Activity is only
     * printed.
     */
    void launch(Intent intent, int requestCode) {
        ComponentName c = intent.getComponent();
        Application app = RuntimeEnvironment.getApplication();
        // An implicit intent, or one aimed at another package, gets its component from the package
        // manager.
        if (c == null || !c.getPackageName().equals(app.getPackageName())) {
            c = intent.resolveActivity(app.getPackageManager());
        }
        Class<?> cls = null;
        try {
            if (c != null) cls = Class.forName(c.getClassName());
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        // Nothing is opened for these; a request code is printed so the user can answer it later
        // with a result step.
        if (cls == null || !Activity.class.isAssignableFrom(cls)) {
            System.out.println("-- started outside the app" + (requestCode >= 0 ? " (request " + requestCode + ")" : "")
                    + ": " + intent + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
            return;
        }
        open(intent, requestCode);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void open(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The current top is paused and stopped before the new activity is built, so lifecycle
            // order matches a real activity switch.
            if (!stack.isEmpty()) stack.get(stack.size() - 1).controller.pause().stop();
            ActivityController controller = Robolectric.buildActivity(cls, intent);
            // The entry is added before setup, so while the new activity is being created, top()
            // already returns it.
            stack.add(new Entry(controller, requestCode));
            System.out.println("-- opens " + cls.getSimpleName() + (requestCode >= 0 ? " (request " + requestCode + ")" : ""));
            opened.add((Activity) controller.get());
            controller.setup().visible();
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded ends the step with an error rather than leaving an
            // empty entry.
            throw new IllegalStateException(e);
        }
    }

    Activity top() {
        // Throws on an empty stack; callers check isEmpty first wherever the app may have closed.
        return stack.get(stack.size() - 1).activity();
    }

    /**
     * Returns false unless the latest popup menu is showing and holds an item with that resource
     * name. Otherwise it closes the menu and hands the item to the menu's click listener.
     */
    boolean tapMenuItem(String id) {
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        if (menu == null || !shadowOf(menu).isShowing()) return false;
        int res = top().getResources().getIdentifier(id, "id", top().getPackageName());
        android.view.MenuItem item = res == 0 ? null : menu.getMenu().findItem(res);
        if (item == null) return false;
        menu.dismiss();
        PopupMenu.OnMenuItemClickListener l = shadowOf(menu).getOnMenuItemClickListener();
        if (l != null) l.onMenuItemClick(item);
        return true;
    }

    Dialog topDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searches from the newest dialog backwards and returns the first one still showing, or
        // null if none is.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return shown.get(i);
        }
        return null;
    }

    /** Every window root the app shows, the topmost first (dialogs, popups, overlays, the activity). */
    List<View> roots() {
        List<View> roots = new ArrayList<>();
        try {
            // Window roots are read from the platform's private window list; each root is inserted
            // at the front, so the window added last comes first.
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            for (Object v : (List<?>) f.get(global)) roots.add(0, (View) v);
        } catch (ReflectiveOperationException e) {
            // If reflection fails, only the top activity's window is used.
            roots.add(top().getWindow().getDecorView());
        }
        // Hidden windows and windows of activities that are not on top are dropped, so steps and
        // dumps see only the current screen.
        roots.removeIf(v -> !v.isShown() || isOtherActivity(v));
        return roots;
    }

    /**
     * Returns true when the root is the decor view of an opened activity other than the current
     * top.
     */
    boolean isOtherActivity(View root) {
        for (Activity a : opened) {
            if (a != top() && a.getWindow() != null && a.getWindow().peekDecorView() == root) return true;
        }
        return false;
    }

    /**
     * Matches are numbered depth-first across windows, topmost window first; "tap itemDelete 1"
     * picks the second match.
     */
    View find(String id, int n) {
        List<View> found = new ArrayList<>();
        for (View root : roots()) collect(root, id, found);
        if (found.size() <= n) throw new IllegalArgumentException("no view '" + id + "' [" + n + "] on this screen");
        return found.get(n);
    }

    void collect(View v, String id, List<View> out) {
        // A hidden view is skipped together with all of its children.
        if (!v.isShown()) return;
        if (id.equals(name(v))) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), id, out);
        }
    }

    static String name(View v) {
        // Views without an id, or whose id has no resource entry name (the lookup throws), have no
        // name and are never matched.
        if (v.getId() == View.NO_ID || v.getId() == 0) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    String screen() {
        StringBuilder sb = new StringBuilder();
        // The header names the top activity, then each window is dumped in order with non-activity
        // windows labelled.
        sb.append("== ").append(top().getClass().getSimpleName()).append(" ==\n");
        for (View root : roots()) {
            if (root != top().getWindow().getDecorView()) sb.append("-- window ").append(root.getClass().getSimpleName()).append('\n');
            dump(root, sb);
        }
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        if (menu != null && shadowOf(menu).isShowing()) {
            sb.append("-- menu\n");
            for (int i = 0; i < menu.getMenu().size(); i++) {
                android.view.MenuItem item = menu.getMenu().getItem(i);
                // Menu items are listed with their resource names, which a tap step accepts.
                sb.append("[").append(top().getResources().getResourceEntryName(item.getItemId())).append("] \"")
                        .append(item.getTitle()).append("\"\n");
            }
        }
        return sb.toString();
    }

    void dump(View v, StringBuilder sb) {
        if (!v.isShown()) return;
        String id = name(v);
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        boolean hasText = text != null && text.length() > 0;
        // A view is printed if it shows text, or if it has a name and is a control: clickable,
        // long-clickable, or a leaf.
        boolean control = v.isClickable() || v.isLongClickable() || !(v instanceof ViewGroup);
        if (hasText || (id != null && control)) {
            sb.append(id != null ? "[" + id + "] " : "").append(v.getClass().getSimpleName());
            if (hasText) sb.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
            else if (v instanceof EditText && ((EditText) v).getHint() != null) sb.append(" (hint \"").append(((EditText) v).getHint()).append("\")");
            if (!v.isEnabled()) sb.append(" (disabled)");
            sb.append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), sb);
        }
    }

    void show() {
        String toast = ShadowToast.getTextOfLatestToast();
        // A toast is printed only the first time show() sees that toast object.
        if (toast != null && ShadowToast.getLatestToast() != null && !toastSeen(ShadowToast.getLatestToast())) {
            System.out.println("-- toast: " + toast);
        }
        android.speech.tts.TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        String spoken = tts == null ? null : shadowOf(tts).getLastSpokenText();
        // Speech is printed when it differs from the last text printed; lastSpoken is updated even
        // when it is null.
        if (spoken != null && !spoken.equals(lastSpoken)) {
            System.out.println("-- spoken (" + shadowOf(tts).getCurrentLanguage() + "): " + spoken);
        }
        lastSpoken = spoken;
        System.out.print(screen());
        System.out.flush();
    }

    private Object seenToast;
    private String lastSpoken;

    boolean toastSeen(Object toast) {
        // Remembers the toast as seen, so a later call with the same object returns true.
        boolean seen = toast == seenToast;
        seenToast = toast;
        return seen;
    }
}

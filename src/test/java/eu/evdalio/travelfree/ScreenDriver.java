/*
 * Acts as a user against the real app inside Robolectric: the constructor starts a backend server
 * and points the app at it, launch builds MainActivity, and step parses one text command, acts on
 * the view tree, then settles until the screen stops changing. Views are found by depth-first
 * search over visible views by shown text, content description or field hint; describe renders the
 * same tree plus posted notifications as indented lines for assertions. The main looper advances
 * only when idle runs it, while HTTP runs on real threads, so waits mix looper time with short
 * real sleeps. close must run after each test.
 */
package eu.evdalio.travelfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewNodes;

import eu.evdalio.travelfree.feature.main.presentation.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * Plays the person at the screen: starts the app as Android would, runs steps against what it
 * shows, and describes the screen after each step.
 */
public final class ScreenDriver {
    /**
     * The server the app talks to; tests read customer records and the last request language from
     * it.
     */
    public final BackendServer server;
    public ActivityController<MainActivity> controller;
    /**
     * Set by launch, which logIn also calls; every method that reads the screen needs it.
     */
    public MainActivity activity;

    /** The app reads its base URL once per run, so every server of a run takes the first one's port. */
    private static int port;

    public ScreenDriver() {
        // The first driver of a run passes the field's default 0; each later one passes the port
        // the first server reported, so the URL the app already read stays right.
        server = BackendServer.start(port);
        port = server.port();
        // The app takes its backend base URL from this system property.
        System.setProperty("backend.url", server.baseUrl());
    }

    /** Creates, starts and resumes the launcher activity, then lets the splash end. */
    public ScreenDriver launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Two seconds of looper time let the splash screen end.
        idle(Duration.ofSeconds(2));
        return this;
    }

    /** Ends the activity and the server. */
    public void close() {
        if (controller != null) {
            // The lifecycle is run down in order; a test that never launched has no controller.
            controller.pause().stop().destroy();
        }
        server.stop();
        // The global Koin context is process-wide; stopping it lets the next test's app start
        // register its modules again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs the main looper's due work, letting the given time pass in small steps. */
    public void idle(Duration duration) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The end is measured on the looper clock, which idleFor advances: two seconds take forty
        // 50 ms rounds, each with 5 ms of real sleep so background threads can post results.
        long end = SystemClock.uptimeMillis() + duration.toMillis();
        looper.idle();
        while (SystemClock.uptimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50));
            sleep(5);
        }
        // A final idle runs anything posted during the last sleep.
        looper.idle();
    }

    /** Waits until background work (such as HTTP calls) has reached the screen: the screen stays the same for a while. */
    public void settle() {
        String last = null;
        int unchanged = 0;
        // At least ten rounds, then stops once the description is unchanged eight rounds in a row,
        // never more than a hundred; a screen that never changes stops after round ten, with
        // unchanged at nine.
        for (int i = 0; i < 100 && (i < 10 || unchanged < 8); i++) {
            idle(Duration.ofMillis(100));
            sleep(20);
            String now = describe();
            unchanged = now.equals(last) ? unchanged + 1 : 0;
            last = now;
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it.
            Thread.currentThread().interrupt();
        }
    }

    public View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private View window() {
        return activity.getWindow().getDecorView();
    }

    /** Runs one step: tap, type, back, location, push, scroll or wait. */
    public void step(String line) {
        // The first word is the command, the rest its argument; the trim means a trailing space
        // never reaches the argument.
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                tap(rest);
                break;
            case "type": {
                // Labels may contain spaces, so the label's end is found by asking which prefix
                // names a field.
                int split = findLabelEnd(rest);
                type(rest.substring(0, split).trim(), rest.substring(split).trim());
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "location": {
                String[] parts = rest.split("\\s+");
                location(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
                break;
            }
            case "push":
                push(rest);
                break;
            case "scroll":
                scroll();
                break;
            case "wait":
                // A bare wait lasts two seconds; otherwise the argument is whole seconds.
                idle(Duration.ofSeconds(rest.isEmpty() ? 2 : Long.parseLong(rest)));
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + line);
        }
        // Every step ends by settling, so the next assertion sees the screen after background
        // work.
        settle();
    }

    /** The label of a type step ends where a field with that label or hint is found. */
    private int findLabelEnd(String rest) {
        // Tries prefixes from longest to shortest, only at word ends, so the longest prefix
        // matching a field hint wins: for "City Brno" the whole text fails, City at 4 succeeds,
        // giving text Brno.
        for (int i = rest.length(); i > 0; i--) {
            if (i < rest.length() && rest.charAt(i) != ' ') {
                continue;
            }
            if (findField(rest.substring(0, i).trim()) != null) {
                return i;
            }
        }
        throw new IllegalStateException("No field labelled like the start of: " + rest + "\n" + describe());
    }

    /** Clicks the clickable view that holds the given text. */
    public void tap(String text) {
        // Exact text first, then any text containing it, then an image whose content description
        // equals it; each search takes the first visible match in depth-first order.
        View view = find(window(), v -> v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText())));
        if (view == null) {
            view = find(window(), v -> v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text));
        }
        if (view == null) {
            view = find(window(), v -> v instanceof ImageView && text.equals(String.valueOf(v.getContentDescription())));
        }
        if (view == null) {
            throw new IllegalStateException("Nothing shows \"" + text + "\"\n" + describe());
        }
        View target = view;
        // The matched view may not be clickable itself, so the click goes to its nearest clickable
        // ancestor.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new IllegalStateException("\"" + text + "\" cannot be tapped");
        }
        target.performClick();
    }

    public void type(String label, String text) {
        EditText field = findField(label);
        if (field == null) {
            throw new IllegalStateException("No field \"" + label + "\"\n" + describe());
        }
        field.requestFocus();
        field.setText(text);
        int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        // Fields whose keyboard action is search or done also get that action fired after 100 ms
        // of looper time, as pressing the key would.
        if (action == EditorInfo.IME_ACTION_SEARCH || action == EditorInfo.IME_ACTION_DONE) {
            idle(Duration.ofMillis(100));
            field.onEditorAction(action);
        }
    }

    /** Swipes the list shown to its end. */
    public void scroll() {
        ScrollView list = (ScrollView) find(window(), v -> v instanceof ScrollView);
        if (list == null) {
            throw new IllegalStateException("Nothing scrolls\n" + describe());
        }
        // Scrolls the first visible ScrollView by its content's full height, which reaches its
        // end.
        list.scrollTo(0, list.getChildAt(0).getHeight());
    }

    private EditText findField(String label) {
        // Matches shown fields by exact hint text only.
        return (EditText) find(window(), v -> v instanceof EditText && v.isShown() && label.equals(String.valueOf(((EditText) v).getHint())));
    }

    public void location(double latitude, double longitude) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        // Sets the last known fix and also sends it to listeners, so both polling and subscribing
        // code see it.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        shadowOf(manager).simulateLocation(location);
    }

    /** Delivers a push message with the given key=value data to the app's messaging service. */
    public void push(String data) {
        Map<String, String> values = new HashMap<>();
        // Splits only on whitespace before a key=, so "type=x title_cs=A" yields two pairs; pieces
        // without = or starting with = are dropped and a repeated key keeps its last value.
        for (String pair : data.split("\\s+(?=[A-Za-z_]+=)")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        PushDelivery.deliver(values);
    }

    private interface Match {
        boolean test(View view);
    }

    private static View find(View view, Match match) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The app's string with the given id. */
    public String text(int id) {
        return activity.getString(id);
    }

    /** Lets time pass until the screen shows the text (what comes over HTTP arrives in real time). */
    public void waitFor(String shown) {
        // Up to fifteen one-second waits; returns without failing if the text never appears.
        for (int i = 0; i < 15 && !describe().contains(shown); i++) {
            step("wait 1");
        }
    }

    /** Starts the app and logs in from the welcome screen as the stand-in server's user. */
    public void logIn() {
        launch();
        step("tap " + text(R.string.welcome_login));
        step("type " + text(R.string.signin_login_email_or_clubcard) + " jana.novak@example.com");
        step("type " + text(R.string.signin_login_password) + " Heslo1234");
        step("tap " + text(R.string.welcome_login));
        // Waits while the password label is still shown, that is, until the login form has gone.
        for (int i = 0; i < 15 && describe().contains(text(R.string.signin_login_password)); i++) {
            step("wait 1");
        }
    }

    /** The texts and controls the screen shows, one a line, indented by depth. */
    public String describe() {
        List<String> lines = new ArrayList<>();
        describe(activity.getWindow().getDecorView(), 0, lines);
        // Posted notifications are appended after the view lines, so tests can assert on them in
        // the same text.
        android.app.NotificationManager manager = activity.getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification notification : shadowOf(manager).getAllNotifications()) {
            lines.add("[notification " + notification.getChannelId() + "] "
                    + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        return String.join("\n", lines);
    }

    private static void describe(View view, int depth, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        String line = null;
        // CompoundButton is tested before its superclass Button, and Button before TextView, so
        // each view gets its most specific tag.
        if (view instanceof EditText) {
            line = "[field " + ((EditText) view).getHint() + "] " + ((EditText) view).getText() + (view.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof CompoundButton) {
            // Any compound button that is not a checkbox is shown as a switch.
            line = "[" + (view instanceof CheckBox ? "checkbox" : "switch") + (((CompoundButton) view).isChecked() ? " on" : " off") + "] " + ((CompoundButton) view).getText();
        } else if (view instanceof Button) {
            line = "[button] " + ((Button) view).getText();
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty text views add no line; clickable ones are marked as links.
            line = text.length() == 0 ? null : (view.isClickable() ? "[link] " : "") + text;
        } else if (view instanceof ViewNodes.ButtonLayout) {
            line = "[button" + (view.isEnabled() ? "" : " disabled") + "]";
        } else if (view instanceof ImageView) {
            line = "[image" + (view.isClickable() ? " button" : "") + "]" + (view.getContentDescription() == null ? "" : " " + view.getContentDescription());
        } else if (view instanceof ProgressBar) {
            line = "[progress]";
        } else if (view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0)) {
            line = "[clickable]";
        }
        if (line != null) {
            lines.add(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children indent one level deeper only under a view that produced a line, so
                // layout-only containers add no depth.
                describe(group.getChildAt(i), line == null ? depth : depth + 1, lines);
            }
        }
    }

    /** Draws the window into a PNG file. */
    public File screenshot(File file) throws IOException {
        View view = activity.getWindow().getDecorView();
        // Measures and lays the window out at exactly 1080 by 2160 pixels and draws it over a
        // white background.
        int width = 1080;
        int height = 2160;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}

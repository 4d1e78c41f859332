package com.norsania.norsania;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManagerGlobal;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the legacy app as its user does, for its start command: follows the screens an intent opens
 * (a result goes back to the screen that asked for it), does steps on what is on top
 * (`click:TEXT`, `type:LABEL=VALUE`, `back`, separated by `;`) and prints and draws the screen with
 * the dialog on top of it. Views only: the legacy app has no Compose.
 */
public class AppRunner {

    /** The screens started and not yet finished, the last one on top. */
    final List<Activity> screens = new ArrayList<>();

    // Screens that opened another for a result, with the intent that opened it: its result goes back.
    private final ArrayDeque<Object[]> callers = new ArrayDeque<>();

    public Activity activity() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    /** Starts the screen {@code first} opens, then those each screen opens or goes back to as it loads. */
    public void follow(Intent first) {
        Intent intent = first;
        int count = 0;
        while (count++ < 10) {
            Activity top = activity();
            if (intent == null && top != null) {
                ShadowActivity.IntentForResult started = shadowOf(top).getNextStartedActivityForResult();
                if (started != null) {
                    intent = started.intent;
                    if (started.requestCode >= 0) {
                        callers.addLast(new Object[] {top, started.intent});
                    }
                } else if (top.isFinishing() && screens.size() > 1) {
                    screens.remove(top);
                    Activity caller = activity();
                    if (!callers.isEmpty() && callers.peekLast()[0] == caller) {
                        System.out.println("Result to " + caller.getClass().getName());
                        try {
                            shadowOf(caller).receiveResult((Intent) callers.removeLast()[1], shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                        } catch (RuntimeException e) {
                            System.out.println("Stopped: " + e);
                            return;
                        }
                    }
                    waitForNextScreen(caller, 100);
                    continue;
                } else {
                    return;
                }
            }
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            if (name == null && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) != null) {
                name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
            }
            if (name == null) {
                // A system screen (a browser, the dialer...) that Robolectric has no activity for.
                System.out.println("Stopped: no activity for " + intent);
                waitForNextScreen(null, 30);
                return;
            }
            System.out.println("Starting " + name);
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println(name + " is not in the build yet (legacy/build-excludes.txt)");
                return;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            waitForNextScreen(controller.get(), 100);
            screens.add(controller.get());
            intent = null;
        }
    }

    /** Does {@code steps} in order, following what each opens; at a step that finds nothing it says so and stops (false). */
    public boolean run(String steps) {
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            Activity top = activity();
            if (top == null) {
                return false;
            }
            String[] parts = step.split(":", 2);
            String verb = parts[0].trim();
            String arg = parts.length > 1 ? parts[1] : "";
            boolean done;
            try {
                if (verb.equals("click")) {
                    done = click(arg);
                } else if (verb.equals("type")) {
                    String[] field = arg.split("=", 2);
                    done = type(field[0], field.length > 1 ? field[1] : "");
                } else if (verb.equals("back")) {
                    done = back();
                } else {
                    done = false;
                }
            } catch (RuntimeException e) {
                // What the app does on the step failed: it would end the app on a device.
                System.out.println("Crashed: " + e);
                return false;
            }
            if (!done) {
                System.out.println("Stopped: nothing on the screen for " + step);
                return false;
            }
            System.out.println("Done: " + step);
            waitForNextScreen(top, 30);
            follow(null);
        }
        return true;
    }

    /**
     * Lets the screen's work run, its clock going on as time does: until it starts another screen or
     * finishes, for {@code tenths} tenths of a second at most.
     */
    public void waitForNextScreen(Activity activity, int tenths) {
        for (int i = 0; i < tenths; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (activity != null && (activity.isFinishing() || shadowOf(activity).peekNextStartedActivityForResult() != null)) {
                return;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Prints the text on the screen on top and on the dialogs over it, and the last toast shown. */
    public void print() {
        Activity top = activity();
        if (top == null) {
            return;
        }
        System.out.println("Screen: " + top.getClass().getName());
        for (String text : texts(top.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        for (View window : windowsOver()) {
            System.out.println(dialogOf(window) != null ? "Dialog: " + dialogOf(window).getClass().getName() : "Pop-up:");
            for (String text : texts(window)) {
                System.out.println("  " + text);
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Draws the screen on top, with its dialogs and pop-ups centred over it, into {@code png}. */
    public void draw(File png) throws IOException {
        Activity top = activity();
        if (top == null) {
            return;
        }
        View root = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (View view : windowsOver()) {
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((root.getWidth() - view.getWidth()) / 2f, (root.getHeight() - view.getHeight()) / 2f);
            view.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    /** Every text the view shows, in drawing order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /**
     * The windows over the screen on top, the last one on top: its dialogs and pop-ups (a spinner's
     * choices). A screen under it hides its own, as on a device.
     */
    @SuppressWarnings("unchecked")
    private List<View> windowsOver() {
        List<View> over = new ArrayList<>();
        Activity top = activity();
        List<View> roots;
        try {
            Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            roots = new ArrayList<>((List<View>) views.get(WindowManagerGlobal.getInstance()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (View root : roots.subList(roots.indexOf(top.getWindow().getDecorView()) + 1, roots.size())) {
            Context context = root.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context == top && root.getVisibility() == View.VISIBLE) {
                over.add(root);
            }
        }
        return over;
    }

    /** The dialog whose window {@code root} is, if it is a dialog's. */
    private static Dialog dialogOf(View root) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.getWindow() != null && dialog.getWindow().peekDecorView() == root) {
                return dialog;
            }
        }
        return null;
    }

    /** The window the user acts on: the last dialog or pop-up shown, else the screen. */
    private View topWindow() {
        List<View> over = windowsOver();
        return over.isEmpty() ? activity().getWindow().getDecorView() : over.get(over.size() - 1);
    }

    /**
     * Taps the view that shows {@code text}: the first clickable view it is in, a list's row (as a
     * tap on the row does), a spinner, which opens its choices, or the field a label names (the
     * first clickable view after it beside it). Failing that, the screen's option of that title
     * (the action bar's overflow).
     */
    private boolean click(String text) {
        for (View view : views(topWindow())) {
            if (!shows(view, text)) {
                continue;
            }
            showOnScreen(view);
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                ViewParent parent = v.getParent();
                // A tap is done once the view has it (performClick is false where no listener is set).
                if (parent instanceof AbsSpinner) {
                    ((View) parent).performClick();
                    return true;
                }
                if (v.isClickable()) {
                    v.performClick();
                    return true;
                }
                if (parent instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) parent;
                    int position = list.getPositionForView(v);
                    return position != AdapterView.INVALID_POSITION && list.performItemClick(v, position, list.getItemIdAtPosition(position));
                }
            }
            // A field's label: the field after it (a choice drawn as a text under its title).
            if (view.getParent() instanceof ViewGroup) {
                List<View> around = views((View) view.getParent());
                for (View field : around.subList(around.indexOf(view) + 1, around.size())) {
                    if (field.isClickable()) {
                        field.performClick();
                        return true;
                    }
                }
            }
            return false;
        }
        if (!windowsOver().isEmpty()) {
            return false;
        }
        Menu menu = shadowOf(activity()).getOptionsMenu();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getTitle() != null && item.getTitle().toString().equalsIgnoreCase(text)) {
                return shadowOf(activity()).clickMenuItem(item.getItemId());
            }
        }
        return false;
    }

    /** Types into the text field with that hint, else into the first field after a label of that text. */
    private boolean type(String label, String value) {
        List<View> views = views(topWindow());
        boolean labelSeen = false;
        for (View view : views) {
            if (view instanceof EditText && shows(view, label)) {
                showOnScreen(view);
                ((EditText) view).setText(value);
                return true;
            }
        }
        for (View view : views) {
            labelSeen |= !(view instanceof EditText) && shows(view, label);
            if (labelSeen && view instanceof EditText) {
                showOnScreen(view);
                ((EditText) view).setText(value);
                return true;
            }
        }
        return false;
    }

    /** Scrolls the view into sight, as the user does before tapping it. */
    private void showOnScreen(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("deprecation")
    private boolean back() {
        View window = topWindow();
        if (window == activity().getWindow().getDecorView()) {
            activity().onBackPressed();
        } else if (dialogOf(window) != null) {
            dialogOf(window).onBackPressed();
        } else {
            // A pop-up closes on the back key.
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        return true;
    }

    private static boolean shows(View view, String text) {
        return view instanceof TextView && (((TextView) view).getText().toString().equalsIgnoreCase(text)
                || (((TextView) view).getHint() != null && ((TextView) view).getHint().toString().equalsIgnoreCase(text)))
                || (view.getContentDescription() != null && view.getContentDescription().toString().equalsIgnoreCase(text));
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0
                || (view.isLaidOut() && (view.getWidth() == 0 || view.getHeight() == 0))) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // A pager's other pages lie beside the screen, out of sight.
                int left = child.getLeft() - view.getScrollX();
                if (view.getWidth() == 0 || (left < view.getWidth() && left + child.getWidth() > 0)) {
                    collect(child, all);
                }
            }
        }
    }
}

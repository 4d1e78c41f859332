package com.norsania.norsania;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the legacy app the way Android does: Robolectric creates the Application named in
 * legacy/src/main/AndroidManifest.xml, then this opens the launcher activity (or the link given as
 * -Dlink=URI, or the screen given as -Dscreen=CLASS, as an intent naming it), follows the
 * activities each screen starts (a screen that finishes hands its result back to the one that
 * opened it), prints the text on the last screen and writes a PNG of it
 * (-Dpng=FILE, default target/screen.png). Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName());
        String link = System.getProperty("link");
        String screen = System.getProperty("screen");
        Intent intent = link != null && !link.isEmpty()
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName())
                : screen != null && !screen.isEmpty()
                ? new Intent().setClassName(context, screen)
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        ArrayDeque<Object[]> callers = new ArrayDeque<>();
        int steps = 0;
        while (intent != null && steps++ < 10) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            if (name == null && context.getPackageManager().resolveActivity(intent, 0) != null) {
                name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
            }
            if (name == null) {
                System.out.println("Stopped: no activity for " + intent);
                break;
            }
            System.out.println("Starting " + name);
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println(name + " is not in the build yet (legacy/build-excludes.txt)");
                break;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            activity = controller.get();
            waitForNextScreen(activity);
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            intent = started == null ? null : started.intent;
            if (started != null && started.requestCode >= 0) {
                callers.addLast(new Object[] {activity, started.intent});
            }
            if (intent == null && activity.isFinishing() && !callers.isEmpty()) {
                Object[] caller = callers.removeLast();
                Activity back = (Activity) caller[0];
                System.out.println("Result to " + back.getClass().getName());
                shadowOf(back).receiveResult((Intent) caller[1], shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                waitForNextScreen(back);
                activity = back;
                started = shadowOf(back).getNextStartedActivityForResult();
                intent = started == null ? null : started.intent;
            }
        }
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        if (activity == null) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(root);
        File png = new File(System.getProperty("png", "target/screen.png"));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    /** Lets the screen's background work end: until it starts another screen or finishes (10 s at most). */
    private static void waitForNextScreen(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (activity.isFinishing() || shadowOf(activity).peekNextStartedActivityForResult() != null) {
                return;
            }
            Thread.sleep(100);
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

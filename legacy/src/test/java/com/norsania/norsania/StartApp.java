package com.norsania.norsania;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the legacy app the way Android does: Robolectric creates the Application named in
 * legacy/src/main/AndroidManifest.xml, then this opens the launcher activity (or the link given as
 * -Dlink=URI, or the screen given as -Dscreen=CLASS, as an intent naming it), follows the
 * activities each screen starts (a screen that finishes hands its result back to the one that
 * opened it), does the steps given as -Dsteps="click:TEXT;type:LABEL=VALUE;back" (AppRunner),
 * prints the text on the last screen and its dialog and writes a PNG of them (-Dpng=FILE, default
 * target/screen.png). Not a test: run it with the README's start command.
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
        // An uncaught exception ends the app, as on a device: say why first.
        Thread.UncaughtExceptionHandler reporter = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.out.println("Crashed: " + e);
            if (reporter != null) {
                reporter.uncaughtException(thread, e);
            }
        });
        DeviceCookieManager.install();
        AppRunner app = new AppRunner();
        app.follow(intent);
        app.run(System.getProperty("steps", ""));
        app.print();
        app.draw(new File(System.getProperty("png", "target/screen.png")));
    }
}

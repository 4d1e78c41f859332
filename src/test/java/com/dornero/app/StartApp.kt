package com.dornero.app

import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.pluginapi.config.GlobalConfigProvider
import java.io.File

/**
 * Starts the app the way Android does: Robolectric creates the Application named in the manifest
 * (or the one given as -Dapplication=CLASS), then this opens the launcher activity (or the deep link
 * given as -Dlink=URI), follows the activities each screen starts, does the steps given as
 * -Dsteps="click:TEXT;type:LABEL=VALUE;back", prints the text on the last screen and its dialog and
 * writes a PNG of them (-Dpng=FILE, default target/screen.png). Not a test: run it with the
 * README's start command.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /** Robolectric's runner, with the Application class given as -Dapplication in place of the manifest's. */
    @Suppress("UNCHECKED_CAST")
    class Runner(type: Class<*>) : RobolectricTestRunner(type, defaultInjector().bind(GlobalConfigProvider::class.java, GlobalConfigProvider {
        Config.Builder().apply {
            System.getProperty("application")?.takeIf { it.isNotBlank() }
                ?.let { setApplication(Class.forName(it, false, Runner::class.java.classLoader) as Class<out Application>) }
        }.build()
    }).build())

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        println("Application: ${context.javaClass.name}")
        val intent: Intent? = System.getProperty("link")?.takeIf { it.isNotBlank() }
            ?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)).setPackage(context.packageName) }
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
        // The app's crash reporter ends the process on an uncaught exception, as on a device: say why first.
        val reporter = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> println("Crashed: $e"); reporter?.uncaughtException(thread, e) }
        val app = AppRunner()
        app.follow(intent)
        app.run(System.getProperty("steps").orEmpty())
        app.print()
        app.draw(File(System.getProperty("png") ?: "target/screen.png"))
    }
}

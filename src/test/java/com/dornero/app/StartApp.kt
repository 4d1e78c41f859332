package com.dornero.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app the way Android does: Robolectric creates the Application named in the manifest,
 * then this opens the launcher activity (or the deep link given as -Dlink=URI), follows the
 * activities each screen starts, prints the text on the last screen and writes a PNG of it
 * (-Dpng=FILE, default target/screen.png). Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        println("Application: ${context.javaClass.name}")
        var intent: Intent? = System.getProperty("link")?.takeIf { it.isNotBlank() }
            ?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)).setPackage(context.packageName) }
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
        // The app's crash reporter ends the process on an uncaught exception, as on a device: say why first.
        val reporter = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> println("Crashed: $e"); reporter?.uncaughtException(thread, e) }
        var activity: Activity? = null
        // Screens opened for a result, with the intent that opened them: their result goes back.
        val callers = ArrayDeque<Pair<Activity, Intent>>()
        var steps = 0
        while (intent != null && steps++ < 10) {
            val name = intent.component?.className
                ?: context.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            if (name == null) {
                // A system screen (e.g. a permission request) that Robolectric has no activity for.
                println("Stopped: no activity for $intent")
                break
            }
            println("Starting $name")
            @Suppress("UNCHECKED_CAST")
            val type = try {
                Class.forName(name) as Class<Activity>
            } catch (e: ClassNotFoundException) {
                println("$name is not in the build yet (build-excludes.txt)")
                break
            }
            val locales = AppCompatDelegate.getApplicationLocales()
            val controller = Robolectric.buildActivity(type, intent).setup()
            waitForNextScreen(controller.get())
            // A screen that changed the app's locale on start is recreated, as Android does.
            if (AppCompatDelegate.getApplicationLocales() != locales && shadowOf(controller.get()).peekNextStartedActivityForResult() == null) {
                controller.recreate()
                waitForNextScreen(controller.get())
            }
            activity = controller.get()
            val started = shadowOf(activity).nextStartedActivityForResult
            intent = started?.intent
            if (started != null && started.requestCode >= 0) callers.addLast(activity to started.intent)
            if (intent == null && activity.isFinishing && callers.isNotEmpty()) {
                val (caller, request) = callers.removeLast()
                println("Result to ${caller.javaClass.name}")
                try {
                    shadowOf(caller).receiveResult(request, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
                    waitForNextScreen(caller)
                } catch (e: RuntimeException) {
                    println("Stopped: $e")
                    break
                }
                activity = caller
                intent = shadowOf(caller).nextStartedActivityForResult?.intent
            }
        }
        // The last screen goes on loading after it started a system screen: let that work end (3 s).
        repeat(30) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
        val root = activity?.window?.decorView ?: return
        println("Screen: ${activity.javaClass.name}")
        printTexts(root)
        val png = File(System.getProperty("png") ?: "target/screen.png")
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${png.absolutePath}")
    }

    /** Lets the screen's background work end: until it starts another screen or finishes (10 s at most). */
    private fun waitForNextScreen(activity: Activity) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (activity.isFinishing || shadowOf(activity).peekNextStartedActivityForResult() != null) return
            Thread.sleep(100)
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewRootForTest) printTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  $it") }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("  [$it]") }
        node.children.forEach { printTexts(it) }
    }
}

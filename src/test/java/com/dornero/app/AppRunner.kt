package com.dornero.app

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.android.material.textfield.TextInputLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.ByteBuffer
import java.time.Duration

/**
 * Runs the app as its user does, for the start command and its tests: follows the screens an intent
 * opens (a result goes back to the screen that asked for it), does steps on what is on top
 * (`click:TEXT`, `type:LABEL=VALUE`, `back`, separated by `;`) and prints and draws the screen with
 * the dialog or bottom sheet on top of it.
 */
class AppRunner {
    /** The screens started and not yet finished, the last one on top. */
    val screens = ArrayList<Activity>()
    val activity: Activity? get() = screens.lastOrNull()

    // Screens that opened another for a result, with the intent that opened it: its result goes back.
    private val callers = ArrayDeque<Pair<Activity, Intent>>()

    /** Starts the screen [first] opens, then those each screen opens or goes back to as it loads. */
    fun follow(first: Intent?) {
        // Robolectric's native graphics look their JNI classes up once, on the thread that first
        // needs them; on a picture loader's thread that lookup fails and ends the JVM: the main
        // thread goes first.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
        var intent = first
        var count = 0
        while (count++ < 10) {
            val top = activity
            if (intent == null && top != null) {
                val started = shadowOf(top).nextStartedActivityForResult
                if (started != null) {
                    intent = started.intent
                    if (started.requestCode >= 0) callers.addLast(top to started.intent)
                } else if (top.isFinishing && screens.size > 1) {
                    screens.remove(top)
                    val caller = activity!!
                    if (callers.lastOrNull()?.first == caller) {
                        println("Result to ${caller.javaClass.name}")
                        try {
                            shadowOf(caller).receiveResult(callers.removeLast().second, shadowOf(top).resultCode, shadowOf(top).resultIntent)
                        } catch (e: RuntimeException) {
                            println("Stopped: $e")
                            return
                        }
                    }
                    waitForNextScreen(caller)
                    continue
                } else return
            }
            val name = intent!!.component?.className
                ?: RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            if (name == null) {
                // A system screen (e.g. a permission request) that Robolectric has no activity for;
                // the screen under it goes on loading: let that work end (3 s).
                println("Stopped: no activity for $intent")
                return waitForNextScreen(null, 30)
            }
            println("Starting $name")
            @Suppress("UNCHECKED_CAST")
            val type = try {
                Class.forName(name) as Class<Activity>
            } catch (e: ClassNotFoundException) {
                println("$name is not in the build yet (build-excludes.txt)")
                return
            }
            val locales = AppCompatDelegate.getApplicationLocales()
            val controller = Robolectric.buildActivity(type, intent).setup()
            waitForNextScreen(controller.get())
            // A screen that changed the app's locale on start is recreated, as Android does.
            if (AppCompatDelegate.getApplicationLocales() != locales && shadowOf(controller.get()).peekNextStartedActivityForResult() == null) {
                controller.recreate()
                waitForNextScreen(controller.get())
            }
            screens.add(controller.get())
            intent = null
        }
    }

    /** Does [steps] in order, following what each opens; at a step that finds nothing it says so and stops (false). */
    fun run(steps: String): Boolean {
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val top = activity ?: return false
            val (verb, arg) = (step.split(':', limit = 2) + "").let { it[0].trim() to it[1] }
            val done = try {
                when (verb) {
                    "click" -> click(arg)
                    "type" -> arg.split('=', limit = 2).let { type(it[0], it.getOrElse(1) { "" }) }
                    "back" -> back()
                    else -> false
                }
            } catch (e: RuntimeException) {
                // What the app does on the step failed: it would end the app on a device.
                println("Crashed: $e")
                return false
            }
            if (!done) {
                println("Stopped: nothing on the screen for $step")
                return false
            }
            println("Done: $step")
            waitForNextScreen(top, 30)
            follow(null)
        }
        return true
    }

    /**
     * Lets the screen's work run, its clock going on as time does (frames, delays): until it starts
     * another screen or finishes, for [tenths] tenths of a second at most.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun waitForNextScreen(activity: Activity?, tenths: Int = 100) {
        val main = Handler(Looper.getMainLooper())
        val paused = ShadowChoreographer.isPaused()
        val frameDelay = ShadowChoreographer.getFrameDelay()
        repeat(tenths) {
            // Robolectric runs a frame as soon as one is asked for, moving the clock on by a frame's
            // time: a screen that animates without end (a sale's home) would keep the looper busy for
            // good. Once its frames have run a second past the wait, the rest of them come as on a
            // device, one each 16 ms of the clock, and the wait goes on; then frames run as before.
            val deviceFrames = Runnable { ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)); ShadowChoreographer.setPaused(true) }
            main.postDelayed(deviceFrames, 1_100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            main.removeCallbacks(deviceFrames)
            ShadowChoreographer.setPaused(paused)
            ShadowChoreographer.setFrameDelay(frameDelay)
            // Compose lays out (and composes lazy items) when it draws a frame, which Robolectric doesn't.
            (listOfNotNull(activity?.window?.decorView) + windows()).flatMap { views(it) }.filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }
            if (activity != null && (activity.isFinishing || shadowOf(activity).peekNextStartedActivityForResult() != null)) return
            Thread.sleep(100)
        }
    }

    /** Prints the text on the screen on top and on the dialogs over it. */
    fun print() {
        val top = activity ?: return
        println("Screen: ${top.javaClass.name}")
        texts(top.window.decorView).forEach { println("  $it") }
        dialogs().forEach { dialog ->
            println("Dialog: ${dialog.javaClass.name}")
            texts(dialog.window!!.decorView).forEach { println("  $it") }
        }
    }

    /** Draws the screen on top, with its dialogs centred over it, into [png]. */
    fun draw(png: File) {
        val root = activity?.window?.decorView ?: return
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        dialogs().map { it.window!!.decorView }.forEach { view ->
            canvas.drawColor(0x99000000.toInt())
            canvas.save()
            canvas.translate((root.width - view.width) / 2f, (root.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${png.absolutePath}")
    }

    /** Every text the view and its Compose content show, in drawing order. */
    fun texts(root: View): List<String> = views(root).flatMap { view ->
        val own = listOfNotNull((view as? TextView)?.text?.takeIf { it.isNotBlank() }?.toString())
        own + ((view as? ViewRootForTest)?.let { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty().flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }.filter { it.isNotBlank() } +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.let { "[$it]" })
        })
    }.toList()

    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    private fun windows(): List<View> = listOfNotNull(activity?.window?.decorView) + dialogs().mapNotNull { it.window?.decorView }

    /** The window the user acts on: the last dialog shown, else the screen. */
    private fun topWindow(): View = dialogs().lastOrNull()?.window?.decorView ?: activity!!.window.decorView

    /**
     * Taps what shows [text], or with `#TAG` the Compose node of that test tag or the view of that
     * id name; when nothing does, scrolls the screen a page at a time to find it.
     */
    private fun click(text: String): Boolean {
        repeat(30) {
            tap(text)?.let { return it }
            if (!scroll()) return false
            waitForNextScreen(activity, 3)
        }
        return false
    }

    private fun tap(text: String): Boolean? {
        val root = topWindow()
        val tag = text.removePrefix("#").takeIf { text.startsWith("#") }
        val view = views(root).firstOrNull { if (tag != null) matches(it.idName(), tag) else it.shows(text) }
        if (view != null) return generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }?.performClick() != null
        val node = mergedNodes(root).firstOrNull { node ->
            if (tag != null) matches(node.config.getOrNull(SemanticsProperties.TestTag), tag)
            else node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { matches(it.text, text) } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { matches(it, text) }
        } ?: return null
        return (generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }
            ?: checkboxOf(node) ?: node.children.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) })?.action?.invoke() != null
    }

    /** The checkbox a text without a click of its own labels: the one just before it under the same parent. */
    private fun checkboxOf(label: SemanticsNode) = label.parent?.children?.let { siblings -> siblings.take(siblings.indexOfFirst { it.id == label.id }) }
        ?.lastOrNull { it.config.contains(SemanticsProperties.ToggleableState) }?.config?.getOrNull(SemanticsActions.OnClick)

    /** Scrolls the largest list of the window on top that can go further down by most of its height; false when none can. */
    private fun scroll(): Boolean {
        val root = topWindow()
        val node = mergedNodes(root).filter { node ->
            node.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.let { it.value() < it.maxValue() } == true &&
                node.config.contains(SemanticsActions.ScrollBy)
        }.maxByOrNull { it.size.height * it.size.width }
        val view = views(root).filter { it !is ViewRootForTest && it.canScrollVertically(1) }.maxByOrNull { it.height * it.width }
        if (node != null && (view == null || node.size.height * node.size.width >= view.height * view.width)) {
            return node.config[SemanticsActions.ScrollBy].action?.invoke(0f, node.size.height * 0.8f) == true
        }
        view ?: return false
        if (view is AbsListView) view.scrollListBy(view.height * 4 / 5) else view.scrollBy(0, view.height * 4 / 5)
        return true
    }

    private fun type(label: String, value: String): Boolean {
        val root = topWindow()
        views(root).filterIsInstance<EditText>().firstOrNull { field ->
            field.shows(label) || generateSequence(field.parent) { it.parent }.filterIsInstance<TextInputLayout>().firstOrNull()?.hint?.toString().equals(label, true)
        }?.let { it.setText(value); return true }
        val node = mergedNodes(root).firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null &&
                (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.equals(label, true) } ||
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.equals(label, true) })
        } ?: return false
        return node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value)) != null
    }

    @Suppress("DEPRECATION")
    private fun back(): Boolean {
        dialogs().lastOrNull()?.onBackPressed() ?: activity!!.onBackPressed()
        return true
    }

    private fun View.shows(text: String) = matches((this as? TextView)?.text?.toString(), text) ||
        matches((this as? TextView)?.hint?.toString(), text) || matches(contentDescription?.toString(), text)

    private fun View.idName() = if (id == View.NO_ID) null else runCatching { resources.getResourceEntryName(id) }.getOrNull()

    /** Whether [shown] is [text] (case aside), a `*` in [text] standing for any characters. */
    private fun matches(shown: String?, text: String) = shown != null &&
        Regex(text.split('*').joinToString(".*") { Regex.escape(it) }, RegexOption.IGNORE_CASE).matches(shown)

    private fun views(view: View): Sequence<View> = sequence {
        if (view.visibility != View.VISIBLE) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    private fun mergedNodes(root: View) = views(root).filterIsInstance<ViewRootForTest>().flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }

    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequence {
        yield(node)
        node.children.forEach { yieldAll(nodes(it)) }
    }
}

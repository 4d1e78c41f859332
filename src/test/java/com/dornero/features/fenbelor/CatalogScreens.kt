package com.dornero.features.fenbelor

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * What the catalog screens' tests read and do on a window's Compose content, as a device would
 * show it.
 */
internal object CatalogScreens {

    /** Before a screen opens. Frames wait for the clock, as on a device (the loaders spin without end). */
    fun prepare() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { tree(it) }

    fun nodes(view: View?): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> if ((view as View).isAttachedToWindow) tree(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(view: View): List<String> =
        nodes(view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * Lets the screen work, a frame at a time, until [done] holds for its texts (15 s at most):
     * Compose lays out (and composes a lazy list's items) when it draws a frame, which Robolectric
     * doesn't.
     */
    fun waitFor(view: View, done: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done(shown(view)) && System.currentTimeMillis() < deadline) {
            repeat(3) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                layOut(view)
            }
            Thread.sleep(20)
        }
        return shown(view)
    }

    /** The texts, or none while a screen that is going away is taken down under the reader. */
    private fun shown(view: View): List<String> = runCatching { texts(view) }.getOrDefault(emptyList())

    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut(view: View?) {
        when (view) {
            is ViewRootForTest -> if ((view as View).isAttachedToWindow) view.measureAndLayoutForTest()
            is ViewGroup -> (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
        }
    }
}

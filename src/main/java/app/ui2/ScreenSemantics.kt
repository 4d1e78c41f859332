package app.ui2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Names a screen or a composable in the semantics tree, so that tests and the screen trackers can
 * find it by that name.
 */
object ScreenSemantics {
    /** The name of the screen a node is the root of. */
    val ScreenName = SemanticsPropertyKey<String>("ScreenName")

    /** The name of the composable a node shows. */
    val ComposableName = SemanticsPropertyKey<String>("ComposableName")

    @JvmStatic
    fun setScreenName(receiver: SemanticsPropertyReceiver, name: String) {
        receiver[ScreenName] = name
    }

    @JvmStatic
    fun setComposableName(receiver: SemanticsPropertyReceiver, name: String) {
        receiver[ComposableName] = name
    }

    @JvmStatic
    fun setTestTag(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }
}

/** Names the composable this node shows (see [ScreenSemantics.ComposableName]). */
fun SemanticsPropertyReceiver.setComposableName(name: String) {
    ScreenSemantics.setComposableName(this, name)
}

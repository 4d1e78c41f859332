package app.ui.buttons

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.compose.wrappers2.BloomButtonDescriptor as Action2
import app.compose.wrappers2.NoOpSemanticsBlock

/**
 * The kinds of button setup an app bar can take. Each is a class, not an object, so two instances
 * are never equal.
 */
sealed class AppBarAction {
    class AlternateActions(
        val primary: Action2,
        val secondary: Action2
    ) : AppBarAction()

    class PairedActions(
        val primary: Action2,
        val secondary: Action2
    ) : AppBarAction()

    class TwoActions(
        val primary: Action2,
        val secondary: Action2
    ) : AppBarAction()

    // Text button
    class TextAction(
        val text: String,
        val onClick: () -> Unit,
        val semantics: SemanticsPropertyReceiver.() -> Unit = {}
    ) : AppBarAction()

    // Text button
    class TextActionWithSemantics(
        val text: String,
        val onClick: () -> Unit,
        val semantics: (SemanticsPropertyReceiver) -> Unit = NoOpSemanticsBlock()
    ) : AppBarAction()

    /**
     * Four distinct classes; each must be handled on its own wherever actions are matched.
     */
    // One primary button at the trailing edge
    class EmptyAction(
        val text: String,
        val onClick: () -> Unit,
        val semantics: SemanticsPropertyReceiver.() -> Unit = {}
    ) : AppBarAction()

    // One primary button, centred at a fixed width
    class HiddenAction(
        val text: String,
        val onClick: () -> Unit,
        val semantics: SemanticsPropertyReceiver.() -> Unit = {}
    ) : AppBarAction()

    class NoAction(
        val primary: Action2,
        val secondary: Action2
    ) : AppBarAction()

    class NoneAction(
        val primary: Action2,
        val secondary: Action2
    ) : AppBarAction()
}

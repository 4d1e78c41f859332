package app.ui.buttons

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.compose.wrappers2.Action2
import app.network.ReceiverLambda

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
        val semantics: ReceiverLambda = ReceiverLambda(1)
    ) : AppBarAction()

    /**
     * Four distinct classes with no fields; each must be handled on its own wherever actions are
     * matched.
     */
    class EmptyAction : AppBarAction()

    class HiddenAction : AppBarAction()

    class NoAction : AppBarAction()

    class NoneAction : AppBarAction()
}

/*
 * Holds a button's label, click action and semantics block, defaulting to a no-op block.
 */
package app.compose.wrappers2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

data class BloomButtonDescriptor(
    val text: String,
    val onClick: () -> Unit,
    val semantics: (SemanticsPropertyReceiver) -> Unit = NoOpSemanticsBlock(),
)

/*
 * Works like ScopedContent: a fresh host per composition, filled by the builder before rendering.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable

public fun ScopedContentCopy(content: IconButtonNoLabelContent.() -> Unit): @Composable () -> Unit = {
    val contentHost = IconButtonNoLabelContent()
    contentHost.content()
    contentHost.renderContent()
}

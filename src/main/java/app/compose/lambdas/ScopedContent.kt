/*
 * Each composition creates a fresh IconButtonNoLabelContent, runs the builder on it, then renders.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable

public fun ScopedContent(content: IconButtonNoLabelContent.() -> Unit): @Composable () -> Unit = {
    val contentHost = IconButtonNoLabelContent()
    contentHost.content()
    contentHost.renderContent()
}
